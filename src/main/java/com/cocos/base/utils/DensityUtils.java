/*
 * Conversions and view tweaks built on the context's DisplayMetrics and on view outlines. The many
 * same-named helpers are aliases that all end in dp2px or setCornerRadius, so a change there
 * reaches every caller.
 */
package com.cocos.base.utils;

import android.content.Context;
import android.graphics.Outline;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewOutlineProvider;

/**
 * dp/px conversion with the context's display density, screen sizes, and rounded corners on views.
 */
public class DensityUtils {

    /** dp to whole pixels, rounded to the nearest pixel. */
    public static int dp2px(Context context, float dp) {
        // Adding 0.5 before the int cast rounds half up for positive values: at density 2.75, 10dp
        // is 27.5 and becomes 28. For negative values the cast truncates toward zero after the
        // shift, so -1.7 becomes -1.
        return (int) (dp(context, dp) + 0.5f);
    }

    public static int dip2px(Context context, float dp) {
        return dp2px(context, dp);
    }

    public static int dipToPx(Context context, float dp) {
        return dp2px(context, dp);
    }

    public static int dpToPx(Context context, float dp) {
        return dp2px(context, dp);
    }

    /** dp to pixels, unrounded. */
    public static float dp(Context context, float dp) {
        return dp * context.getResources().getDisplayMetrics().density;
    }

    public static int px2dp(Context context, float px) {
        // Same half-up rounding: 100px at density 2.75 is about 36.4dp and becomes 36.
        return (int) (px / context.getResources().getDisplayMetrics().density + 0.5f);
    }

    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static int getScreenHeight(Context context) {
        return context.getResources().getDisplayMetrics().heightPixels;
    }

    /** The system status bar's height in pixels, 0 when the system declares none. */
    public static int getStatusBarHeight(Context context) {
        int id = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        // getIdentifier gives 0 when the platform has no such dimen.
        return id > 0 ? context.getResources().getDimensionPixelSize(id) : 0;
    }

    /** Clips the view (and its children) to a rounded rectangle of the given pixel radius. */
    public static void setCornerRadius(View view, final float radius) {
        view.setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View v, Outline outline) {
                // The size is read when the outline is built, not when the provider is set, so the
                // rounding fits the view's laid-out size.
                outline.setRoundRect(0, 0, v.getWidth(), v.getHeight(), radius);
            }
        });
        // Without clipToOutline the outline only shapes shadows; with it, drawing is clipped,
        // children included.
        view.setClipToOutline(true);
    }

    public static void setOutlineRadius(View view, int radius) {
        setCornerRadius(view, radius);
    }

    public static void setRoundRadius(View view, float radius) {
        setCornerRadius(view, radius);
    }

    /** Rounds the corners of the view's own background: a shape keeps its fill, a plain colour becomes a shape. */
    public static void setBackgroundRadius(View view, float radius) {
        Drawable background = view.getBackground();
        // mutate gives this view its own copy of the drawable's state, so other views that share
        // the same resource keep their corners.
        if (background instanceof GradientDrawable) {
            ((GradientDrawable) background.mutate()).setCornerRadius(radius);
        } else if (background instanceof ColorDrawable) {
            // Any other background, or none, is left alone.
            GradientDrawable shape = new GradientDrawable();
            shape.setColor(((ColorDrawable) background).getColor());
            shape.setCornerRadius(radius);
            view.setBackground(shape);
        }
    }

    public static void setTopMargin(View view, int topMargin) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        // Only layout params that carry margins take the value; setLayoutParams then asks for a
        // new layout.
        if (params instanceof ViewGroup.MarginLayoutParams) {
            ((ViewGroup.MarginLayoutParams) params).topMargin = topMargin;
            view.setLayoutParams(params);
        }
    }
}
