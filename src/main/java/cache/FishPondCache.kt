/*
 * One process-wide slot: update replaces the whole page, and getGames returns its recommended
 * games, or an empty list before the first update.
 */
package cache

import com.xi.quickgame.bean.proto.MileRexPageReply

/**
 * The coins tab's page as home last loaded it after login (its tasks and recommended games), for
 * screens that show them without asking the back-end again.
 */
object FishPondCache {
    @Volatile
    private var page: MileRexPageReply? = null

    fun update(page: MileRexPageReply) {
        this.page = page
    }

    fun getGames(): List<MileRexPageReply.Game> = page?.recommendGameList ?: emptyList()
}
