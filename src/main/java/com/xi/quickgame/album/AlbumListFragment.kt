/*
 * Shows album items in a vertical list with spaced rows, cover images, a like toggle and a tap
 * that opens the album's details. The base list fragment gets its presenter from createPresenter
 * and works with mAdapter, and initRecyclerView attaches the layout manager, the spacing
 * decoration and that adapter. A like tap only sends the new state to LikeViewModel. Changes
 * broadcast by LikeObservable come back through updateLikeState, which replaces the matching items
 * and rebinds their rows, so the heart's shown state changes on rebind, not at the tap.
 */
package com.xi.quickgame.album

import android.graphics.Rect
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.Keep
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.xi.quickgame.bean.proto.SpecialPageReply
import com.xi.quickgame.databinding.ItemListAlbumBinding
import com.xi.quickgame.utils.ext.loadUrl
import com.xi.quickgame.utils.ext.log
import com.xi.quickgame.utils.ext.toColorDrawable
import com.xi.quickgame.utils.ext.toPx
import app.constants.BindingContract as BaseListAdapter
import lib.common.core.album.LikeObservable
import lib.common.core.album.LikeViewModel
import lib.common.core.album.presenter.AlbumListPresenter
import lib.common.core.analytics.Analytics
import lib.common.core.list.BaseListFragment
import lib.common.core.list.BindingViewHolder
import lib.common.core.list.ListPresenter

@Keep
class AlbumListFragment : BaseListFragment<SpecialPageReply.Items>() {

    override fun createPresenter(): ListPresenter<SpecialPageReply.Items> = AlbumListPresenter()

    override fun initRecyclerView(recyclerView: RecyclerView) {
        val paddingHorizontal = toPx(16f)
        val paddingVertical = toPx(12f)

        recyclerView.layoutManager = LinearLayoutManager(recyclerView.context)
        recyclerView.h(object : RecyclerView.ItemDecoration() {
            override fun getItemOffsets(
                outRect: Rect,
                view: View,
                parent: RecyclerView,
                state: RecyclerView.State
            ) {
                // Each row gets the horizontal value on its left and right and the vertical value
                // below. Only the row whose position is 0 also gets a top offset, which reuses the
                // horizontal value, so rows are separated only by their bottom offsets.
                val position = parent.g0(view)
                outRect.set(
                    paddingHorizontal,
                    if (position == 0) paddingHorizontal else 0,
                    paddingHorizontal,
                    paddingVertical
                )
            }
        })

        recyclerView.adapter = mAdapter
    }

    /**
     * The like observer below casts this property to AlbumAdapter, which holds while it keeps this
     * initial value.
     */
    override var mAdapter: BaseListAdapter<SpecialPageReply.Items, *> = AlbumAdapter()

    private val likeViewModel: LikeViewModel by viewModels() // 用于提交点赞状态

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The listener is registered with viewLifecycleOwner rather than the fragment, so it is
        // tied to the view's lifecycle.
        LikeObservable.instance().observe(viewLifecycleOwner, LikeObservable.OnLikeChangedListener { special_id, isLike ->
            (mAdapter as AlbumAdapter).updateLikeState(special_id, isLike)
        })
    }


    override fun onDestroyView() {
        super.onDestroyView()
    }

    inner class AlbumAdapter : BaseListAdapter<SpecialPageReply.Items, BindingViewHolder<ItemListAlbumBinding>>() {

        override fun onCreateViewHolder(
            parent: ViewGroup,
            viewType: Int
        ): BindingViewHolder<ItemListAlbumBinding> {
            val inflater = LayoutInflater.from(parent.context)
            // Calls the binding's static inflate(LayoutInflater, ViewGroup, boolean) by reflection
            // with a null receiver, passing false so the row is not attached to the parent and the
            // RecyclerView can attach it itself.
            val binding = ItemListAlbumBinding::class.java
                .getMethod("inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType)
                .invoke(null, inflater, parent, false) as ItemListAlbumBinding
            return BindingViewHolder(binding)
        }

        /**
         * Scans every item and replaces only those whose id matches and whose like flag differs,
         * using a builder copy of the item. For example, the event (7, true) changes an item with
         * id 7 and isLike false, then redraws that row. Repeating the same event finds no
         * difference and redraws nothing.
         */
        fun updateLikeState(id: Int, isLike: Boolean) {
            dataList().forEachIndexed { index, items ->
                if (id == items.id && items.isLike != isLike) {
                    dataList()[index] = items.toBuilder()
                        .setIsLike(isLike)
                        .build()

                    notifyItemChanged(index)
                }
            }
        }

        override fun onBindViewHolder(holder: BindingViewHolder<ItemListAlbumBinding>, position: Int) {
            val item = dataList()[position]
            holder.binding.ivAlbum.apply {
                // The same grey color is used while loading and when loading fails.
                loadUrl(
                    item.cover,
                    placeholder = ColorDrawable(-0x777778),
                    fail = -0x777778.toColorDrawable()
                )
            }

            log(this@AlbumListFragment, item.toString())

            holder.binding.praiseImage.apply {
                this.isSelected = item.isLike
                // Sends the opposite of the shown state but does not change isSelected here.
                this.setOnClickListener {
                    likeViewModel.setLike(item.id, !isSelected)
                }
            }

            holder.binding.root.setOnClickListener {
                // Clears the analytics source before opening details with the item id and the
                // "from_album_list" tag.
                Analytics.instance().setSource("")
                AlbumDetailActivity.launch(it.context, item.id, "from_album_list")
            }
        }


    }

}
