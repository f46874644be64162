package com.cocos.base.utils;

import android.Manifest;
import android.app.Activity;
import android.app.KeyguardManager;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Point;
import android.os.Build;
import android.provider.Settings;
import android.util.DisplayMetrics;
import android.view.Surface;
import android.view.View;
import android.view.WindowManager;

import com.cocos.base.BaseApplication;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresPermission;

/**
 * screen tools class
 */
public final class ScreenUtils2 {

    public ScreenUtils2() {
        // Throwing here means the class serves only as a holder for static methods.
        throw new UnsupportedOperationException("u can't instantiate me...");
    }

    /**
     * screen orientation is landscape or not
     *
     * @return Boolean true landscape
     */
    public static boolean isLandscape() {
        return BaseApplication.getInstance().getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE;
    }

    /**
     * screen orientation is portrait or not
     *
     * @return Boolean true portrait
     */
    public static boolean isPortrait() {
        return BaseApplication.getInstance().getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT;
    }

    /**
     * set screen orientation to landscape
     *
     * @param activity activity
     */
    public static void setLandscape(@NonNull final Activity activity) {
        activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
    }

    /**
     * set screen orientation to portrait
     *
     * @param activity activity
     */
    public static void setPortrait(@NonNull final Activity activity) {
        activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }

    ///////////////////////////////////////////////////////////////////////////
    // shortcut
    ///////////////////////////////////////////////////////////////////////////

