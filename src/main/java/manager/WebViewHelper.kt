/*
 * Holds one WebViewAssetLoader, built by setup, that intercept consults for each web request;
 * attach only records web views in a weak set.
 */
package manager

import android.net.Uri
import android.webkit.WebResourceResponse
import android.webkit.WebView
import androidx.webkit.WebViewAssetLoader
import com.xi.quickgame.net.NetWork
import com.xi.quickgame.utils.ext.ContextHolder
import java.util.Collections
import java.util.WeakHashMap

/**
 * The app's part in its web views: pages call the back-end under /grpc/ (answered by NetWork's
 * path handler) and read the app's assets under /assets/, on the asset loader's domain.
 */
class WebViewHelper {
    private var loader: WebViewAssetLoader? = null
    private val attached = Collections.newSetFromMap(WeakHashMap<WebView, Boolean>())

    fun setup() {
        // A second call to setup keeps the first loader.
        if (loader != null) return
        loader = WebViewAssetLoader.Builder()
            .addPathHandler("/grpc/", NetWork.getInstance().webViewAssetLoadPathHandler)
            .addPathHandler("/assets/", WebViewAssetLoader.AssetsPathHandler(ContextHolder.context))
            .build()
    }

    fun attach(webView: WebView) {
        attached.add(webView)
    }

    /**
     * Returns null before setup, or for a url outside the loader's domain and paths, which lets
     * the web view load that url normally.
     */
    fun intercept(url: Uri): WebResourceResponse? = loader?.shouldInterceptRequest(url)
}
