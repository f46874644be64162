/*
 * Shows a horizontal row of game video cards inside a discover list and plays one card's video at
 * a time as a carousel. bindItem loads the items into a MultiTypeAdapter, whose binder registers
 * each card's video view with the shared player under a key built from the row position and the
 * card index. scrollAndPlay scrolls to a card, starts its video, stores it in selectedIndex and
 * schedules autoPlayNext ten seconds later, which wraps to the first card. Scroll settling, start
 * and stop events from DiscoverEventCenter, and attach and detach all cancel or restart that
 * schedule through one main-thread handler.
 */
package discover.video

import app.analytics.AnalyticsTracker
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewGroup.MarginLayoutParams
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import base.BaseViewHolder
import com.xi.quickgame.bean.proto.DiscoverReply
import com.xi.quickgame.bean.proto.KindGameTag
import com.xi.quickgame.bean.proto.SourceCate
import com.xi.quickgame.component_base.databinding.ItemDiscoverVideoFourBinding
import com.xi.quickgame.core.reserve.GamePlayMode
import com.xi.quickgame.utils.DiscoverUtils
import com.xi.quickgame.utils.videoplayer.IVideoPlayerInterface
import event.DiscoverEventCenter
import event.EventListener2
import app.game.launch.GameManager
import app.constants.GameLaunchHelper
import app.constants.GameLaunchParams
import com.drakeet.multitype.MultiTypeAdapter
import androidx.core.view.MarginLayoutParamsCompat

/**
 * The binding is inflated without being attached to the container, and the same videoPlayer is
 * handed to the card binder so both sides use the same keys.
 */
