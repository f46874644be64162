/*
 * A click callback that also carries a context, so the handler can open screens or dialogs from
 * it.
 */
package com.xi.quickgame.utils;

import android.content.Context;
import android.view.View;

/** A click on a view of a vendor page (the one-click sign-in page's own buttons). */
public interface OnClickInterface {
    void onClick(Context context, View view);
}
