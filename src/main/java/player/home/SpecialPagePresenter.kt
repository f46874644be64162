/*
 * Fetches one page of the player home special page for the logged-in user and hands it to the list
 * view. fetchData sends pageIndex, pageSize and the uid from UserInfo. On success, page 1 replaces
 * the list through onRefreshCallback, and any later page is appended through onLoadMoreCallback.
 */
package player.home

import app.constants.UserInfo
import app.list.BaseListPresenter
import app.list.ListContract
import com.xi.quickgame.bean.proto.PlayerHomeSpecialPageReply
import com.xi.quickgame.bean.proto.PlayerHomeSpecialPageReply.Items
import com.xi.quickgame.bean.proto.PlayerHomeSpecialPageReq
import com.xi.quickgame.net.BaseStreamObserver
import com.xi.quickgame.net.NetWork

class SpecialPagePresenter : BaseListPresenter<Items>() {
  public override fun fetchData() {
    NetWork.getInstance().netObservable.playerHomeSpecialPage(
        PlayerHomeSpecialPageReq.newBuilder()
            .setPage(pageIndex)
            .setPageLimit(pageSize)
            .setUid(UserInfo.getUid())
            .build(), object : BaseStreamObserver<PlayerHomeSpecialPageReply>() {
      public override fun onSuccess(result: PlayerHomeSpecialPageReply) {
        val list: List<Items> = result.getItemsList()
        if (pageIndex == 1) (view as ListContract.ListCallback<Items>?)?.onRefreshCallback(list) else (view as ListContract.ListCallback<Items>?)?.onLoadMoreCallback(
            list)
      }

      public override fun onFailure(code: Int, msg: String?) {
        (view as ListContract.ListCallback<Items>?)?.onFailed(pageIndex, msg ?: "", code)
        // onFailed runs first, so the view is told the page that failed before stepBackFailedPage
        // is called; a null message is passed as an empty string.
        stepBackFailedPage()
      }
    })
  }
}
