/*
 * Turns RecyclerView scroll positions into show and hide calls, while subclasses supply the
 * threshold position and apply the visibility.
 */
package app.menu.fade

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

/**
 * RecyclerView滚动监听器
 *
 */
abstract class ScrollVisibilityListener : RecyclerView.OnScrollListener() {

    override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
        super.onScrolled(recyclerView, dx, dy)
        if (getThreshold() < 0) return
        // The layout manager must be a LinearLayoutManager, or this cast throws.
        val layoutManager = recyclerView.layoutManager as LinearLayoutManager
        // With threshold 3, scrolling up hides once the first visible position is 3 or less, and
        // scrolling down shows once the first fully visible position is 5 or more; in between
        // nothing changes.
        if (dy == 0) {
            setVisible(layoutManager.findFirstCompletelyVisibleItemPosition() > getThreshold() + 1)
        } else if (dy < 0 && layoutManager.findFirstVisibleItemPosition() <= getThreshold()) {
            setVisible(false)
        } else if (dy > 0 && layoutManager.findFirstCompletelyVisibleItemPosition() > getThreshold() + 1) {
            setVisible(true)
        }
    }

    /**
     * 获取显示隐藏控制临界值
     */
    abstract fun getThreshold(): Int

    /**
     * 设置按钮显示或隐藏
     */
    abstract fun setVisible(visible: Boolean)
}
