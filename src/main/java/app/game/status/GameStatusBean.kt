/*
 * Holds a game's manager bean and download status plus byte and speed counters that callers set,
 * and turns them into a speed label and a 0–100 progress value; Paused and Pending states bypass
 * the byte counters.
 */
package app.game.status

import com.xi.quickgame.bean.GamesManagerBean
import com.xi.quickgame.core.download.status.GameStatus
import java.text.DecimalFormat

/**
 * 游戏的bean
 *
 */
data class GameStatusBean(
    var gamesManagerBean: GamesManagerBean,
    var gameStatus: GameStatus,
) {
    var totalBytes: Long = 0       // 总字节数
    var downloadedBytes: Long = 0  // 已下载字节数
    var speed: Long = 0            // 下载速度（KB/s）

    // 获取下载速度文本
    fun getSpeedText(): String {
        // A whole speed still prints with one decimal, e.g. 512 gives "512.0KB/s", while 2048
        // gives 2048/1024 = "2.0MB/s".
        val df = DecimalFormat("0.0")
        return when {
            speed < 1024 -> "${df.format(speed)}KB/s"
            else -> "${df.format(speed / 1024f)}MB/s"
        }
    }



    // 获取当前进度百分比（0-100）
    fun getProgress(): Int {
        // 如果状态是暂停，直接返回当前进度；未开始则返回 0
        if (gameStatus == GameStatus.Paused) {
            // The stored progress is returned before the clamp at the end, so it is not limited to
            // 100.
            return gamesManagerBean.currentProgress
        }
        if (gameStatus == GameStatus.Pending) {
            return 0
        }
        // 如果总字节数小于 1024，返回 0
        if (totalBytes < 1024) {
            // Totals under 1 KB give 0, e.g. downloaded 512 of total 1000 still shows 0.
            return 0
        }

        val progress = try {
            // 如果总字节数为 0 或者已下载字节数小于等于 0，返回 0
            if (downloadedBytes <= 0 || totalBytes == 0L) 0 else {
                // 计算进度百分比
                val percent = (downloadedBytes * 100f / totalBytes).toInt()
                // 返回百分比，若计算结果为负数，则返回 0
                if (percent >= 0) percent else 0

            }
        } catch (e: Exception) {
            // 如果发生异常，返回 0
            0
        }

        // Example: 512 of 2048 bytes gives 25; downloaded bytes above the total are capped at 100.
        return progress.coerceAtMost(100)
    }
}
