/*
 * Sends a VideoCommentPageReq for the wanted page and, on success, merges the reply's comments
 * into CommentsAdapter, then tells the attached sheet the total and whether more may follow. The
 * adapter is made once per model and handed to the sheet on each reload, and page records the last
 * page that actually loaded. The adapter's like button sends a VideoCommentLikeReq and, on
 * success, swaps in a rebuilt comment with the like state flipped.
 */
package app.comment

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.xi.quickgame.bean.proto.ActionReply
import com.xi.quickgame.bean.proto.VideoCommentLikeReq
import com.xi.quickgame.bean.proto.VideoCommentPageReply
import com.xi.quickgame.bean.proto.VideoCommentPageReq
import com.xi.quickgame.component_base.databinding.ItemDialogVideoCommentBinding
import com.xi.quickgame.net.BaseStreamObserver
import com.xi.quickgame.net.NetWork
import image.ImageLoader
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * Pages the comments of one video into its adapter, PAGE_LIMIT at a time. Replies that arrive
 * after detachView are dropped; load-more is enabled while a full page came back.
 */
class CommentsModel(private val videoId: Int) : CommentsContract.CommentsController {
    /**
     * Null before attachView and after detachView; the reply handlers reach it only through ?. or
     * an early return.
     */
    private var view: CommentsContract.CommentsView? = null
    private val adapter = CommentsAdapter(videoId)
    /**
     * The last page that loaded; 0 before any, so a first load-more asks for page 1.
     */
    private var page = 0

    override fun attachView(view: CommentsContract.CommentsView) {
        this.view = view
    }

    override fun detachView() {
        view = null
    }

    override fun setLoading(reload: Boolean) {
        // Pages count from 1: reload asks for page 1, load-more for page + 1, so with page at 2
        // the request is for page 3.
        val next = if (reload) 1 else page + 1
        // The sheet builds its list in onCreate after attaching, so the adapter goes in with the first load.
        if (reload) view?.setAdapter(adapter)
        val req = VideoCommentPageReq.newBuilder().setVideoId(videoId).setPage(next).setPageLimit(PAGE_LIMIT).build()
        NetWork.getInstance().netObservable.videoCommentPage(req, object : BaseStreamObserver<VideoCommentPageReply>() {
            override fun onSuccess(reply: VideoCommentPageReply) {
                val v = view ?: return
                // page moves only here, so a failed load-more leaves it and the next call asks for
                // the same page again.
                page = next
                if (reload) adapter.comments.clear()
                adapter.comments.addAll(reply.commentList)
                adapter.notifyDataSetChanged()
                v.showCommentCount(reply.commentNum)
                // With PAGE_LIMIT 20, a reply whose commentCount is 20 passes true and one of 7
                // passes false; the header shows commentNum instead.
                v.setRefreshing(reply.commentCount >= PAGE_LIMIT)
            }

            override fun onFailure(code: Int, msg: String?) {
                // -1 only finishes the refresh states; the shown count stays.
                view?.showCommentCount(-1)
            }
        })
    }

    class CommentsAdapter(private val videoId: Int) : RecyclerView.Adapter<CommentsAdapter.Holder>() {
        val comments = ArrayList<VideoCommentPageReply.Comment>()

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            Holder(ItemDialogVideoCommentBinding.inflate(LayoutInflater.from(parent.context), parent, false))

        override fun onBindViewHolder(holder: Holder, position: Int) {
            val comment = comments[position]
            val b = holder.binding
            b.nameText.text = comment.player.nickname
            b.contentText.text = comment.comment
            // create is in seconds and Date takes milliseconds, hence the 1000L, which also keeps
            // the product a Long; the time is formatted in the device's default time zone.
            b.timeText.text = SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.ROOT).format(Date(comment.create * 1000L))
            b.likeCountText.text = comment.likeNum.toString()
            b.likeButton.isChecked = comment.isLike
            ImageLoader.loadCircle(b.root.context, b.avatarImage, comment.player.avatar)
            // The position is read when tapped, not captured at bind, so a row that moved since
            // binding still likes its own comment.
            b.likeButton.setOnClickListener { like(holder.bindingAdapterPosition) }
        }

        private fun like(position: Int) {
            if (position == RecyclerView.NO_POSITION) return
            val comment = comments[position]
            val action = if (comment.isLike) VideoCommentLikeReq.Action.DECR else VideoCommentLikeReq.Action.INCR
            val req = VideoCommentLikeReq.newBuilder().setVideoId(videoId).setCommentId(comment.commentId).setAction(action).build()
            NetWork.getInstance().netObservable.videoCommentLike(req, object : BaseStreamObserver<ActionReply>() {
                override fun onSuccess(reply: ActionReply) {
                    // The list may have been reloaded or shifted while the request ran, so the
                    // comment is found again by commentId; if it is gone, the reply is dropped.
                    val index = comments.indexOfFirst { it.commentId == comment.commentId }
                    if (index < 0) return
                    // A liked comment with likeNum 5 becomes unliked with 4; an unliked one with 5
                    // becomes liked with 6.
                    val delta = if (comment.isLike) -1 else 1
                    comments[index] = comment.toBuilder().setIsLike(!comment.isLike).setLikeNum(comment.likeNum + delta).build()
                    notifyItemChanged(index)
                }

                override fun onFailure(code: Int, msg: String?) {
                }
            })
        }

        override fun getItemCount() = comments.size

        class Holder(val binding: ItemDialogVideoCommentBinding) : RecyclerView.ViewHolder(binding.root)
    }

    companion object {
        const val PAGE_LIMIT = 20
    }
}
