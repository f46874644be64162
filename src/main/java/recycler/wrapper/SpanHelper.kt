/*
 * Adjusts spans so that wrapper rows can fill the full width in grid and staggered-grid layouts.
 * Other layout managers are left unchanged.
 */
package recycler.wrapper

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.GridLayoutManager.SpanSizeLookup
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.RecyclerView.Adapter
import androidx.recyclerview.widget.RecyclerView.ViewHolder
import androidx.recyclerview.widget.StaggeredGridLayoutManager

/**
 * 处理span的绑定和填充
 */
class SpanHelper {

    companion object {

        /**
         * 为[GridLayoutManager]设置由[spanSize]决定的[SpanSizeLookup]，[spanSize]可取得原来的lookup。
         */
        fun attachSpanSizeLookup(
            adapter: Adapter<*>,
            view: RecyclerView,
            spanSize: (lm: GridLayoutManager, lookup: SpanSizeLookup, position: Int) -> Int
        ) {
            // Running the given adapter's attach first lets it install its own lookup, which is
            // then captured as hold and passed to spanSize for delegation.
            adapter.onAttachedToRecyclerView(view)
            val lm = view.layoutManager
            if (lm is GridLayoutManager) {
                // 先保留之前的lookup，在默认情况下需要使用
                val hold = lm.spanSizeLookup
                lm.spanSizeLookup = object : SpanSizeLookup() {

                    override fun getSpanSize(position: Int) = spanSize(lm, hold, position)
                }
                // 重新设置当前的spanCount
                lm.spanCount = lm.spanCount
            }
        }

        /**
         * 已有span中，全部都占满
         */
        fun setFullSpan(holder: ViewHolder) {
            val lp = holder.itemView.layoutParams
            // Only staggered-grid params carry a full-span flag; GridLayoutManager rows rely on
            // the lookup instead.
            if (lp is StaggeredGridLayoutManager.LayoutParams) {
                lp.isFullSpan = true
            }
        }
    }
}
