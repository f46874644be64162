/*
 * Prepares WebViews for the app. The object's first use initializes the web container SDK, turns
 * off contents debugging and sets up the app's WebView helper. Every WebView passed through
 * settingWebView then gets an extended user agent and fixed settings, and is attached to that
 * helper.
 */
package com.xi.quickgame.utils

import android.content.Context
import android.view.View
import android.webkit.WebSettings
import android.webkit.WebView

import androidx.lifecycle.LifecycleOwner

import com.xi.quickgame.MyApplication

import manager.AppManager

import web.container.sdk.SdkInitializer
import web.container.sdk.client.WebViewSetup

object WebViewUtil {

    /**
     * This runs once, on the first access to the object, so MyApplication must already hold its
     * application by then.
     */
    init {
        SdkInitializer.init(MyApplication.getMyApplication().application)
        WebView.setWebContentsDebuggingEnabled(false)
        AppManager.webViewHelper().setup()
    }

    fun <WV : WebView> installWebViewWithLifecycle(
        lifecycleOwner: LifecycleOwner,
        placeHolder: View,
        config: WebViewSetup.Config,
        creator: (Context) -> WV
    ): WV? {
        // If install returns null, no settings are applied and null is passed back to the caller.
        val webView = WebViewSetup.install(lifecycleOwner, placeHolder, config, creator) ?: return null
        settingWebView(webView)
        return webView
    }

    fun settingWebView (webView: WebView) {
        // With version name 2.0, a user agent ending "Mobile" becomes "Mobile [QuickGame/2.0]".
        webView.settings.userAgentString =
            webView.settings.userAgentString + " [" + "QuickGame/" + AppManager.appInfo().versionName + "]"
        webView.settings.allowFileAccess = true
        webView.settings.savePassword = false
        webView.settings.layoutAlgorithm = WebSettings.LayoutAlgorithm.SINGLE_COLUMN
        webView.settings.pluginState = WebSettings.PluginState.ON
        AppManager.webViewHelper().attach(webView)
    }
}
