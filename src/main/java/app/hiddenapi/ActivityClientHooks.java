/*
 * Mirrors of hidden android.app.ActivityClient members that reach its activity client controller:
 * the static INTERFACE_SINGLETON field, the static getter and setter for the controller, and the
 * mKnownInstance field of the nested controller singleton class. Each mirror is a public static
 * field with no initializer, so it reads null until assigned.
 */
package app.hiddenapi;

import android.os.IInterface;

import app.reflect.BindingContract;
import app.reflect.Analytics;
import app.reflect.AdProvider;
import app.reflect.AdErrorMapper;
import app.reflect.BindingViewHolder;
import app.reflect.GameDialogs;

@SuppressWarnings("all")
public class ActivityClientHooks {

    /**
     * BindingContract marks ActivityClient as introduced in API 31, and the nested singleton class
     * carries the same mark.
     */
    @SuppressWarnings("all")
    @Analytics(value = "android.app.ActivityClient")
    @BindingContract(introduced = 31)
    public static Class<?> activityClientClass;

    @AdProvider(value = "INTERFACE_SINGLETON", isStatic = true)
    public static BindingViewHolder<Object> interfaceSingletonField;

    @AdErrorMapper(value = "setActivityClientController", isStatic = true)
    public static GameDialogs<IInterface> setClientControllerMethod;

    @AdErrorMapper(value = "getActivityClientController", isStatic = true)
    public static GameDialogs<IInterface> getClientControllerMethod;

    public static class ActivityClientControllerSingletonHooks {
        @Analytics(value = "android.app.ActivityClient$ActivityClientControllerSingleton")
        @BindingContract(introduced = 31)
        public static Class<?> controllerSingletonClass;

        @AdProvider(value = "mKnownInstance")
        public static BindingViewHolder<IInterface> knownInstanceField;
    }

}
