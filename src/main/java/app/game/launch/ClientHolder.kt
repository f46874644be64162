/*
 * Hands out one shared HTTP client, built on the first read of client and reused after that.
 */
package app.game.launch

import app.network.DefaultHttpClient
import app.network.HttpClient

object ClientHolder {
    private val clientLazy = lazy { DefaultHttpClient() }
    @JvmStatic
    val client: HttpClient get() = clientLazy.value

    @JvmStatic
    fun init() {

    }
}
