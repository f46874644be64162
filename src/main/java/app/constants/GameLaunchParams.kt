package app.constants

import com.xi.quickgame.core.reserve.GamePlayMode

/**
 * What a play button launches: the game, and whether it is playable or only reservable.
 */
data class GameLaunchParams(
    val playMode: GamePlayMode,
    val gameId: Int,
    val title: String?,
    val icon: String?,
    val androidVer: String?,
)