    /**
     * return screen width
     *
     * @return pixel - screen width
     */
    public static int getScreenWidth() {
        WindowManager wm = (WindowManager) BaseApplication.getInstance().getSystemService(Context.WINDOW_SERVICE);
        // Without a window manager this falls back to the resource metrics, which may leave out
        // the system bars.
        if (wm == null) {
            return BaseApplication.getInstance().getResources().getDisplayMetrics().widthPixels;
        }
        Point point = new Point();
        // getRealSize, from API 17, includes the system decoration areas, while getSize leaves
        // them out.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
            wm.getDefaultDisplay().getRealSize(point);
        } else {
            wm.getDefaultDisplay().getSize(point);
        }
        // The value is the current display width, so it changes with rotation.
        return point.x;
    }

    /**
     * return screen height
     *
     * @return pixel - screen height
     */
    public static int getScreenHeight() {
        WindowManager wm = (WindowManager) BaseApplication.getInstance().getSystemService(Context.WINDOW_SERVICE);
        if (wm == null) {
            return BaseApplication.getInstance().getResources().getDisplayMetrics().heightPixels;
        }
        Point point = new Point();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
            wm.getDefaultDisplay().getRealSize(point);
        } else {
            wm.getDefaultDisplay().getSize(point);
        }
        // The value is the current display height, so it changes with rotation.
        return point.y;
    }

    /**
     * return screen real density
     *
     * @return density
     */
    public static float getDensity() {
        return BaseApplication.getInstance().getResources().getDisplayMetrics().density;
    }

    /**
     * return screen dpi
     *
     * @return dpi - dpi
     */
    public static int getDensityDpi() {
        return BaseApplication.getInstance().getResources().getDisplayMetrics().densityDpi;
    }

    /**
     * set custom density,through the width set
     *
     * @param argDp design width in dp
     */
    public static void setDensityByWidth(Activity activity, int argDp) {
        setCustomDensity(activity, argDp, true);
    }

    /**
     * set custom density,through the heigh set
     *
     * @param argDp design height in dp
     */
    public static void setDensityByHeight(Activity activity, int argDp) {
        setCustomDensity(activity, argDp, false);
    }

    /**
     * set custom density
     *
     * @param argDp          design size in dp
     * @param isWidthDensity true - 根据屏幕宽来匹配. false - 根据高度来匹配
     */
    public static void setCustomDensity(Activity activity, float argDp, boolean isWidthDensity) {
        DisplayMetrics appDisplayMetrics = BaseApplication.getInstance().getResources().getDisplayMetrics();
        DisplayMetrics activityDisplayMetrics = activity.getResources().getDisplayMetrics();
        if (isWidthDensity) { //按屏幕宽度的dp
            // Only the activity metrics are changed, so the application keeps its own density;
            // syncDensityFromApp copies it back.
            activityDisplayMetrics.density = activityDisplayMetrics.widthPixels / argDp;
        } else { //按屏幕高度的dp
            activityDisplayMetrics.density = activityDisplayMetrics.heightPixels / argDp;
        }
        // Keeps the application font-scale ratio, so text follows the user's font setting at the
        // new density.
        activityDisplayMetrics.scaledDensity = (appDisplayMetrics.scaledDensity / appDisplayMetrics.density) * activityDisplayMetrics.density;
        // 160 dpi equals a density of 1.0.
        activityDisplayMetrics.densityDpi = (int) (160 * activityDisplayMetrics.density);
    }

    /**
     * synchronization app Density parameters
     */
    public static void syncDensityFromApp(Activity activity) {
        DisplayMetrics appDisplayMetrics = BaseApplication.getInstance().getResources().getDisplayMetrics();
        DisplayMetrics activityDisplayMetrics = activity.getResources().getDisplayMetrics();
        // Copies density, scaledDensity and densityDpi only; xdpi is not touched.
        activityDisplayMetrics.density = appDisplayMetrics.density;
        activityDisplayMetrics.scaledDensity = appDisplayMetrics.scaledDensity;
        activityDisplayMetrics.densityDpi = appDisplayMetrics.densityDpi;
    }

    /**
     * @return the degrees of rotation of screen
     * 0 - posture of normal
     * 90 - rotate 90 degrees
     * 180 - rotate 180 degrees
     * 270 - rotate 270 degrees
     */
    public static int getRotationDegrees(@NonNull final Activity activity) {
        final int rotation = activity.getWindowManager().getDefaultDisplay().getRotation();
        switch (rotation) {
            case Surface.ROTATION_90:
                return 90;
            case Surface.ROTATION_180:
                return 180;
            case Surface.ROTATION_270:
                return 270;
            case Surface.ROTATION_0:
                return 0;
            default:
                // Any unknown rotation value is treated as unrotated.
                return 0;
        }
    }


    ///////////////////////////////////////////////////////////////////////////
    // screen off utils
    ///////////////////////////////////////////////////////////////////////////

    /**
     * return screen off time
     *
     * @return millis - screen off time
     */
    public static int getScreenOffTimeout() {
        try {
            return Settings.System.getInt(BaseApplication.getInstance().getContentResolver(), Settings.System.SCREEN_OFF_TIMEOUT);
        } catch (Settings.SettingNotFoundException e) {
            e.printStackTrace();
            // -123 is the sentinel returned when the setting cannot be read; callers must check
            // for it before using the value.
            return -123;
        }
    }

    /**
     * @param time 10 * 1000 - 10秒
     */
    @RequiresPermission(Manifest.permission.WRITE_SETTINGS)
    public static void setScreenOffTimeout(final int time) {
        Settings.System.putInt(BaseApplication.getInstance().getContentResolver(), Settings.System.SCREEN_OFF_TIMEOUT, time);
    }

    ///////////////////////////////////////////////////////////////////////////
    // screen lock utils
    ///////////////////////////////////////////////////////////////////////////

    /**
     * return screen is locked
     *
     * @return true - locked
     */
    public static boolean isScreenLocked() {
        KeyguardManager keyguardManager = (KeyguardManager) BaseApplication.getInstance().getSystemService(Context.KEYGUARD_SERVICE);
        // A missing keyguard service counts as unlocked.
        return keyguardManager != null && keyguardManager.inKeyguardRestrictedInputMode();
    }

    /**
     * return is tablet
     *
     * @return true - is tablet
     */
    public static boolean isTablet() {
        // Large and xlarge screen size classes both count as a tablet.
        return (BaseApplication.getInstance().getResources().getConfiguration().screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK) >= Configuration.SCREENLAYOUT_SIZE_LARGE;
    }

    ///////////////////////////////////////////////////////////////////////////
    // full screen utils
    ///////////////////////////////////////////////////////////////////////////

    /**
     * Is full screen
     *
     * @param activity activity
     * @return Boolean true - is full screen model
     */
    public static boolean isFullScreen(@NonNull final Activity activity) {
        final int fullScreenFlag = WindowManager.LayoutParams.FLAG_FULLSCREEN;
        return (activity.getWindow().getAttributes().flags & fullScreenFlag) == fullScreenFlag;
    }

    /**
     * set activity full screen model
     *
     * @param activity activity
     */
    public static void setFullScreen(@NonNull final Activity activity) {
        // FLAG_LAYOUT_NO_LIMITS is added and cleared together with FLAG_FULLSCREEN, so each toggle
        // sets or removes both.
        activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN | WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS);
    }

    /**
     * Cancel full screen model
     *
     * @param activity activity
     */
    public static void cancelFullScreen(@NonNull final Activity activity) {
        activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN | WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS);
    }

    /**
     * set full screen to oppose.
     *
     * @param activity activity
     */
    public static void toggleFullScreen(@NonNull final Activity activity) {
        WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
        // Only FLAG_FULLSCREEN decides the direction of the toggle.
        if ((lp.flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) == WindowManager.LayoutParams.FLAG_FULLSCREEN) {
            cancelFullScreen(activity);
        } else {
            setFullScreen(activity);
        }
    }

    ///////////////////////////////////////////////////////////////////////////
    // screenshot utils
    ///////////////////////////////////////////////////////////////////////////

    /**
     * capture screen
     *
     * @param activity  activity
     * @param isDeleteStatusBar true status bar is cut away when true
     * @return {@link Bitmap}
     */
    public static Bitmap captureWindow(@NonNull final Activity activity,
                                       boolean isDeleteStatusBar) {
        View view = activity.getWindow().getDecorView();
        // enable the drawing cache
        view.setDrawingCacheEnabled(true);
        // The cache must be built before getDrawingCache can return the bitmap.
        view.buildDrawingCache();

        Bitmap b = view.getDrawingCache();

        DisplayMetrics metrics = new DisplayMetrics();
        // The crop size comes from the display metrics, not from the size of the view bitmap.
        activity.getWindowManager().getDefaultDisplay().getMetrics(metrics);


        Bitmap bitmap;
        if (isDeleteStatusBar) {
            Resources resources = activity.getResources();
            // The status bar height comes from the framework resource "status_bar_height".
            int statusBarHeight = resources.getDimensionPixelSize(resources.getIdentifier("status_bar_height", "dimen", "android"));
            // Cuts the status bar from the top by starting the crop below it and shortening the
            // height by the same amount.
            bitmap = Bitmap.createBitmap(b, 0, statusBarHeight, metrics.widthPixels, metrics.heightPixels - statusBarHeight);
        } else {
            bitmap = Bitmap.createBitmap(b, 0, 0, metrics.widthPixels, metrics.heightPixels);
        }
        // The cropped bitmap is created before the cache is destroyed, so the cache can be
        // released here.
        view.destroyDrawingCache();
        return bitmap;
    }


    /**
     * Screenshot with status bar
     *
     * @param activity activity
     * @return {@link Bitmap}
     */
    public static Bitmap captureWindowWithStatusBar(@NonNull final Activity activity) {
        return captureWindow(activity, false);
    }
}
