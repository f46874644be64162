package reserve

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import app.game.launch.GameManager
import app.game.status.GameStatusBean
import com.aliyun.svideo.common.utils.NetUtils
import com.xi.quickgame.bean.GamesManagerBean
import com.xi.quickgame.bean.proto.GameInfoReply
import com.xi.quickgame.core.download.status.GameStatus
import com.xi.quickgame.utils.PreferencesManagerUtils
import com.xi.quickgame.utils.ext.ContextHolder
import mvp.BasePresenter

/**
 * The download page's game: its status from GameManager, and starting, updating or deferring its
 * download (under the "net_tip" test, a download off wifi asks first).
 */
class GameInfoStore : BasePresenter<ReserveContract.ReserveView>() {
    private val gameManager get() = GameManager.getInstance()

    fun observeStatus(owner: LifecycleOwner, observer: Observer<GameStatusBean>) {
        gameManager.observeStatus(owner, observer)
    }

    fun handleGameInfo(reply: GameInfoReply) {
        val bean = gameManager.findOrCreateGame(reply)
        if (PreferencesManagerUtils.isAbTestFlagExist("net_tip") && !NetUtils.isWifiConnected(ContextHolder.context)) {
            view?.showMobileNetTip(bean)
            return
        }
        startDownload(bean)
    }

    fun updateGame(bean: GamesManagerBean) = startDownload(bean)

    fun startDownload(bean: GamesManagerBean) {
        gameManager.startDownloadGame(bean)
        view?.showDownloadExplain()
    }

    /** Keeps the game in the list as paused; it starts later (on wifi, or from the manager). */
    fun deferDownload(bean: GamesManagerBean) {
        bean.downloadState = GameStatus.Paused.code
        gameManager.saveGame(bean)
        gameManager.refreshGameListAsync(true)
    }
}
