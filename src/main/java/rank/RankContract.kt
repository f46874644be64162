/*
 * Declares the calls a rank screen's view accepts: the category list, which may be null, and
 * showing or hiding the empty state.
 */
package rank

import com.xi.quickgame.bean.proto.RankPageReply

/** The rank screen: its tabs are the back-end's rank lists. */
interface RankContract {
    interface View {
        fun showRankCates(mutableList: List<RankPageReply.CateCell>?)

        /** isEmpty false: the lists could not be loaded. */
        fun updateEmptyState(isEmpty: Boolean)

        fun hideEmptyState()
    }
}
