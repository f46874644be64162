package web.container.sdk.client

import android.graphics.Color
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import android.content.Context

/**
 * Puts a web view in place of a layout's placeholder view and destroys it with its screen.
 */
object WebViewSetup {
    class Config {
        /** 0: the page is drawn over the screen (transparent background); 1: an opaque white page. */
        @JvmField
        var mode = 0
    }

    /** The created web view, or null when the placeholder is in no layout. */
    @JvmStatic
    fun <WV : WebView> install(
        lifecycleOwner: LifecycleOwner,
        placeHolder: View,
        config: Config,
        creator: (Context) -> WV
    ): WV? {
        val parent = placeHolder.parent as? ViewGroup ?: return null
        val webView = creator(placeHolder.context)
        webView.id = placeHolder.id
        webView.setBackgroundColor(if (config.mode == 0) Color.TRANSPARENT else Color.WHITE)
        webView.settings.javaScriptEnabled = true
        webView.settings.domStorageEnabled = true
        val index = parent.indexOfChild(placeHolder)
        parent.removeViewAt(index)
        parent.addView(webView, index, placeHolder.layoutParams)
        lifecycleOwner.lifecycle.addObserver(LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_DESTROY) {
                (webView.parent as? ViewGroup)?.removeView(webView)
                webView.destroy()
            }
        })
        return webView
    }
}
