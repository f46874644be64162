/*
 * Base for screens that host a web page. onCreate applies view adaptation, runs the
 * configureWebView hook, then installs a VerticalScrollWebView into the placeholder view through
 * WebViewUtil. When installation succeeds, the view is kept in webView and given chrome and page
 * clients that share one progress bar. The layout must contain webViewPlaceHolder and
 * progress_bar.
 */
package com.xi.quickgame.webview

import android.os.Bundle
import android.view.View
import android.webkit.WebView
import android.widget.ProgressBar
import com.cocos.base.ui.CKBaseActivity
import com.cocos.base.utils.ViewAdaptation
import com.xi.quickgame.R
import com.xi.quickgame.utils.StatusBarUtil
import com.xi.quickgame.utils.WebViewUtil
import com.xi.quickgame.view.web.VerticalScrollWebView
import web.container.sdk.host.api.WebViewHost
import web.container.sdk.client.ProgressWebChromeClient
import web.container.sdk.client.ProgressWebViewClient
import web.container.sdk.client.WebViewSetup

abstract class BaseWebViewActivity : CKBaseActivity(), WebViewHost {

    /**
     * Stays null when installation returns null, so callers must check it.
     */
    var webView: WebView? = null
    private val viewCache = mutableMapOf<Int, View>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ViewAdaptation.adaptActivity(this)
        configureWebView()
        StatusBarUtil.darkMMMM(this, true)
        val placeHolder = findViewById<View>(R.id.webViewPlaceHolder)
        val options = WebViewSetup.Config().apply {
            mode = 1
        }
        // On a null result onCreate returns early, leaving no clients attached.
        val installed = WebViewUtil.installWebViewWithLifecycle(this, placeHolder, options, ::VerticalScrollWebView)
            ?: return
        webView = installed
        val progress_bar = findViewById<View>(R.id.progress_bar) as ProgressBar
        installed.apply {
            webChromeClient = ProgressWebChromeClient(this@BaseWebViewActivity, null, progress_bar)
            webViewClient = ProgressWebViewClient(this@BaseWebViewActivity, progress_bar)
        }
    }

    /**
     * Empty by default; it runs before the placeholder is looked up.
     */
    open fun configureWebView() {
    }

    open fun clearViewCache() {
        viewCache.clear()
    }

    open fun getCachedView(viewId: Int): View? {
        var view = viewCache[viewId]
        // Only non-null views are cached, so a missing id is looked up again each time.
        if (view == null) {
            view = findViewById<View>(viewId)
            if (view != null) {
                viewCache[viewId] = view
            }
        }
        return view
    }
}
