/*
 * Each setting comes as a getter and setter pair; the implementation decides where values are kept
 * and when a change takes effect.
 */
package app.network

/**
 * The download client's settings, as the download settings screen reads and changes them: on which
 * networks downloads may run, and how many run at once.
 */
interface HttpClient {
    fun isWifiEnabled(): Boolean

    fun setWifiEnabled(enabled: Boolean)

    fun isMobileEnabled(): Boolean

    fun setMobileEnabled(enabled: Boolean)

    fun getDownloadLimit(): Int

    fun setDownloadLimit(limit: Int)
}
