/*
 * A single object through which the app reads its flavor's configuration, feature set and build
 * facts, and which holds app-wide state such as the run state and the popup provider. getAppConfig
 * and getExtraConfig each read the backend property on every call: the first swaps in the
 * property's host and port, and the second sets plaintext.
 */
package manager

import android.content.pm.PackageInfo
import com.xi.quickgame.base.app.flavors.BaseAppProductFlavor
import com.xi.quickgame.utils.ext.ContextHolder
import flavor.AppConfig
import flavor.ExtraConfig
import flavor.ProductFlavorBase
import java.io.File

/**
 * The app's settings, read from the build flavor. The setting `quickgame.backend` (a system
 * property, "host:port") points the back-end at another address, e.g. one on this machine; that
 * back-end is then reached in plaintext.
 */
object AppManager {

    /**
     * An anonymous subclass of the base flavor; the flavor's config, features and extras all come
     * from it.
     */
    private val flavor: ProductFlavorBase = object : BaseAppProductFlavor() {}

    /**
     * A getter, not a stored value, so a property set later is seen on the next call.
     */
    private val backend: String? get() = System.getProperty("quickgame.backend")

    fun getAppConfig(): AppConfig {
        val config = flavor.getAppConfig()
        val address = backend ?: return config
        // The last colon splits the value: "h:8080" gives host "h" and port 8080; a port part that
        // is not a number makes toInt throw.
        val host = address.substringBeforeLast(':')
        val port = address.substringAfterLast(':').toInt()
        // Every field except host and port is copied from the flavor's config.
        return AppConfig(config.packageName, config.versionCode, config.version, config.buildType,
            config.channel, host, port, config.encryptKey)
    }

    /**
     * plaintext is written on each call and is true exactly when the override is present.
     */
    fun getExtraConfig(): ExtraConfig = flavor.getExtraConfig().apply { plaintext = backend != null }

    /**
     * The campaign the install came from: the channel number of the flavor.
     */
    fun getCampaignName(): String = getAppConfig().channel.toString()

    /** The store the build is for: this flavor is the Xiaomi one ("xiaomi", as ProductFlavor falls back to). */
    fun getChannel(): String = "xiaomi"

    /** This object, for the callers that ask for the instance (the file storages). */
    fun get(): AppManager = this

    @JvmField
    val instance: AppManager = this

    /**
     * A membership test against the flavor's feature collection.
     */
    fun isFeatureEnabled(feature: Int): Boolean = feature in flavor.getFeatures()

    /** Build facts shown after the uid in the mine tab's hidden debug toast. */
    fun getDebugSuffix(): String = getAppConfig().let { " ${it.version}(${it.versionCode}) ${it.buildType} ${getChannel()}" }

    /** Where the app keeps its stored files. */
    val storageDir: File get() = ContextHolder.context.filesDir

    /** The running build; its id (the version code) marks stored formats that change with it. */
    fun currentInfo(): BuildInfo = BuildInfo(getAppConfig().versionCode)

    class BuildInfo(val id: Int)

    /**
     * The app's run state; 0 until the start-up sets another. In state 1 the user agreement
     * counts as accepted (PreferencesManagerUtils.getIsConsentAgreement).
     */
    var state = 0

    fun checkState(state: Int): Boolean = this.state == state

    /** The account popup of the store flavor; null when the flavor has none. */
    var popupProvider: PopupProvider? = null

    /** The notification channel the app posts in (DownloadNotifier's), where its settings page opens. */
    fun getCategory(): String = "game_download"

    /**
     * Built on the first call of webViewHelper(); later calls return the same instance.
     */
    private val webViewHelper by lazy { WebViewHelper() }

    /** The app's part in its web views (see WebViewHelper). */
    fun webViewHelper(): WebViewHelper = webViewHelper

    /** The installed app's package info (its version name goes into the web views' user agent). */
    fun appInfo(): PackageInfo =
        ContextHolder.context.packageManager.getPackageInfo(ContextHolder.context.packageName, 0)
}
