/*
 * Handles taps on the floating magnet view: with more than one tracked game it opens the
 * games-list manager route, otherwise it reopens the bound game's download screen or removes the
 * floating view.
 */
package app.ads

import android.text.TextUtils
import com.cocos.base.BaseApplication
import com.imuxuan.floatingview.FloatingMagnetView
import com.imuxuan.floatingview.FloatingView
import app.game.launch.GameManager
import router.Router
import com.imuxuan.floatingview.MagnetViewListener

class FloatingGameClickListener(val gameId: Long) : MagnetViewListener {
    override fun onClick(magnetView: FloatingMagnetView?) {
        if (GameManager.instance.getTrackedGameCount() > 1) {
            Router.getInstance().build("/gamesList/manager").navigation();
        } else {
            GameManager.instance.getGameById(gameId)?.let { bean ->

                if (!TextUtils.isEmpty(bean.gameIcon)) {
                    GameManager.instance.openGameDownload(
                        BaseApplication.getInstance(),
                        gameId.toInt(), bean.gameName, bean.gameIcon
                    )
                    // Returning here keeps the floating view; only a missing game or an empty icon
                    // falls through to removal.
                    return
                }

            }
            FloatingView.get().remove();
        }
    }

    override fun onRemove(magnetView: FloatingMagnetView?) {

    }
}
