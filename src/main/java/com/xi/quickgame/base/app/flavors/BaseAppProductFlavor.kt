/*
 * Supplies the fixed build settings shared by the concrete flavor: one literal AppConfig, a
 * default ExtraConfig and the feature set.
 */
package com.xi.quickgame.base.app.flavors

import flavor.AppConfig
import flavor.ExtraConfig
import flavor.ProductFlavorBase

abstract class BaseAppProductFlavor : ProductFlavorBase() {

    override fun getAppConfig(): AppConfig {
        // Each call builds a new AppConfig from these literals.
        return AppConfig("com.xi.quickgame.mi", 1382, "1.6.0", "release", 1, "logserver.example", 9000, "ENCRYPT_KEY_PLACEHOLDER")
    }

    override fun getExtraConfig(): ExtraConfig {
        return ExtraConfig()
    }

    // The Mi flavor signs in with the Mi account.
    override fun getFeatures(): Set<Int> = setOf(2)
}
