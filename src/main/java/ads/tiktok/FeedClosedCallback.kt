/*
 * Turns a String-taking callback into a close event: the reason is dropped and onAdClosed reports
 * the stored key.
 */
package ads.tiktok

import ad.core.model.AdKey
import listener.AdLoadListener

class FeedClosedCallback(private val listener: AdLoadListener, private val adKey: AdKey) : Function1<String, Unit> {
    override fun invoke(reason: String) {
        onDismissed(reason)
    }

    fun onDismissed(reason: String) {
        listener.onAdClosed(adKey)
    }
}
