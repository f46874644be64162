/*
 * Mirrors android.app.ActivityManager's static IActivityManagerSingleton field and its static
 * getService method, both reached without an instance, with getService's result typed as a plain
 * IInterface.
 */
package app.hiddenapi;

import android.os.IInterface;

import app.reflect.Analytics;
import app.reflect.AdProvider;
import app.reflect.AdErrorMapper;
import app.reflect.BindingViewHolder;
import app.reflect.GameDialogs;

@SuppressWarnings("all")
public final class ActivityManagerSingletonHooks {
    @SuppressWarnings("all")
    @Analytics(value = "android.app.ActivityManager")
    public static Class<?> activityManagerSingletonClass;

    @AdProvider(value = "IActivityManagerSingleton", isStatic = true)
    public static BindingViewHolder<Object> singletonField;

    @AdErrorMapper(value = "getService", isStatic = true)
    public static GameDialogs<IInterface> getServiceMethod;
}
