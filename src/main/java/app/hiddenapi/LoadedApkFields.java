package app.hiddenapi;

import app.reflect.DefineClass;
import app.reflect.DefineField;
import app.reflect.RefField;

/**
 * Mirrors android.app.LoadedApk.
 */
@SuppressWarnings("all")
public final class LoadedApkFields {
    @DefineClass(value = "android.app.LoadedApk")
    public static Class<?> loadedApkClass;

    /**
     * The APK-level display adjustments, kept apart from the ContextImpl field of the same name.
     */
    @DefineField(value = "mDisplayAdjustments")
    public static RefField<Object> displayAdjustmentsField;
}
