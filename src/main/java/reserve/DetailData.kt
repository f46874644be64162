package reserve

import app.game.status.GameStatusBean
import com.xi.quickgame.core.download.status.GameStatus

/**
 * A view that shows one game's download state: the presenter hands it the status changes of the
 * game it shows.
 */
interface DetailData {
    var currentGameId: Long

    val currentGameStatus: GameStatus

    fun onStatusChanged(status: GameStatusBean)

    fun release()
}
