/*
 * Shows a list of tappable icon cells in a RecyclerView and spaces them evenly across its measured
 * width. setItems defers to the companion's bindItems, which builds a fresh inner adapter,
 * computes a per-side gap and installs one spacing decoration. The adapter binds the title and
 * image, and on a tap it opens the item's link through openLink and logs a click event with the
 * position.
 */
package com.xi.quickgame.mine.view

import app.constants.BindingContract
import app.analytics.Analytics
import android.content.Context
import android.graphics.Color
import android.graphics.Rect
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.recyclerview.widget.RecyclerView
import com.xi.quickgame.bean.proto.HomeIconCell
import com.xi.quickgame.bean.proto.LinkHref
import com.xi.quickgame.component_base.databinding.ItemMinePoiBinding
import com.xi.quickgame.component_base.databinding.ViewMinePoiBinding
import com.xi.quickgame.utils.LinkTargetUtils
import com.xi.quickgame.utils.ext.disableItemAnimator
import com.xi.quickgame.utils.ext.loadUrl
import com.xi.quickgame.utils.ext.toColorDrawable
import com.xi.quickgame.utils.ext.toPx
import app.list.BindingViewHolder

class MinePoiView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {
    private val binding = ViewMinePoiBinding.inflateInto(LayoutInflater.from(context), this)

    init {
        binding.recyclerView.disableItemAnimator()
    }
    
    private fun openLink(linkHref: LinkHref?) {
        linkHref ?: return
        LinkTargetUtils.linkTargetStart(context, linkHref)
    }

    fun setItems(items: List<HomeIconCell.Items>) {
        // Posted so that binding runs after the pending layout pass, when the RecyclerView's
        // measuredWidth is set; before any measure pass that width is 0.
        post { bindItems(this, items) }
    }

    /**
     * Per-side horizontal gap in pixels, overwritten by each bindItems call. The decoration reads
     * this field on every offset query, so it always uses the latest value.
     */
    private var itemSpacing = 0

    private var itemDecoration: RecyclerView.ItemDecoration? = null

    companion object {
        fun navigateToLink(mineView: MinePoiView, href: LinkHref?) {
            mineView.openLink(href)
        }

        fun bindItems(mineView: MinePoiView, items: List<HomeIconCell.Items>) {
            val adapter = mineView.MineIconAdapter()
            adapter.setData(items)
            /**
             * 每个图标左右各留相同间距：
             * 间距 = (列表宽度 - 图标宽度 * 个数) / (个数 * 2)
             */
            val iconSelfWidth  = 54f.toPx()
            // Example: if 54f.toPx() gives 162 and the list is 1080 wide with 4 icons, then (1080
            // - 648) / 8 = 54. Each cell takes 162 + 54 * 2 = 270, and four cells fill exactly
            // 1080.
            val iconMargin = (mineView.binding.recyclerView.measuredWidth - iconSelfWidth * adapter.itemCount) / (adapter.itemCount * 2)
            mineView.itemSpacing = iconMargin

            // The decoration is added only once per view, so repeated setItems calls do not stack
            // offsets.
            if (mineView.itemDecoration == null) {
                val decor = object : RecyclerView.ItemDecoration() {
                    override fun getItemOffsets(outRect: Rect, position: Int, parent: RecyclerView) {
                        outRect.set(mineView.itemSpacing, 0, mineView.itemSpacing, 0)
                    }
                }
                mineView.itemDecoration = decor

                mineView.binding.recyclerView.addItemDecoration(decor)
            }

            // Each call swaps in a new adapter instead of updating the old one.
            mineView.binding.recyclerView.adapter = adapter
        }

    }

    inner class MineIconAdapter : BindingContract<HomeIconCell.Items, BindingViewHolder<ItemMinePoiBinding>>() {

        override fun onCreateViewHolder(
            parent: ViewGroup,
            viewType: Int
        ): BindingViewHolder<ItemMinePoiBinding> {
            // The item binding is inflated with attachToParent set to false because RecyclerView
            // attaches item views itself.
            val layoutInflater = LayoutInflater.from(parent.context)
            // 通过反射调用生成的 inflate(LayoutInflater, ViewGroup, boolean)
            val binding = ItemMinePoiBinding::class.java
                .getMethod("inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType)
                .invoke(null, layoutInflater, parent, false) as ItemMinePoiBinding
            return BindingViewHolder(binding)
        }

        override fun onBindViewHolder(holder: BindingViewHolder<ItemMinePoiBinding>, position: Int) {
            val item = getItem(position)
            val mineView = this@MinePoiView
            val itemBinding = holder.binding
            itemBinding.itemText.text = item.title

            itemBinding.itemImage.loadUrl(
                item.icon,
                Color.GRAY.toColorDrawable()
            )

            itemBinding.root.setOnClickListener {
                // The logged position is the one captured at bind time.
                navigateToLink(mineView, item.link)
                mapOf("position" to position.toString())
                    .let { Analytics.logEvent("mine_icon_click", it) }
            }
        }
    }



}
