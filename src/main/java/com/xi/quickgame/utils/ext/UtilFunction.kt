package com.xi.quickgame.utils.ext

import com.xi.quickgame.utils.ToastUtils

/**
 * Duration 0 is the short toast length.
 */
fun toast(resId: Int, duration: Int = 0) {
    ToastUtils.show(ContextHolder.context, resId, duration)
}
