/*
 * Loads one ranking's entries page by page through a blocking RPC stub, asking for pageLimit
 * entries per page for the given rank id. Page 1 is delivered to the view as a refresh and later
 * pages as load-more results. A failure reports the page index, message and code, then calls
 * stepBackFailedPage.
 */
package rank

import app.list.BaseListPresenter
import app.list.ListContract
import com.xi.quickgame.bean.proto.RankPageReply
import com.xi.quickgame.bean.proto.RankPageReq
import com.xi.quickgame.net.blockStub
import com.xi.quickgame.net.newStreamObserver
import com.xi.quickgame.utils.ext.log
import com.xi.quickgame.utils.ext.logE

class RankPagePresenter(private val rankId: Int) : BaseListPresenter<RankPageReply.Items.Rank>() {
    private val pageLimit = 10

    override val pageSize: Int
        get() = pageLimit

    /**
     * pageIndex comes from the base presenter, and the request is built from whatever value it
     * holds when this runs.
     */
    override fun fetchData() {

        val req = RankPageReq.newBuilder().apply {
            setRankId(this@RankPagePresenter.rankId)
            setPage(pageIndex)
            setPageLimit(pageSize)
        }.build()
        log("req:$req")
        blockStub.rankTopicPage(req, newStreamObserver({ rsp ->
            val items = rsp.items.rankGameList
            val rankGameCount = rsp.items.rankGameCount
            logE("loaded rankId:${rankId}, size:${items.size},rankGameCount:${rankGameCount}")
            val v = view
            // The view may be null, and then the safe calls drop the result without any callback.
            if (pageIndex == 1) {
                (v as ListContract.ListCallback<RankPageReply.Items.Rank>?)?.onRefreshCallback(items)
            } else {
                (v as ListContract.ListCallback<RankPageReply.Items.Rank>?)?.onLoadMoreCallback(items)
            }
        },{ code, e ->
            (view as ListContract.ListCallback<RankPageReply.Items.Rank>?)
                ?.onFailed(pageIndex, e ?: "error", code)
            // Runs after onFailed, so the view is given the page index that actually failed.
            stepBackFailedPage()
        }))

    }
}
