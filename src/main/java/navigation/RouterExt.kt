/*
 * Turns a route's navigation callback into one boolean: arrival reports true, loss reports false,
 * and other NavCallback events report nothing. @JvmStatic lets Java call RouterExt.navigate
 * without going through INSTANCE.
 */
package navigation

import android.content.Context
import com.alibaba.android.arouter.facade.Postcard
import com.alibaba.android.arouter.facade.callback.NavCallback

object RouterExt {
    /** Opens the route and tells [onResult] whether a target was found for it. */
    @JvmStatic
    fun navigate(postcard: Postcard, context: Context, onResult: (Boolean) -> Unit) {
        postcard.navigation(context, object : NavCallback() {
            override fun onArrival(postcard: Postcard) = onResult(true)

            override fun onLost(postcard: Postcard) = onResult(false)
        })
    }
}
