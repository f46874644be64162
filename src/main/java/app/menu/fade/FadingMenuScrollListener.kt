/*
 * Fades a menu item's icon in or out as a RecyclerView scrolls, using the show and hide decisions
 * made by ScrollVisibilityListener. This class keeps the threshold and the last visibility it
 * applied. setVisible drives one ValueAnimator that is built on the first real change and reused
 * after that, each time set to run between alpha 0 and 255.
 */
package app.menu.fade

import android.animation.ValueAnimator
import android.view.MenuItem

/**
 * RecyclerView 滚动监听器
 *
 * - 根据滚动位置自动淡入/淡出菜单项图标
 *
 * @property menuProvider 提供目标菜单项的函数
 */
class FadingMenuScrollListener(menuGetter: () -> MenuItem?) : ScrollVisibilityListener() {

    /**
     * 提供目标菜单项的函数
     */
    private val menuProvider: () -> MenuItem? = menuGetter

    /**
     * 淡入/淡出临界位置
     */
    private var threshold: Int = -1

    /**
     * 按钮是否显示
     */
    private var visible = false

    /**
     * 淡入/淡出效果动画
     */
    private var fadeAnimator: ValueAnimator? = null

    override fun getThreshold(): Int = threshold

    /**
     * 设置淡入/淡出临界位置，小于0时不做处理
     */
    fun setThreshold(threshold: Int) {
        // A negative value makes the base onScrolled return before it calls setVisible.
        this.threshold = threshold
    }

    /**
     * 设置按钮显示状态
     */
    override fun setVisible(newVisible: Boolean) {
        if (visible == newVisible) return
        val menuItem = menuProvider() ?: return
        val icon = menuItem.icon ?: return
        // 创建或复用渐变动画
        val animator = fadeAnimator ?: ValueAnimator.ofInt(0, 255).apply {
            duration = 300
            addUpdateListener {
                val value = it.animatedValue as Int
                icon.apply {
                    alpha = value
                    invalidateSelf()
                    // The item is disabled exactly when the icon is fully transparent.
                    menuItem.isEnabled = value != 0
                }
            }
        }.also {
            fadeAnimator = it
        }
        // 开始动画
        val intValues = if (newVisible) intArrayOf(0, 255) else intArrayOf(255, 0)
        animator.setIntValues(*intValues)
        animator.start()
        // 更新可视状态
        visible = newVisible
    }
}
