package com.xi.quickgame.view.web

import android.content.Context
import android.view.MotionEvent
import android.webkit.WebView

/**
 * A web view inside scrolling screens: while its page can still scroll vertically, a drag stays
 * with the page instead of being taken by a scrolling parent.
 */
class VerticalScrollWebView(context: Context) : WebView(context) {

    override fun onTouchEvent(event: MotionEvent): Boolean {
        if (event.actionMasked == MotionEvent.ACTION_DOWN || event.actionMasked == MotionEvent.ACTION_MOVE) {
            parent?.requestDisallowInterceptTouchEvent(canScrollVertically(1) || canScrollVertically(-1))
        }
        return super.onTouchEvent(event)
    }
}
