package web.container.sdk.client

import android.app.Activity
import android.webkit.WebChromeClient
import android.webkit.WebView
import android.widget.ProgressBar
import android.widget.TextView

/**
 * Shows a page's load progress in the progress bar (hidden at 100) and, when a title view is
 * given, the page's title in it; without one the host screen's title is left as it is.
 */
open class ProgressWebChromeClient(
    protected val activity: Activity?,
    private val titleView: TextView?,
    private val progressBar: ProgressBar?
) : WebChromeClient() {

    override fun onProgressChanged(view: WebView, newProgress: Int) {
        super.onProgressChanged(view, newProgress)
        progressBar?.progress = newProgress
        progressBar?.visibility = if (newProgress < 100) android.view.View.VISIBLE else android.view.View.GONE
    }

    override fun onReceivedTitle(view: WebView, title: String?) {
        super.onReceivedTitle(view, title)
        if (!title.isNullOrEmpty()) titleView?.text = title
    }
}
