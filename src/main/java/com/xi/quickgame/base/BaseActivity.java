/*
 * Activity base that reads and writes the status bar colour directly on the activity's window.
 */
package com.xi.quickgame.base;

import com.cocos.base.ui.CKBaseActivity;

/**
 * The plain (non-MVP) screens of the app: an AppCompat activity with the app's floating-ball
 * switch.
 */
public class BaseActivity extends CKBaseActivity {

    public int getStatusBarColor() {
        // Returns the window's current colour, whichever code last set it.
        return getWindow().getStatusBarColor();
    }

    /** The status bar's colour (an ARGB value); screens set it to match their header. */
    public void setStatusBarColor(int color) {
        getWindow().setStatusBarColor(color);
    }
}
