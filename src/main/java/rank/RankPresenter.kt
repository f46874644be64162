package rank

import com.xi.quickgame.bean.proto.RankPageReply
import com.xi.quickgame.bean.proto.RankPageReq
import com.xi.quickgame.net.blockStub
import com.xi.quickgame.net.newStreamObserver

/**
 * Loads the rank lists (the tabs) from the back-end, starting at the asked one.
 */
class RankPresenter {
    private var view: RankContract.View? = null

    fun attach(view: RankContract.View) {
        this.view = view
    }

    fun detach() {
        view = null
    }

    fun load(rankType: Int) {
        val req = RankPageReq.newBuilder().setRankId(rankType).setPage(1).setPageLimit(1).build()
        blockStub.rankTopicPage(req, newStreamObserver<RankPageReply>({ reply ->
            view?.hideEmptyState()
            view?.showRankCates(reply.rankCateList)
        }, { _, _ ->
            view?.updateEmptyState(false)
        }))
    }
}
