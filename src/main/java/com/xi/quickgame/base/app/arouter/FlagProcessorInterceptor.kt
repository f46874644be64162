package com.xi.quickgame.base.app.arouter

import android.content.Context
import android.os.Handler
import android.os.Looper
import app.res.AppResources
import com.alibaba.android.arouter.facade.Postcard
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.facade.callback.InterceptorCallback
import com.alibaba.android.arouter.facade.enums.RouteType
import com.alibaba.android.arouter.facade.template.IInterceptor
import com.cocos.base.utils.ToastUtils2
import com.xi.quickgame.utils.CommonUtils
import utils.ObjectUtils

/**
 * 权限flag拦截器
 */
@Route(path = "/interceptor/flagProcessor")
class FlagProcessorInterceptor : IInterceptor {

    /**
     * Non-activity routes always pass through; only activity routes are checked against flag 1.
     */
    override fun process(postcard: Postcard, callback: InterceptorCallback) {
        if (postcard.type != RouteType.ACTIVITY) {
            callback.onContinue(postcard)
            return
        }
        // extra flag 1: the route requires a signed-in user
        if (ObjectUtils.hasFlag(postcard.extra, 1) && !CommonUtils.isLogin()) {
            // A toast is shown before interrupting, so the blocked navigation has visible
            // feedback. ARouter runs interceptors on its own threads, so the toast goes to the main one.
            Handler(Looper.getMainLooper()).post { ToastUtils2.showResource(AppResources.StringRes.no_sign_in) }
            // Interrupting stops the navigation; the exception only explains why to the caller.
            callback.onInterrupt(RuntimeException("need login"))
        } else {
            callback.onContinue(postcard)
        }
    }

    override fun init(context: Context) {

    }

}
