/*
 * Mirrors the mService binder field of android.app.AppOpsManager, read from an AppOpsManager
 * instance; TargetApi marks the class for KitKat, API 19.
 */
package app.hiddenapi;

import android.annotation.TargetApi;
import android.os.Build;
import android.os.IInterface;

import app.reflect.Analytics;
import app.reflect.AdProvider;
import app.reflect.BindingViewHolder;

@TargetApi(Build.VERSION_CODES.KITKAT)
@SuppressWarnings("all")
public final class AppOpsManagerHooks {

    @SuppressWarnings("all")
    @Analytics(value = "android.app.AppOpsManager")
    public static Class<?> appOpsManagerClass;

    @AdProvider(value = "mService")
    public static BindingViewHolder<IInterface> serviceField;
}
