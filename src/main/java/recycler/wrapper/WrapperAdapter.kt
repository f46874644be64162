/*
 * Configures the header, footer, trailing-footer and empty rows and turns inner list updates into
 * wrapper positions. Inner changes arrive through WrapperDataObserver or, as a ListUpdateCallback,
 * from a diff result; both paths add the header count. isInnerEmpty also records emptiness in
 * realEmpty and schedules a full refresh whenever that value flips.
 */
package recycler.wrapper

import android.view.View
import androidx.annotation.LayoutRes
import androidx.recyclerview.widget.ListUpdateCallback
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.RecyclerView.Adapter
import androidx.recyclerview.widget.RecyclerView.ViewHolder
import logging.Logger

class WrapperAdapter(innerAdapter: Adapter<ViewHolder>) :
    BaseWrapperAdapter(innerAdapter), ListUpdateCallback {

    /**
     * Last value seen by isInnerEmpty; WrapperDataObserver reads it to decide on a full refresh.
     */
    var realEmpty = false
    var recyclerView: RecyclerView? = null
    val tag = "KW_WrapperAdapter"
    /**
     * 当显示实际底部Holder（由[footerCreator]创建）时会回调当前方法
     */
    var onFooterBound: (it: WrapperAdapter) -> Unit = {}

    fun setEmpty(@LayoutRes layoutId: Int = 0, view: View? = null) {
        emptyCreator = if (layoutId == 0 && view == null) {
            nullCreator
        } else {
            ViewCreator(layoutId, view)
        }
    }

    fun setFooter(@LayoutRes layoutId: Int = 0, view: View? = null) {
        footerCreator = if (layoutId == 0 && view == null) {
            nullCreator
        } else {
            ViewCreator(layoutId, view)
        }
    }

    /**
     * Keys grow with the count, so the third footer gets 200002; no change notification is sent
     * here.
     */
    fun addFooter(@LayoutRes layoutId: Int = 0, view: View? = null) {
        if (layoutId == 0 && view == null) {
            return
        }
        val position = BOTTOM_KEY_OFFSET + footers.size()
        footers.put(position, ViewCreator(layoutId, view))
    }

    fun addHeader(@LayoutRes layoutId: Int = 0, view: View? = null) {
        if (layoutId == 0 && view == null) {
            return
        }
        val position = TOP_KEY_OFFSET + getHeaderCount()
        headers.put(position, ViewCreator(layoutId, view))
    }

    fun setFooterVisible(visible: Boolean) {
        // Acts only when a footer is set and its shown state differs. Example: hiding a shown
        // footer sets enabled to false, its validity turns false, and its row is reported as
        // removed.
        if (footerCreator != nullCreator && footerCreator.isValid() != visible) {
            footerCreator.enabled = visible
            if (footerCreator.isValid() == visible) {
                notifyCreatorChanged(footerCreator)
            }
        }
    }

    override fun isInnerEmpty(): Boolean {
        val cur = super.isInnerEmpty()
        // isInnerEmpty runs from getItemCount and getItemViewType, possibly during layout, when
        // RecyclerView rejects notifications, so the refresh is posted to run later.
        if (realEmpty != cur) {
            // 这里如果获取不到RV，就不更新了
            if (recyclerView != null) {
                recyclerView?.post {
                    try {
                        notifyDataSetChanged()
                    } catch (e: IllegalStateException) {
                        Logger.error(tag, "isRealEmpty: ", e)
                    }
                }
            }
        }
        realEmpty = cur
        return cur
    }

    override fun onAttachedToRecyclerView(view: RecyclerView) {
        super.onAttachedToRecyclerView(view)
        recyclerView = view
    }

    /**
     * 绑定底部Holder时回调[onFooterBound]
     */
    override fun onBindViewHolder(holder: ViewHolder, position: Int, payloads: MutableList<Any>) {
        super.onBindViewHolder(holder, position, payloads)

        // Runs on every bind of the trailing footer row, for example each time it scrolls back
        // into view.
        if (holder.itemViewType == VIEW_TYPE_FOOTER) {
            onFooterBound.invoke(this)
        }
    }

    override fun createObserver(): RecyclerView.AdapterDataObserver {
        return WrapperDataObserver(this)
    }

    override fun onRemoved(positionStart: Int, itemCount: Int) {
        notifyItemRangeRemoved(positionStart + getHeaderCount(), itemCount)
    }

    override fun onMoved(fromPosition: Int, toPosition: Int) {
        notifyItemMoved(fromPosition + getHeaderCount(), toPosition + getHeaderCount())
    }

    override fun onChanged(positionStart: Int, itemCount: Int, payload: Any?) {
        notifyItemRangeChanged(positionStart + getHeaderCount(), itemCount, payload)
    }

    /**
     * Positions here are inner positions. With 2 headers, inserting 3 at 0 becomes
     * notifyItemRangeInserted(2, 3).
     */
    override fun onInserted(positionStart: Int, itemCount: Int) {
        notifyItemRangeInserted(positionStart + getHeaderCount(), itemCount)
    }
}
