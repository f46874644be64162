/*
 * Asks specialPage for page pageIndex of pageSize items, and hands the items to the view as a
 * refresh on page 1 or as an append on any later page.
 */
package album

import app.list.BaseListPresenter
import app.list.ListContract
import com.xi.quickgame.bean.proto.SpecialPageReply
import com.xi.quickgame.bean.proto.SpecialPageReq
import com.xi.quickgame.net.blockStub
import com.xi.quickgame.net.newStreamObserver

/** The albums, a page at a time: page 1 replaces the list, later pages are appended. */
class AlbumListPresenter : BaseListPresenter<SpecialPageReply.Items>() {
    override fun fetchData() {
        val req = SpecialPageReq.newBuilder().setPage(pageIndex).setPageLimit(pageSize).build()
        // Both callbacks read pageIndex when the answer arrives, not when the request was sent.
        blockStub.specialPage(req, newStreamObserver({ reply ->
            val v = view as ListContract.ListCallback<SpecialPageReply.Items>?
            if (pageIndex == 1) v?.onRefreshCallback(reply.itemsList) else v?.onLoadMoreCallback(reply.itemsList)
        }, { code, message ->
            (view as ListContract.ListCallback<SpecialPageReply.Items>?)?.onFailed(code, message ?: "", pageIndex)
            // Runs after onFailed, so the view gets the failed page number first; a null message
            // reaches the view as "".
            stepBackFailedPage()
        }))
    }
}
