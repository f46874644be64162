/*
 * Stores the download switches and the thread limit in the shared preferences named by
 * DownloadSettings.PREFS, with Wi-Fi allowed and mobile data refused until the user changes them.
 */
package app.network

import android.content.Context
import com.liulishuo.filedownloader.FileDownloader
import com.xi.quickgame.utils.ext.ContextHolder
import download.DownloadSettings

/**
 * Keeps the settings in the preferences download.DownloadSettings reads at start; a new limit
 * also goes to FileDownloader at once.
 */
class DefaultHttpClient : HttpClient {

    /**
     * getSharedPreferences returns the same instance for one name within a process, so fetching it
     * on each access is cheap.
     */
    private val prefs get() = ContextHolder.context.getSharedPreferences(DownloadSettings.PREFS, Context.MODE_PRIVATE)

    override fun isWifiEnabled(): Boolean = prefs.getBoolean(KEY_WIFI, true)

    override fun setWifiEnabled(enabled: Boolean) = prefs.edit().putBoolean(KEY_WIFI, enabled).apply()

    override fun isMobileEnabled(): Boolean = prefs.getBoolean(KEY_MOBILE, false)

    override fun setMobileEnabled(enabled: Boolean) = prefs.edit().putBoolean(KEY_MOBILE, enabled).apply()

    override fun getDownloadLimit(): Int = DownloadSettings.getInstance().maxThreadCount

    /**
     * The preference keeps the limit for later starts, and apply writes it in the background.
     */
    override fun setDownloadLimit(limit: Int) {
        prefs.edit().putInt(DownloadSettings.KEY_MAX_THREAD_COUNT, limit).apply()
        FileDownloader.getImpl().setMaxNetworkThreadCount(limit)
    }

    private companion object {
        const val KEY_WIFI = "wifi_enabled"
        const val KEY_MOBILE = "mobile_enabled"
    }
}
