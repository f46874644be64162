/*
 * Every play mode other than StartPlay goes to ReserveHelper.changeReserve, whose flag is true
 * only for ReserveComplete. For StartPlay, onPlay runs before GameManager opens the game's detail
 * or download.
 */
package app.constants

import android.content.Context
import app.game.launch.GameManager
import com.xi.quickgame.core.reserve.GamePlayMode
import reserve.ReserveHelper

/**
 * The play button of a game cell: a playable game is opened (and onPlay told), a reservable one
 * is reserved or its reservation cancelled.
 */
object GameLaunchHelper {
    @JvmStatic
    fun launch(context: Context, params: GameLaunchParams, onPlay: () -> Unit) {
        if (params.playMode == GamePlayMode.StartPlay) {
            onPlay()
            GameManager.getInstance().openGameDetailOrDownload(context, params.gameId, params.title, params.icon, params.androidVer)
        } else {
            ReserveHelper.changeReserve(params.gameId, params.playMode == GamePlayMode.ReserveComplete)
        }
    }
}
