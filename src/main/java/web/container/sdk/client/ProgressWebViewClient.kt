package web.container.sdk.client

import android.app.Activity
import android.graphics.Bitmap
import android.view.View
import android.webkit.WebResourceRequest
import android.webkit.WebResourceResponse
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.ProgressBar
import androidx.webkit.WebViewAssetLoader
import manager.AppManager

/**
 * The app's web view client: app paths (the /grpc/ calls) are answered by the screen's own asset
 * loader when it set one, else through the app's web view helper; the progress bar, when given,
 * shows while a page loads.
 */
open class ProgressWebViewClient(
    protected val activity: Activity,
    private val progressBar: ProgressBar?
) : WebViewClient() {

    var assetLoader: WebViewAssetLoader? = null

    override fun shouldInterceptRequest(view: WebView, request: WebResourceRequest): WebResourceResponse? =
        assetLoader?.shouldInterceptRequest(request.url) ?: AppManager.webViewHelper().intercept(request.url)
            ?: super.shouldInterceptRequest(view, request)

    override fun onPageStarted(view: WebView, url: String?, favicon: Bitmap?) {
        super.onPageStarted(view, url, favicon)
        progressBar?.visibility = View.VISIBLE
    }

    override fun onPageFinished(view: WebView, url: String?) {
        super.onPageFinished(view, url)
        progressBar?.visibility = View.GONE
    }
}
