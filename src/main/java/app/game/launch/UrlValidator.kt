/*
 * Probes a URL with one blocking GET request and reports whether it should be treated as
 * unreachable.
 */
package app.game.launch

import java.net.HttpURLConnection
import java.net.URL

object UrlValidator {

    @JvmStatic
    fun isUnreachable(url: String): Boolean {
        try {
            val connection = URL(url).openConnection() as HttpURLConnection
            connection.requestMethod = "GET"
            connection.connectTimeout = 10 * 1000 // 10 seconds
            connection.readTimeout = 10 * 1000 // 10 seconds
            connection.connect()
            // Only a 200 reply with a declared body under 1 MiB counts as reachable; an unknown
            // length is reported as -1, which also passes.
            if (connection.responseCode == 200 && connection.contentLength < 1024 * 1024) {
                return false
            }
        } catch (e: Exception) {
            // Any failure, such as a malformed URL, a timeout or a non-HTTP connection failing the
            // cast, falls through to report the URL as unreachable.
            e.printStackTrace()
        }
        return true
    }
}
