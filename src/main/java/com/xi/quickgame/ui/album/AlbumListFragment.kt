/*
 * Shows a list of albums and keeps each row's like state in step with like events published on
 * LikeEventBus. The base list fragment loads data through the presenter from createPresenter and
 * displays it through AlbumAdapter, which initRecyclerView attaches along with the row spacing.
 * Tapping the like icon only sends a request to LikeViewModel. The row changes later, when
 * LikeEventBus reports the change and updateLikeStatus writes a rebuilt item back into the list.
 * Tapping a row opens the album detail route for that album's id.
 */
package com.xi.quickgame.ui.album

import android.graphics.Color
import android.graphics.Rect
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.Keep
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.analytics.AnalyticsTracker
import app.constants.BindingContract
import app.list.BaseListFragment
import app.list.BaseListPresenter
import app.list.BindingViewHolder
import com.xi.quickgame.bean.proto.SpecialPageReply
import com.xi.quickgame.component_gamelist.databinding.ItemListAlbumBinding
import com.xi.quickgame.utils.ext.log
import com.xi.quickgame.utils.ext.loadUrl
import com.xi.quickgame.utils.ext.toColorDrawable
import com.xi.quickgame.utils.ext.toPx
import router.Router
import likes.LikeEventBus
import album.AlbumListPresenter
import like.LikeViewModel

@Keep
class AlbumListFragment : BaseListFragment<SpecialPageReply.Items>() {


    /**
     * Declared as the base contract type but created as AlbumAdapter, which onViewCreated casts it
     * back to when like events arrive.
     */
    override var mAdapter: BindingContract<SpecialPageReply.Items, *> = AlbumAdapter()
    /**
     * Created on first use and scoped to this fragment through ViewModelProvider(this).
     */
    private val likeViewModel by lazy { ViewModelProvider(this).get(LikeViewModel::class.java) }
    override fun initRecyclerView(view: RecyclerView) {
        val itemDecorationSpace = 16f.toPx()
        val itemDecorationSpaceBottom = 12f.toPx()
        with(view) {
            layoutManager = LinearLayoutManager(context)
            addItemDecoration(object : RecyclerView.ItemDecoration() {
                override fun getItemOffsets(
                    outRect: Rect,
                    view: View,
                    parent: RecyclerView,
                    state: RecyclerView.State
                ) {
                    // Only adapter position 0 gets a top offset, so the list opens with the same
                    // gap as the sides while later rows are separated by the bottom gap alone;
                    // e.g. rows 0 and 1 get tops of 16f.toPx() and 0, and both get bottoms of
                    // 12f.toPx().
                    val position = parent.getChildAdapterPosition(view)
                    outRect.set(
                        itemDecorationSpace,
                        if (position == 0) itemDecorationSpace else 0,
                        itemDecorationSpace,
                        itemDecorationSpaceBottom
                    )
                }
            })
            this.adapter = mAdapter
        }
    }


    inner class AlbumAdapter :
        BindingContract<SpecialPageReply.Items, BindingViewHolder<ItemListAlbumBinding>>() {
        override fun onCreateViewHolder(
            parent: ViewGroup,
            viewType: Int
        ): BindingViewHolder<ItemListAlbumBinding> {
            val inflater = LayoutInflater.from(parent.context)
            // Calls the binding's static inflate(LayoutInflater, ViewGroup, boolean) by
            // reflection, where Boolean::class.java resolves to the primitive boolean the lookup
            // needs to match; passing false leaves attaching the row to the RecyclerView.
            val binding = ItemListAlbumBinding::class.java
                .getMethod("inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.java)
                .invoke(null, inflater, parent, false) as ItemListAlbumBinding
            return BindingViewHolder(binding)
        }

        override fun onBindViewHolder(
            holder: BindingViewHolder<ItemListAlbumBinding>,
            position: Int
        ) {
            val itemConfig = items[position]
            val binding: ItemListAlbumBinding = holder.binding
            binding.apply {
                ivAlbum.loadUrl(
                    itemConfig.cover,
                    ColorDrawable(Color.GRAY),
                    Color.GRAY.toColorDrawable()
                )
                // Every bound item is written to the log through the fragment's log extension.
                this@AlbumListFragment.log(itemConfig.toString())

                // The selected state mirrors the item's like flag, and toggleLike reads it back to
                // decide which way to switch.
                ivPraise.isSelected = itemConfig.isLike
                ivPraise.setOnClickListener { toggleLike(itemConfig, it) }
                root.setOnClickListener {
                    AnalyticsTracker.getInstance().setTag("")
                    Router.getInstance()
                        .build("/gameList/albumDetail")
                        .withInt("id", itemConfig.id)
                        .withString("from_where", "from_album_list")
                        .navigation()
                }
            }
        }

        /**
         * Items are changed through toBuilder and written back at their index rather than edited
         * in place, and then that row is redrawn. Every item is checked, so all rows with the
         * matching id are updated. Rows already in the requested state are skipped, so a repeated
         * event with the same value redraws nothing.
         */
        fun updateLikeStatus(albumId: Int, isLike: Boolean) {
            for ((index, config) in items.withIndex()) {
                if (albumId == config.id && config.isLike != isLike) {
                    items[index] = config.toBuilder().setIsLike(isLike).build()
                    notifyItemChanged(index)
                }
            }
        }

        private fun toggleLike(config: SpecialPageReply.Items, view: View) {
            // Requests the opposite of what the icon shows, e.g. a selected icon asks for false;
            // nothing here flips the icon, which follows the item once updateLikeStatus rebuilds
            // it.
            likeViewModel.setLike(config.id, !view.isSelected)
        }
    }


    override fun createPresenter(): BaseListPresenter<SpecialPageReply.Items> {
        return AlbumListPresenter()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Subscribes with the view's lifecycle owner, matching the lifetime of the list that the
        // callback updates.
        LikeEventBus.channel.observe(viewLifecycleOwner) { id, isLike ->
            (mAdapter as AlbumAdapter).updateLikeStatus(id, isLike)
        }
    }
}
