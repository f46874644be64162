/*
 * Loads one page of video wall items for a player and passes it to the list view: the first page
 * as a refresh, later pages as appended data.
 */
package player.home

import app.constants.UserInfo
import app.list.BaseListPresenter
import app.list.ListContract
import com.xi.quickgame.bean.proto.PlayerHomeVideoPageReply
import com.xi.quickgame.bean.proto.PlayerHomeVideoPageReq
import com.xi.quickgame.bean.proto.VideoWall
import com.xi.quickgame.net.BaseStreamObserver
import com.xi.quickgame.net.blockStub

/** The videos liked by the player uid; without one, by the logged-in user. */
class VideoWallPresenter(private val uid: Long?) : BaseListPresenter<VideoWall>() {
  public override fun fetchData() {
    // The request carries pageIndex and pageSize from BaseListPresenter and the constructor uid,
    // or UserInfo's uid when that is null.
    blockStub.playerHomeVideoPage(PlayerHomeVideoPageReq.newBuilder()
        .setPage(pageIndex)
        .setPageLimit(pageSize)
        .setUid(uid ?: UserInfo.getUid())
        .build(), object : BaseStreamObserver<PlayerHomeVideoPageReply>() {
      public override fun onSuccess(reply: PlayerHomeVideoPageReply) {
        val videoList: List<VideoWall> = reply.getVideoList()
        // A pageIndex of 1 replaces the list; page 2 onward is appended through
        // onLoadMoreCallback.
        if (pageIndex == 1) (view as ListContract.ListCallback<VideoWall>?)?.onRefreshCallback(videoList) else (view as ListContract.ListCallback<VideoWall>?)?.onLoadMoreCallback(
            videoList)
      }

      public override fun onFailure(code: Int, msg: String?) {
        (view as ListContract.ListCallback<VideoWall>?)?.onFailed(pageIndex, msg ?: "", code)
        // The failed pageIndex is reported before stepBackFailedPage runs; a null message is sent
        // as an empty string.
        stepBackFailedPage()
      }
    })
  }
}
