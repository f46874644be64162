/*
 * Binds one card of the video row. Each bind registers the card's player root, thumbnail and URL
 * with the shared video player under a key made from the row position and the card's index, then
 * fills in icon, tag, texts and play mode. Click listeners are set once per created view and pass
 * the holder's current item to the abstract onPlayClick and onDetailClick.
 */
package discover.video

import android.util.Log
import android.view.ViewGroup
import base.BaseViewHolder
import binder.ItemBinder
import com.xi.quickgame.bean.DiscoverVideoPlayerBean
import com.xi.quickgame.bean.proto.KindGameTag.Items
import com.xi.quickgame.component_base.databinding.ItemDiscoverVideoFourItemBinding
import com.xi.quickgame.core.reserve.GamePlayMode
import com.xi.quickgame.utils.DiscoverUtils
import com.xi.quickgame.utils.ext.clipCorner
import com.xi.quickgame.utils.videoplayer.IVideoPlayerInterface
import app.ui.ext.dimenResToPx
import image.ImageLoader
import com.xi.quickgame.R

abstract class VideoItemViewHolder(private val videoPlayer: IVideoPlayerInterface): ItemBinder<Items, ItemDiscoverVideoFourItemBinding>(
    ItemDiscoverVideoFourItemBinding::inflate){
    private val logTag: String = "ItemDiscoverVideoFourVH"

    /**
     * This is the row position, set by the outer holder; every card bound by this binder uses it
     * in its key.
     */
    var position: Int = 0
    override fun onCreateViewHolder(holder: BaseViewHolder<Items, ItemDiscoverVideoFourItemBinding>, parent: ViewGroup) {
        super.onCreateViewHolder(holder, parent)
        // Because the item is read at click time, a reused view reports the item it currently
        // shows.
        holder.binding.startGameView.setOnClickListener{
            holder.getItem()?.let(::onPlayClick)
        }
        holder.binding.rootFrame.setOnClickListener{
            holder.getItem()?.let(::onDetailClick)
        }
        // Rounds the card's corners by the corner_recommend_item dimension.
        holder.binding.root.clipCorner(holder.context.dimenResToPx(R.dimen.corner_recommend_item))
    }

    override fun onBindViewHolder(
        holder: BaseViewHolder<Items, ItemDiscoverVideoFourItemBinding>,
        item: Items
    ) {
        // indexOf returns the first equal item, so equal items share an index and a key; -1 if the
        // item is absent.
        val subPosition = dataList.indexOf(item)
        val videoKey = DiscoverUtils.getVideoKey(position, subPosition)
        val itemView = DiscoverVideoPlayerBean().also { view ->
            view.setmRootView(holder.binding.listPlayerRoot)
            view.imgThumb = holder.binding.thumbImage
            view.videoUrl = item.videoUrl
        }
        Log.i(logTag, "videoKey:${videoKey}--videourl:${item.videoUrl}——imageurl:${item.videoAvatar}")
        // Registered again on every bind, so the key the row later starts points at the view now
        // showing this item.
        videoPlayer.addVideoView(videoKey, itemView)
        videoPlayer.loadPicture(holder.binding.listPlayerRoot, item.videoAvatar, holder.binding.thumbImage)
        ImageLoader.load(holder.context, holder.binding.gameImage, item.icon, R.drawable.vs_default_head)
        ImageLoader.load(holder.context, holder.binding.tagImage, item.tagLabel, 0)
        holder.binding.gameNameText.text = item.title
        holder.binding.gameInfoText.text = item.info
        holder.binding.numText.text = item.score
        holder.binding.startGameView.setGamePlayMode(GamePlayMode.parseFrom(item))
    }
    abstract fun onPlayClick(item: Items)

    abstract fun onDetailClick(item: Items)
}
