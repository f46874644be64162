/*
 * Rescales an activity's and the application's display metrics so that the side chosen as width
 * spans getDesignWidth dp units. adaptActivity creates one instance per activity; its constructor
 * applies the density at once, and a lifecycle observer unregisters its font-scale callback on
 * destroy. applyDensity records base density values on first use, registers that callback,
 * computes density from the pixel size, and writes identical values into both metrics objects.
 */
package com.cocos.base.utils;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentCallbacks;
import android.content.res.Configuration;
import android.util.DisplayMetrics;
import android.util.Log;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import androidx.annotation.NonNull;
import logging.Logger;

public class ViewAdaptation {
    public ComponentCallbacks componentCallbacks;
    /**
     * Application density and scaled density captured on first apply; their ratio carries the
     * user's font scale into the new scaledDensity.
     */
    public float baseDensity;
    public float baseScaledDensity;

    public static void adaptActivity(AppCompatActivity activity) {
        final ViewAdaptation adaptation = new ViewAdaptation(activity,
                activity.getApplication(),
                activity.getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE);
        activity.getLifecycle().addObserver(new LifecycleEventObserver() {
            @Override
            public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                if (event == Lifecycle.Event.ON_DESTROY) {
                    // Runs once the activity is destroyed, so the application stops calling this
                    // instance's callback.
                    adaptation.unregisterCallbacks(activity.getApplication());
                }
            }
        });
    }

    public ViewAdaptation(@NonNull Activity activity, @NonNull final Application application, boolean isLandscape) {
        applyDensity(activity, application, isLandscape);
    }


    public void applyDensity(@NonNull Activity activity, @NonNull final Application application, boolean isLandscape) {
        DisplayMetrics activityDisplayMetrics = activity.getResources().getDisplayMetrics();
        Logger.log("ViewAdaptation", "---------------density:" + activityDisplayMetrics.density + "__scaledDensity:" + activityDisplayMetrics.scaledDensity + "__densityDpi:" + activityDisplayMetrics.densityDpi + "__xdpi:" + activityDisplayMetrics.xdpi);
        final float targetDensity;
        if (getDesignWidth() <= 0) {
            // A non-positive design width returns before any metrics change or callback
            // registration.
            return;
        } else {
            targetDensity = getDesignWidth();
        }

        //  --------------- 最核心的逻辑
        DisplayMetrics appDisplayMetrics = application.getResources().getDisplayMetrics();

        //设置基准值
        if (baseDensity == 0) {
            // Runs only while baseDensity is still 0, so one instance captures its base values and
            // registers a single callback.
            baseDensity = appDisplayMetrics.density;
            baseScaledDensity = appDisplayMetrics.scaledDensity;
            componentCallbacks = new ComponentCallbacks() {
                @Override
                public void onConfigurationChanged(Configuration newConfig) {
                    if (newConfig != null && newConfig.fontScale > 0) {
                        // Refreshes only the stored base value from the application's current
                        // metrics; density is not reapplied until applyDensity runs again.
                        baseScaledDensity = application.getResources().getDisplayMetrics().scaledDensity;
                    }
                }

                @Override
                public void onLowMemory() {

                }
            };
            application.registerComponentCallbacks(componentCallbacks);
        }
        //计算需要的值
        // ----首先判断宽高
        float density;
        int totalWidth;
        int totalHeight;
        if (isLandscape) {
            totalWidth = activityDisplayMetrics.heightPixels;
            totalHeight = activityDisplayMetrics.widthPixels;
        } else {
            totalWidth = activityDisplayMetrics.widthPixels;
            totalHeight = activityDisplayMetrics.heightPixels;
        }
        //宽始终取较短的一边
        if (totalWidth > totalHeight) {
            // Example: with the portrait flag and metrics 2400 wide by 1080 high, this gives
            // totalWidth 1080 and totalHeight 2400.
            totalWidth = activityDisplayMetrics.heightPixels;
            totalHeight = activityDisplayMetrics.widthPixels;
        }
        Log.i("setCustomDensity", "handleLandscape：" + isLandscape + "__totalWidth:" + totalWidth + "__totalHeight:" + totalHeight);

        // Example: totalWidth 1080 over design width 375 gives density 2.88.
        density = totalWidth / targetDensity;

        // With base values of 3.0 and 3.0 the ratio is 1, so scaledDensity is also 2.88; a larger
        // font scale raises it proportionally.
        float scaledDensity = baseScaledDensity / baseDensity * density;
        // 160 is the baseline dpi, so 2.88 gives densityDpi 460 after truncation.
        int densityDpi = (int) (160 * density);


        float xdpi = totalHeight * 1.0f / 2316 * 25.4f;

        // The application metrics are written too, so resources resolved through the application
        // context use the same scale.
        appDisplayMetrics.density = density;
        appDisplayMetrics.scaledDensity = scaledDensity;
        appDisplayMetrics.densityDpi = densityDpi;
        appDisplayMetrics.xdpi = xdpi;

        activityDisplayMetrics.density = density;
        activityDisplayMetrics.scaledDensity = scaledDensity;
        activityDisplayMetrics.densityDpi = densityDpi;
        activityDisplayMetrics.xdpi = xdpi;

        Logger.log("ViewAdaptation", "density:" + density + "__scaledDensity:" + scaledDensity + "__densityDpi:" + densityDpi + "__xdpi:" + xdpi);
    }

    public void unregisterCallbacks(Application application) {
        if (componentCallbacks != null && application != null) {
            application.unregisterComponentCallbacks(componentCallbacks);
        }
    }

    public static float getDesignWidth() {
        // Fixed at 375, so the early return in applyDensity is not taken.
        return 375;
    }

    public static float setBaseScaledDensity(ViewAdaptation adaptation, float scaledDensity) {
        // Overrides the numerator of the base ratio used by later applyDensity calls and returns
        // the same value.
        adaptation.baseScaledDensity = scaledDensity;
        return scaledDensity;
    }
}
