/*
 * Wraps an inner RecyclerView adapter and surrounds its items with header rows, footer rows, one
 * trailing footer row and an empty-state row. Positions run as headers, then inner items, then
 * footers, then the trailing footer. Position-based methods subtract getHeaderCount() before
 * delegating to innerAdapter. Special rows are built from ViewCreator entries as WrapperViewHolder
 * instances, which the lifecycle callbacks keep away from innerAdapter. When the empty case
 * applies, it replaces the whole layout.
 */
package recycler.wrapper

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.collection.SparseArrayCompat
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.RecyclerView.Adapter
import androidx.recyclerview.widget.RecyclerView.ViewHolder
import app.ui.recycler.isEmpty
import multiadapter.DelegatingAdapter

/**
 * [innerAdapter] 作为主的Adapter内容
 */
abstract class BaseWrapperAdapter(innerAdapter: Adapter<ViewHolder>) :
    DelegatingAdapter<ViewHolder, Adapter<ViewHolder>>(innerAdapter) {

    /**
     * 表示未设置的空[ViewCreator]
     */
    val nullCreator: ViewCreator = ViewCreator(0, null)

    /**
     * [headers]和[footers]的key从各自的起始值依次递增。
     * 比如：headers第1个的key将会是100000，再添加一个就会是100001，因此小于10w的类型不会重复。
     */
    val headers = SparseArrayCompat<ViewCreator>()
    val footers = SparseArrayCompat<ViewCreator>()
    /**
     * emptyCreator and footerCreator start as nullCreator, which is never valid, so neither row
     * appears until a real creator is assigned.
     */
    var emptyCreator: ViewCreator = nullCreator
    var footerCreator: ViewCreator = nullCreator
    /**
     * With showEmpty true and no valid emptyCreator, an empty inner list still shows headers,
     * footers and the trailing footer. In every other empty case, only the empty row or nothing is
     * shown.
     */
    var showEmpty = false

    /**
     * 按[viewCreator]当前是否有效，通知其所在位置的插入或移除
     */
    fun notifyCreatorChanged(viewCreator: ViewCreator) {
        // Example with 2 headers, 5 inner items and 1 footer: that footer resolves to 5 + 2 + 0 =
        // 7, and footerCreator to 2 + 5 + 1 = 8. A header's index equals its position. Creators in
        // neither collection, including emptyCreator, are ignored.
        val position: Int
        if (headers.containsValue(viewCreator)) {
            position = headers.indexOfValue(viewCreator)
        } else if (footers.containsValue(viewCreator)) {
            position = innerAdapter.itemCount + getHeaderCount() + footers.indexOfValue(viewCreator)
        } else if (viewCreator === footerCreator) {
            position = getHeaderCount() + innerAdapter.itemCount + getFooterCount()
        } else {
            return
        }
        // The creator's current validity picks insert or remove, so call this after toggling it.
        if (viewCreator.isValid()) {
            notifyItemInserted(position)
        } else {
            notifyItemRemoved(position)
        }
    }

    open fun isInnerEmpty() = innerAdapter.isEmpty()
    /**
     * inner为空且（未开启[showEmpty]或[emptyCreator]有效）时，只显示[emptyCreator]（无效则没有项），否则正常加上header和footer
     */
    override fun getItemCount(): Int {
        // Example: 2 headers, 1 footer, 5 inner items and a valid footerCreator give 2 + 1 + 5 + 1
        // = 9 rows.
        if (isInnerEmpty() && (!showEmpty || emptyCreator.isValid())) {
            return if (emptyCreator.isValid()) 1 else 0
        }
        return getHeaderCount() + getFooterCount() +
                innerAdapter.itemCount + if (footerCreator.isValid()) 1 else 0
    }

    /**
     * 如果是特殊项，则是不用id
     */
    override fun getItemId(position: Int) = if (isSpecialPosition(position)) -1L else super.getItemId(position)

    override fun findRelativeAdapterPositionIn(
        adapter: Adapter<*>,
        viewHolder: ViewHolder,
        localPosition: Int
    ): Int {
        // Wrapper rows have no position inside the inner adapter; other holders are shifted back
        // by the header count.
        if (viewHolder is WrapperViewHolder) return RecyclerView.NO_POSITION
        return super.findRelativeAdapterPositionIn(adapter, viewHolder, localPosition - getHeaderCount())
    }

    /**
     * 特殊项占满所有span，其余按inner原来的lookup计算
     */
    override fun onAttachedToRecyclerView(view: RecyclerView) {
        // The inner adapter's own attach runs inside attachSpanSizeLookup before its lookup is
        // captured, so content rows keep their inner span sizes.
        SpanHelper.attachSpanSizeLookup(innerAdapter, view) { manager, lookup, position ->
            if (isSpecialPosition(position)) manager.spanCount
            else lookup.getSpanSize(position - getHeaderCount())
        }
    }

    override fun onViewRecycled(holder: ViewHolder) {
        if (holder !is WrapperViewHolder) super.onViewRecycled(holder)
    }

    override fun onFailedToRecycleView(holder: ViewHolder): Boolean {
        return if (holder !is WrapperViewHolder) super.onFailedToRecycleView(holder) else false
    }

    override fun onViewAttachedToWindow(holder: ViewHolder) {
        if (holder is WrapperViewHolder) {
            SpanHelper.setFullSpan(holder)
        } else {
            innerAdapter.onViewAttachedToWindow(holder)
        }
    }

    override fun onViewDetachedFromWindow(holder: ViewHolder) {
        if (holder !is WrapperViewHolder) super.onViewDetachedFromWindow(holder)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int, payloads: MutableList<Any>) {
        // Wrapper rows are fully built at creation, so there is nothing to bind.
        if (holder is WrapperViewHolder) return
        val realPosition = position - getHeaderCount()
        innerAdapter.onBindViewHolder(holder, realPosition, payloads)
    }

    /**
     * header、footer、底部和空载体由对应的[ViewCreator]创建，其余交给[innerAdapter]。
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        // Header and footer keys double as their view types, so a lookup by viewType finds the
        // creator; the return inside apply exits onCreateViewHolder.
        headers.get(viewType)?.apply { return createViewHolderFor(this, parent) }
        footers.get(viewType)?.apply { return createViewHolderFor(this, parent) }
        return when (viewType) {
            VIEW_TYPE_FOOTER -> createViewHolderFor(footerCreator, parent)
            VIEW_TYPE_EMPTY -> createViewHolderFor(emptyCreator, parent)
            else -> innerAdapter.onCreateViewHolder(parent, viewType)
        }
    }

    /**
     * 如果是正常内容，则返回inner原本的类型
     */
    override fun getItemViewType(position: Int): Int {
        if (isInnerEmpty() && (!showEmpty || emptyCreator.isValid())) return VIEW_TYPE_EMPTY
        // Mapping with 2 headers, 5 inner items and 1 footer: positions 0-1 give keys 100000 and
        // 100001, 2-6 give the inner type of position minus 2, 7 gives 200000 and 8 gives
        // VIEW_TYPE_FOOTER.
        if (isHeaderPosition(position)) return headers.keyAt(position)
        if (isFooterPosition(position)) {
            return footers.keyAt(position - getHeaderCount() - innerAdapter.itemCount)
        }
        if (isTrailingPosition(position)) return VIEW_TYPE_FOOTER
        return innerAdapter.getItemViewType(position - getHeaderCount())
    }

    fun getHeaderCount() = headers.size()

    fun getFooterCount() = footers.size()

    /**
     * 返回是否是特殊的Item（header、footer、底部或空状态）
     */
    private fun isSpecialPosition(position: Int): Boolean {
        // Every position counts as special while the inner adapter is empty, so getItemId returns
        // -1 and the grid lookup gives the full span.
        return isHeaderPosition(position) || isFooterPosition(position) ||
                isTrailingPosition(position) || isInnerEmpty()
    }

    fun isHeaderPosition(position: Int): Boolean {
        if (headers.isEmpty) return false
        return position < getHeaderCount()
    }

    fun isFooterPosition(position: Int): Boolean {
        if (footers.isEmpty) return false
        val start = getHeaderCount() + innerAdapter.itemCount
        return position in start until start + getFooterCount()
    }

    fun isTrailingPosition(position: Int): Boolean {
        if (!footerCreator.isValid()) return false
        return position >= getHeaderCount() + innerAdapter.itemCount + getFooterCount()
    }

    companion object {
        /**
         * Header keys start at TOP_KEY_OFFSET and footer keys at BOTTOM_KEY_OFFSET; the two fixed
         * types sit near Int.MAX_VALUE, away from both ranges.
         */
        const val TOP_KEY_OFFSET = 100_000
        const val BOTTOM_KEY_OFFSET = 200_000
        const val VIEW_TYPE_FOOTER = Int.MAX_VALUE - 2
        const val VIEW_TYPE_EMPTY = Int.MAX_VALUE - 1
    }

    /**
     * 从[creator]中提取合适的[View]并构造出[WrapperViewHolder]
     */
    fun createViewHolderFor(creator: ViewCreator, parent: ViewGroup): WrapperViewHolder {
        // A non-zero layoutId wins and is inflated anew on each call; otherwise the creator's
        // prebuilt view is used. nullCreator has neither, so requireNotNull throws
        // IllegalArgumentException for it.
        val view = if (creator.layoutId!= 0) LayoutInflater.from(parent.context)
            .inflate(creator.layoutId, parent, false) else creator.view
        requireNotNull(view) { "无效的ViewCreator: $creator" }
        return WrapperViewHolder(view)
    }
}
