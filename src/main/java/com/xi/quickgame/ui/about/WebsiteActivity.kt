/*
 * Loads the website URL from stored init data into the inherited web view. The header has a back
 * control that walks web history, a share button for the same URL, and a fixed title, and download
 * requests only show a toast.
 */
package com.xi.quickgame.ui.about

import android.os.Bundle
import viewbinding.ViewBinder
import com.alibaba.android.arouter.facade.annotation.Route
import com.cocos.base.utils.ToastUtils2
import com.xi.quickgame.component_common.databinding.ActivityWebsiteBinding
import com.xi.quickgame.webview.BaseWebViewActivity
import com.xi.quickgame.utils.storage.InitReplyStorage
import com.xi.quickgame.R as CommonR
import com.xi.quickgame.R
import app.patch2.WebsiteShareDialog

@Route(path = "/common/website")
class WebsiteActivity : BaseWebViewActivity() {
    /**
     * onCreate uses this right after super.onCreate, so initBinding must have assigned it by then.
     */
    lateinit var binding: ActivityWebsiteBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding.leftBack.setOnClickListener {
            // Back steps through page history first and only closes the activity when no history
            // is left.
            if (webView?.canGoBack() == true) {
                webView?.goBack()
            } else {
                finish()
            }
        }
        // The URL is read once, and both the share button and the page load use it.
        val website = InitReplyStorage.load(this).website
        binding.tvShare.setOnClickListener {
            // A blank URL leaves nothing to share, so the tap does nothing.
            if (website.isBlank()) return@setOnClickListener
            WebsiteShareDialog.newInstance(website)
                .show(supportFragmentManager, "share")
        }
        // Nothing is downloaded; each download request only shows a toast message.
        webView?.setDownloadListener { url, userAgent, contentDisposition, mimetype, contentLength ->
            ToastUtils2.showMessage("\u8bf7\u590d\u5236\u94fe\u63a5\uff0c\u5728\u6d4f\u89c8\u5668\u4e2d\u6253\u5f00")
        }
        webView?.loadUrl(website)
        binding.tvTitle.setText(R.string.app_name)
    }

    override fun initBinding() {
        binding = ViewBinder.bind(this, CommonR.layout.activity_website, ActivityWebsiteBinding::bind)
    }
}
