/*
 * Receives a status code with two GameStatus values; the default implementation ignores them.
 */
package app.game.status

import com.xi.quickgame.core.download.status.GameStatus

/**
 * 游戏下载状态变化监听器
 *
 */
interface StatusChangeListener {
    fun onStatusChanged(
        code: Int,
        gameStatus: GameStatus,
        error: GameStatus
    ) {
    }
}
