/*
 * Adds RecyclerView helpers: a jump that moves an off-screen target to within an offset of the
 * visible window, a smooth scroll that makes that jump and then animates to the item, a
 * scroll-to-top built on the smooth scroll, and adapter emptiness checks.
 */
package app.ui.recycler

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.LinearSmoothScroller
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.google.android.flexbox.FlexboxLayoutManager

/**
 * 滚动到指定位置，支持调整偏移量
 */
fun RecyclerView.scrollToPositionAdjusted(position: Int, offset: Int = 5) {
    val layoutManager = layoutManager ?: return
    // Finds the visible adapter positions; the fallback calls public
    // findFirst/LastVisibleItemPosition methods by reflection, and if that throws uses
    // 0..Int.MAX_VALUE, so any non-negative position counts as visible and no jump happens.
    val currentRange = when (layoutManager) {
        is LinearLayoutManager -> layoutManager.findFirstVisibleItemPosition()..layoutManager.findLastVisibleItemPosition()
        is GridLayoutManager -> layoutManager.findFirstVisibleItemPosition()..layoutManager.findLastVisibleItemPosition()
        is StaggeredGridLayoutManager -> {
            // Each staggered span reports its own first and last visible position; the smallest
            // first and largest last form the overall window.
            val firstPosArray = IntArray(layoutManager.getSpanCount())
            layoutManager.findFirstVisibleItemPositions(firstPosArray)
            val firstPos = firstPosArray.minOrNull() ?: 0
            val lastPosArray = IntArray(layoutManager.getSpanCount())
            layoutManager.findLastVisibleItemPositions(lastPosArray)
            val lastPos = lastPosArray.maxOrNull() ?: Int.MAX_VALUE
            firstPos..lastPos
        }
        is FlexboxLayoutManager -> layoutManager.findFirstVisibleItemPosition()..layoutManager.findLastVisibleItemPosition()
        else -> {
            try {
                // 通过反射获取可见范围
                val clazz = layoutManager.javaClass
                val findFirstVisibleItemPosition = clazz.getMethod("findFirstVisibleItemPosition").invoke(layoutManager) as Int
                val findLastVisibleItemPosition = clazz.getMethod("findLastVisibleItemPosition").invoke(layoutManager) as Int
                findFirstVisibleItemPosition..findLastVisibleItemPosition
            } catch (e: Exception) {
                0..Int.MAX_VALUE
            }
        }
    }

    val targetPosition = when {
        // Example with 20..30 visible and offset 5: position 5 gives min(10, 20) = 10, and
        // position 40 gives max(35, 30) = 35, so the list lands offset items short of the target.
        position < currentRange.first -> minOf(position + offset, currentRange.first)
        position > currentRange.last -> maxOf(position - offset,currentRange.last)
        else -> return
    }

    // Skips the jump when the adjusted position is already visible, e.g. target 18 with 20..30
    // visible gives 20.
    if(targetPosition !in currentRange){
        scrollToPosition(targetPosition)
    }
}

/**
 * 高级滚动方法，支持平滑滚动
 */
fun RecyclerView.smoothScrollTo(position: Int) {
    // Jumping close first keeps the animated part short even when the target is far away.
    scrollToPositionAdjusted(position)
    // 创建平滑滚动器
    val scroller = object : LinearSmoothScroller(context) {
        // -1 is LinearSmoothScroller.SNAP_TO_START, so the target's start edge is aligned with the
        // list's start.
        override fun getVerticalSnapPreference(): Int = -1
    }
    scroller.setTargetPosition(position)
    layoutManager?.startSmoothScroll(scroller)
}

/**
 * 判断RecyclerView的Adapter是否为空或items是否为空
 */
fun RecyclerView.Adapter<*>?.isNullOrEmpty(): Boolean =
    this == null || isEmpty()

/**
 * Only itemCount is checked, so an adapter reporting zero items counts as empty.
 */
fun RecyclerView.Adapter<*>.isEmpty(): Boolean = itemCount == 0

/**
 * 添加滚动到顶部功能
 */
fun RecyclerView.scrollToTop() {
    smoothScrollTo(0)
}
