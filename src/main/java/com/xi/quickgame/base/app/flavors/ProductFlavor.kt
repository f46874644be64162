/*
 * Concrete flavor that keeps the application context from attach time and later reads the channel
 * through it, falling back to a fixed name.
 */
package com.xi.quickgame.base.app.flavors

import android.app.Application
import android.content.Context
import flavor.AdProvider
import flavor.PlayLauncher
import flavor.ThreadPools
import dialogs.GameDialogs

class ProductFlavor : BaseAppProductFlavor() {

    /**
     * Set only in attachApplication, so getChannel called before attach throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var context: Context

    override fun getChannel(): String {
        return GameDialogs.readChannel(context) ?: "xiaomi"
    }

    override fun getChannelConfig(): AdProvider {
        return PlayLauncher.launcher
    }

    override fun getFlavorId(): Int {
        return 2
    }

    override fun attachApplication(application: Application) {
        context = application
        ThreadPools.init(application)
    }
}