class RecommendVideoFourHolder(container: ViewGroup, private val videoPlayer: IVideoPlayerInterface)
    : BaseViewHolder<DiscoverReply.MainPosition, ItemDiscoverVideoFourBinding>(
    ItemDiscoverVideoFourBinding.inflate(LayoutInflater.from(container.context), container, false)) {
    // 记录当前 playingPosition
    private var playingPosition: Int = 0

    private val adapter: MultiTypeAdapter = MultiTypeAdapter()
    /**
     * Card clicks are answered with the row item currently bound to this holder; if getItem()
     * returns null, the click does nothing.
     */
    private val itemHolder: VideoItemViewHolder = object : VideoItemViewHolder(videoPlayer) {
        override fun onPlayClick(items: KindGameTag.Items) {
            this@RecommendVideoFourHolder.getItem()?.let { item ->
                GameLaunchHelper.launch(this@RecommendVideoFourHolder.context, GameLaunchParams(
                    GamePlayMode.parseFrom(items), items.id, items.title, items.icon, items.androidVer
                )) {
                    // The play event is reported from the callback passed to launch, not before
                    // launch is called.
                    AnalyticsTracker.getInstance()
                        .setCategory(SourceCate.VIDEO_Tag).setTag(item.bid)
                        .trackDetailed("recommend_operate_video_four_play",
                            item.bid, items.id)
                }
            }
        }

        // The detail click is tracked before the detail page is opened, with the row's bid as tag
        // and the card id.
        override fun onDetailClick(items: KindGameTag.Items) {
            this@RecommendVideoFourHolder.getItem()?.let { item ->
                AnalyticsTracker.getInstance()
                    .setCategory(SourceCate.VIDEO_Tag).setTag(item.bid)
                    .trackDetailed("recommend_operate_video_four_click",
                        item.bid, items.id)
                GameManager.getInstance().openGameDetail(this@RecommendVideoFourHolder.context, items.id)
            }

        }
    }
    /**
     * -1 means no card is selected; otherwise it is the index in itemsList of the card last
     * started.
     */
    private var selectedIndex: Int = -1
    /**
     * Every removeCallbacksAndMessages(null) on this handler clears both autoPlayRunnable and the
     * delayed first play posted by bindItem.
     */
    private val handler: Handler = Handler(Looper.getMainLooper())
    private val autoPlayRunnable: Runnable = Runnable{
        autoPlayNext()
    }
    init {
        binding.contentView.let {
            val manager = LinearLayoutManager(it.context, LinearLayoutManager.HORIZONTAL, false)
            it.layoutManager = manager
            adapter.register(KindGameTag.Items::class.java, itemHolder)
            it.adapter = adapter
            // Keeps no spare views of view type 0 in the pool, so cards that scroll off are not
            // handed back from it.
            it.recycledViewPool.setMaxRecycledViews(0, 0)
            it.addOnScrollListener(object :RecyclerView.OnScrollListener(){
                override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                    super.onScrollStateChanged(recyclerView, newState)
                    // Settling is ignored, so a fling is handled only once it reaches idle.
                    if(RecyclerView.SCROLL_STATE_SETTLING == newState) {
                        return
                    }
                    // -1 from findFirstVisibleItemPosition falls back to the first completely
                    // visible card.
                    val first = manager.findFirstVisibleItemPosition().let {
                        if (it < 0) manager.findFirstCompletelyVisibleItemPosition() else it
                    }
                    // If no card is fully visible, last is -1 and the range is empty. Example:
                    // first=2, last=3, selectedIndex=5 stops card 5, clears the selection, then
                    // plays card 2.
                    val last = manager.findLastCompletelyVisibleItemPosition()
                    val range = first..last
                    if (RecyclerView.SCROLL_STATE_IDLE == newState) {
                        if (selectedIndex !in range && selectedIndex >= 0) {
                            // 选择位置不在可见范围内，停止播放
                            videoPlayer.stopPlayVideo(DiscoverUtils.getVideoKey(bindingAdapterPosition, selectedIndex))
                            selectedIndex = -1
                        }
                        // When the selection is already the first visible card, as after a scroll
                        // started by scrollAndPlay, the running carousel is left alone.
                        if (selectedIndex == first) {
                            return
                        }
                        // Clearing first keeps at most one autoPlayRunnable pending once
                        // scrollAndPlay posts a new one.
                        handler.removeCallbacksAndMessages(null)
                        scrollAndPlay(first)
                    }else if(selectedIndex >= 0){
                        videoPlayer.stopPlayVideo(DiscoverUtils.getVideoKey(bindingAdapterPosition, selectedIndex))
                    }
                }
            })
        }
        val eventListener = object : EventListener2{
            // Only events carrying this row's adapter position are handled.
            override fun onStartPlay(position: Int) {
                if (bindingAdapterPosition == position) {
                    playingPosition = position
                    handler.removeCallbacksAndMessages(null)
                    var targetIndex = if (selectedIndex < 0) {
                        // 启动时默认播放第一个
                        0
                    } else selectedIndex
                    scrollAndPlay(targetIndex)
                }
            }

            // A stop event only halts the carousel timer; it does not call stopPlayVideo.
            override fun onStopPlay(position: Int) {
                if (position == bindingAdapterPosition) {
                    // 停止轮播
                    handler.removeCallbacksAndMessages(null)
                }
            }
        }
        DiscoverEventCenter.getInstance().addListener(eventListener)
        // A detached row leaves the event center, which would otherwise hold it for good, and drops
        // its queued carousel steps, as a stop event would; showing it again goes through bindItem
        // or a start event.
        itemView.addOnAttachStateChangeListener(object : View.OnAttachStateChangeListener {
            override fun onViewAttachedToWindow(v: View) = DiscoverEventCenter.getInstance().addListener(eventListener)
            override fun onViewDetachedFromWindow(v: View) {
                DiscoverEventCenter.getInstance().removeListener(eventListener)
                handler.removeCallbacksAndMessages(null)
            }
        })
    }

    /**
     * Wraps with modulo: with 4 cards and selectedIndex 3, (3+1)%4 = 0. Returns without doing
     * anything if no item is bound or the list is empty.
     */
    private fun autoPlayNext(){
        val m = getItem()?.kindGameTag?.itemsCount ?: return
        if (m > 0) {
            scrollAndPlay((selectedIndex+1) % m)
        }
    }
    /**
     * Clears pending steps before rebinding. Only the row whose position equals playPosition
     * schedules playback of card 0 after one second.
     */
    fun bindItem(position: Int, item: DiscoverReply.MainPosition, playPosition: Int) {
        binding.apply {
            handler.removeCallbacksAndMessages(null)
            playingPosition = playPosition

            bindData(item)
            titleView.text = item.title
            titleView.visibility = if (item.title.isNullOrBlank()) View.GONE else View.VISIBLE
            moreView.bindPosition(item) {
                // 重置选择位置后重新绑定
                selectedIndex = -1
                // The rebind passes the current playingPosition, which onStartPlay may have
                // changed since the first bind.
                bindItem(position, it, playingPosition)
            }
            // Set before notifyDataSetChanged so every card bound next builds its video key with
            // this row's position.
            itemHolder.position = position
            adapter.items = item.kindGameTag.itemsList
            adapter.notifyDataSetChanged()
            if (position == playPosition) {
                handler.postDelayed({ scrollAndPlay(0) }, 1000L)
            }
        }
    }
    /**
     * Index 0 jumps straight to the start. Any other index smooth-scrolls by card width times its
     * distance from the first visible card. Callers clear pending callbacks; this method only adds
     * one.
     */
    private fun scrollAndPlay(index: Int) {
        binding.contentView.let {
            if (index == 0) {
                it.scrollToPosition(index)
            } else {
                val manager = it.layoutManager as LinearLayoutManager
                val firstVisibleItem = manager.findFirstVisibleItemPosition()
                val firstView = it.findViewHolderForAdapterPosition(firstVisibleItem)?.itemView
                val itemWidth = firstView?.let { view ->
                    val itemMarginStart = if (view.layoutParams is MarginLayoutParams){
                        MarginLayoutParamsCompat.getMarginStart(view.layoutParams as MarginLayoutParams)
                    }else {
                        0
                    }
                    val itemMarginEnd = if (view.layoutParams is MarginLayoutParams) {
                        MarginLayoutParamsCompat.getMarginEnd(view.layoutParams as MarginLayoutParams)
                    }else {
                        0
                    }
                    // Example: measured width 300 px with 8 px start and end margins gives 316;
                    // with first visible 1 and index 3, the list scrolls 632 px.
                    view.measuredWidth + itemMarginStart + itemMarginEnd
                }
                if (itemWidth != null) {
                    it.smoothScrollBy(itemWidth * (index - firstVisibleItem), 0)
                } else {
                    // If the first visible card's holder is not found, the list jumps to the index
                    // instead.
                    it.scrollToPosition(index)
                }
            }
        }
        // The video starts right after the scroll is requested and does not wait for it to finish.
        videoPlayer.startPlayVideo(DiscoverUtils.getVideoKey(bindingAdapterPosition, index), bindingAdapterPosition)
        selectedIndex = index
        // 设置十秒后播放下一个
        handler.postDelayed(autoPlayRunnable, 10_000L)
    }
}
