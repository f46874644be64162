/*
 * Converts the mediation SDK's nullable errors into AdError values, falling back to code 0 and
 * "unknown", and warms Glide's cache with a feed ad's images.
 */
package ad.xiaomi

import ad.core.model.AdError
import android.content.Context
import com.bumptech.glide.Glide
import com.xiaomi.ad.mediation.MMAdError
import com.xiaomi.ad.mediation.feedad.MMFeedAd

object AdHelper {
val unknownResult = AdError(0, "unknown")

val MMAdError?.adError: AdError
    get() = AdError(this?.errorCode ?: 0, this?.errorMessage ?: "unknown")

fun preloadImages(ad: MMFeedAd, context: Context) {
    ad.imageList?.forEach {
        // The application context keeps these preloads off any screen's lifecycle.
        Glide.with(context.applicationContext)
            .load(it.url)
            .preload()
    }
}

fun toAdError(error: MMAdError?) = error.adError
}
