/*
 * Extension helpers that read a game's download status and downloaded byte count from the download
 * manager singleton, keyed by the bean's task id.
 */
package app.game.launch

import download.DownloadManager
import com.xi.quickgame.bean.GamesManagerBean

fun GamesManagerBean.downloadStatus(): Byte {
    return DownloadManager.getInstance().getStatus(downloadTaskId)
}

fun GamesManagerBean.downloadBytes(): Long {
    return DownloadManager.getInstance().getBytes(downloadTaskId)
}
