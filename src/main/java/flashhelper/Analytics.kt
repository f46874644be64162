/*
 * Acts for one bound GamesManagerBean: each action reads the bean and hands its id, name and icon
 * to GameManager. Every action does nothing until bindData runs. openGameDetail goes to openGame,
 * which leaves GameManager to choose the detail or download page.
 */
package flashhelper

import android.content.Context
import app.game.launch.GameManager
import com.xi.quickgame.bean.GamesManagerBean
import download.DownloadActionCallback

/**
 * What a recent-games icon does for its game: open it (or its detail/download page), pause its
 * download, or confirm a download.
 */
class Analytics(private val context: Context) : DownloadActionCallback {
    private var bean: GamesManagerBean? = null

    fun bindData(bean: GamesManagerBean) {
        this.bean = bean
    }

    override fun openGame() {
        val game = bean ?: return
        // The bean's long id is narrowed to Int for GameManager.
        GameManager.getInstance().openGameDetailOrDownload(context, game.gameId.toInt(), game.gameName, game.gameIcon, game.incompatibleOsVersion)
    }

    override fun pauseGame() {
        val game = bean ?: return
        GameManager.getInstance().pauseGameById(game.gameId)
    }

    override fun confirmDownload() {
        val game = bean ?: return
        GameManager.getInstance().showGameDownloadConfirm(context, game.gameId.toInt(), game.gameName, game.gameIcon, game.incompatibleOsVersion)
    }

    override fun openGameDetail() {
        openGame()
    }
}
