/*
 * Mirrors the mDisplayAdjustments instance field of android.app.LoadedApk, held as Object because
 * its type is not named here.
 */
package app.hiddenapi;

import app.reflect.Analytics;
import app.reflect.AdProvider;
import app.reflect.BindingViewHolder;

@SuppressWarnings("all")
public final class LoadedApkFields {
    @Analytics(value = "android.app.LoadedApk")
    public static Class<?> loadedApkClass;

    @AdProvider(value = "mDisplayAdjustments")
    public static BindingViewHolder<Object> displayAdjustmentsField;
}
