package app.hiddenapi;

import android.os.IInterface;

import app.reflect.DefineClass;
import app.reflect.DefineField;
import app.reflect.DefineMethod;
import app.reflect.RefField;
import app.reflect.RefMethod;

/**
 * Mirrors the static IActivityManager holder inside ActivityManager.
 */
@SuppressWarnings("all")
public final class ActivityManagerSingletonHooks {
    @SuppressWarnings("all")
    @DefineClass(value = "android.app.ActivityManager")
    public static Class<?> activityManagerSingletonClass;

    /**
     * A Singleton wrapper object, not the IActivityManager itself.
     */
    @DefineField(value = "IActivityManagerSingleton", isStatic = true)
    public static RefField<Object> singletonField;

    /**
     * Static, and it returns the IActivityManager proxy held by that singleton.
     */
    @DefineMethod(value = "getService", isStatic = true)
    public static RefMethod<IInterface> getServiceMethod;
}
