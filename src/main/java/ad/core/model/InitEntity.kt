package ad.core.model

import com.ck.ad.core.constants.AdChannel

data class InitEntity(val adChannel: AdChannel, val appId: String) {
    var tag: String = "ad-demo"
    /**
     * Starts false and is mutable.
     */
    var initialized = false
    var debugMode = false
    /** Test mode: the SDK's own test/staging ids instead of the configured ones. */
    var isTestMode = false
    val channel get() = adChannel
}
