/*
 * Per-placement ad display settings tied to an AdKey. Defaults are one ad of 360×640 dp with a
 * 3000 ms timeout, display off and no preloading.
 */
package ad.core.model

import android.content.Context
import ad.core.ext.dp2px

/**
 * The constructor is internal, so only code in this module can create a config.
 */
class AdConfig internal constructor(val adKey: AdKey) {
    /**
     * 是否开启展示
     */
    var isEnabled = false

    /**
     * 广告展示数量
     */
    var count = 1

    /**
     * 广告宽度
     */
    var widthDp = 360f
    /**
     * 广告高度
     */
    var heightDp = 640f

    /**
     * 广告缩放比例
     */
    var scale = 1f

    /**
     * 超时时间
     */
    var timeoutMs = 3000

    /**
     * 是否组合显示UI
     */
    var isVisible = true

    /**
     * 是否预加载：加载完成的广告经 onAdLoaded 交回，等待之后展示
     */
    var isPreload = false

    /**
     * The pixel width is recomputed from widthDp through dp2px with the given context on every
     * call and is never cached.
     */
    fun getWidthPx(context: Context): Int {
        return context.dp2px(widthDp)
    }

    fun getHeightPx(context: Context): Int {
        return context.dp2px(heightDp)
    }

}
