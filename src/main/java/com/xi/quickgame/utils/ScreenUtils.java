/*
 * Reads the screen's size from the resources' display metrics, in pixels or dp. It also greys out
 * a window by drawing its whole view tree through a colour filter. isGrayModeEnable is only a
 * switch kept here; applyGrayMode does not check it and does the work every time it is called.
 */
package com.xi.quickgame.utils;

import android.content.Context;
import android.graphics.ColorMatrix;
import android.graphics.ColorMatrixColorFilter;
import android.graphics.Paint;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.Window;

/** Screen sizes for layouts and ads, and the grey mode that screens and dialogs apply. */
public final class ScreenUtils {

    /** When set, each screen and dialog is drawn in grey (applyGrayMode). */
    public static boolean isGrayModeEnable;

    private ScreenUtils() {
    }

    /** Draws the window's content without colour. */
    public static void applyGrayMode(Window window) {
        ColorMatrix matrix = new ColorMatrix();
        matrix.setSaturation(0f);
        Paint paint = new Paint();
        paint.setColorFilter(new ColorMatrixColorFilter(matrix));
        // A hardware layer with a paint draws the decor view through that paint's filter, so every
        // child view loses its colour too.
        window.getDecorView().setLayerType(View.LAYER_TYPE_HARDWARE, paint);
    }

    /** Screen width in pixels. */
    public static int getWidth(Context context) {
        return metrics(context).widthPixels;
    }

    /** Screen height in pixels. */
    public static int getScreenHeightPx(Context context) {
        return metrics(context).heightPixels;
    }

    /** Screen width in dp. */
    public static float getScreenWidth(Context context) {
        DisplayMetrics metrics = metrics(context);
        // For 1080 px at density 3.0, this gives 360 dp.
        return metrics.widthPixels / metrics.density;
    }

    /** Screen width in dp. */
    public static float getScreenWidthDp(Context context) {
        return getScreenWidth(context);
    }

    private static DisplayMetrics metrics(Context context) {
        return context.getResources().getDisplayMetrics();
    }
}
