/*
 * Holds the server's ad switch reply and answers, from it, which ad sections are enabled and which
 * ad channel serves them. The reply is fetched once through a lazy async value, and a failed
 * request falls back to the default reply. sectionNames is derived from that reply once. init
 * starts the fetch early and installs isSectionEnabled, keyed by the ad key's name, as the shared
 * ad manager's request filter.
 */
package app.ad.channel

import android.util.Log
import com.ck.ad.core.constants.AdChannel
import com.xi.quickgame.bean.proto.AdSwitchReply
import com.xi.quickgame.bean.proto.EmptyReq
import com.xi.quickgame.bean.proto.MiAdReq
import com.xi.quickgame.bean.proto.MiAdSection
import com.xi.quickgame.net.NetWork
import io.github.bradezo.concurrent.coroutines.CoroutineLazyContext
import io.github.bradezo.concurrent.coroutines.coroutineScopeOf
import io.github.bradezo.lifecycle.GlobalLifecycleOwner
import ad.core.model.AdKey
import ad.center.AdCenter
import app.coroutines.lazyAsync
import kotlinx.coroutines.launch

object AdSettings {
    const val TAG = "AdSettings"
    private val adSwitchReplyLazy = lazyAsync(CoroutineLazyContext) {
        try {
            val reply = NetWork.getInstance().coroutineStub.adSwitch(EmptyReq.getDefaultInstance())
            Log.i(TAG, "adswitch:$reply ")
            reply
        } catch (e: Exception) {
            Log.d(TAG, "adSwitchReply: ", e)
            AdSwitchReply.getDefaultInstance()
        }
    }

    @JvmStatic
    val adSwitchReply: AdSwitchReply by adSwitchReplyLazy

    /**
     * Empty when mainSwitch is off; otherwise the names of the sections whose option is set. Being
     * lazy, it is computed once and does not follow later changes.
     */
    private val sectionNamesLazy = lazy {
        adSwitchReply
            .takeIf { it.mainSwitch }
            ?.sectionOptionList
            ?.filter { it.option }
            ?.map { it.section.name }
            .orEmpty()
    }
    val sectionNames: List<String> by sectionNamesLazy

    val currentChannel: AdChannel?
        get() = adSwitchReply.platform?.toAdChannel()

    /**
     * Returns null when the section is disabled; otherwise it returns the reply's platform as is.
     */
    @JvmStatic
    fun getPlatformFor(section: MiAdSection): MiAdReq.AdPlatform? =
        adSwitchReply.platform
            .takeIf { isSectionEnabled(section.name) }

    @JvmStatic
    fun getChannel(section: MiAdSection): AdChannel? = getPlatformFor(section)?.toAdChannel()

    @JvmStatic
    fun init() {
        // Starts the ad switch request early so the lazy value is ready when needed
        coroutineScopeOf(GlobalLifecycleOwner).launch {
            adSwitchReply
        }
        AdCenter.adManager.setRequestFilter { it -> isClosedSectionEnabled(it) }
    }

    @JvmStatic
    fun prefetch() {

    }

    @JvmStatic
    fun isSectionEnabled(sectionName: String): Boolean = sectionNames.contains(sectionName) || sectionName == MiAdSection.TASK.name

    private fun isClosedSectionEnabled(it: AdKey) = isSectionEnabled(it.name)

    fun MiAdReq.AdPlatform.toAdChannel(): AdChannel? {
        return when (this) {
            MiAdReq.AdPlatform.UNKNOWN,
            MiAdReq.AdPlatform.UNRECOGNIZED -> null
            MiAdReq.AdPlatform.MI_MENG -> AdChannel.XIAOMI
            MiAdReq.AdPlatform.CHUAN_SHAN_JIA -> AdChannel.TTAD
        }
    }
}
