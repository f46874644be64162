/*
 * Sets text on an AutoLinkTextView, passing empty text instead of null so the view never receives
 * null.
 */
package com.cocos.base.utils;

import com.cocos.base.view.autolinktextview.AutoLinkTextView;

public class TextLinkUtils {

    /** Shows the text with its web addresses as links (the view links them); null shows nothing. */
    public static void setText(AutoLinkTextView view, String text) {
        view.setText(text == null ? "" : text);
    }
}
