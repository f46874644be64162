/*
 * Changes an activity's window so the status bar is either drawn over the content or given a
 * colour, with dark or light icons. It does this through window flags and the decor view's system
 * UI flags. Each method reads the current flags and changes only its own bits, so the calls can be
 * combined. setStatusBarMode and setTranslucentStatus both end by setting the bar colour, so
 * whichever runs last decides it.
 */
package com.xi.quickgame.utils;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.core.content.ContextCompat;

/**
 * Status and navigation bar looks: transparent (content drawn under the bar), dark or light
 * icons, and colours.
 */
public final class StatusBarUtil {

    private StatusBarUtil() {
    }

    /**
     * dark true: dark icons on a light bar; false: light icons.
     */
    public static void darkMMMM(Activity activity, boolean dark) {
        setLightStatusBar(activity, dark);
    }

    public static void setLightStatusBar(Activity activity, boolean dark) {
        View decor = activity.getWindow().getDecorView();
        int flags = decor.getSystemUiVisibility();
        // The light-status-bar flag asks for dark icons; it takes effect from Android 6.0.
        flags = dark ? flags | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR : flags & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        decor.setSystemUiVisibility(flags);
    }

    /**
     * The content is laid out under a transparent status bar.
     */
    public static void setTranslucentStatus(Activity activity) {
        Window window = activity.getWindow();
        // A translucent-status window gets a system scrim and ignores setStatusBarColor. The flag
        // is therefore cleared, and the window is told to draw the bar's background itself.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        View decor = window.getDecorView();
        decor.setSystemUiVisibility(decor.getSystemUiVisibility()
                | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        window.setStatusBarColor(Color.TRANSPARENT);
    }

    public static void setImmerseStatusBar(Activity activity) {
        setTranslucentStatus(activity);
    }

    /**
     * A status bar of the colour resource colorRes, with dark or light icons.
     */
    public static void setStatusBarMode(Activity activity, boolean dark, int colorRes) {
        Window window = activity.getWindow();
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(ContextCompat.getColor(activity, colorRes));
        setLightStatusBar(activity, dark);
    }

    public static void setNavigationBarColor(Window window, int color) {
        window.setNavigationBarColor(color);
    }

    public static int getStatusBarHeight(Context context) {
        int id = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        // getIdentifier returns 0 when the framework has no such dimension, so the height is then
        // 0.
        return id > 0 ? context.getResources().getDimensionPixelSize(id) : 0;
    }
}
