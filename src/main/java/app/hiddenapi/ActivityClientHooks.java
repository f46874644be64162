package app.hiddenapi;

import android.os.IInterface;

import app.reflect.ApiRange;
import app.reflect.DefineClass;
import app.reflect.DefineField;
import app.reflect.DefineMethod;
import app.reflect.RefField;
import app.reflect.RefMethod;

/**
 * Mirrors of the ActivityClient added in API 31, which holds the activity controller binder.
 */
@SuppressWarnings("all")
public class ActivityClientHooks {

    @SuppressWarnings("all")
    @DefineClass(value = "android.app.ActivityClient")
    @ApiRange(introduced = 31)
    public static Class<?> activityClientClass;

    /**
     * Static, so it is read without an instance and holds the controller singleton.
     */
    @DefineField(value = "INTERFACE_SINGLETON", isStatic = true)
    public static RefField<Object> interfaceSingletonField;

    /**
     * Static setter that replaces the IActivityClientController used by this process.
     */
    @DefineMethod(value = "setActivityClientController", isStatic = true)
    public static RefMethod<IInterface> setClientControllerMethod;

    @DefineMethod(value = "getActivityClientController", isStatic = true)
    public static RefMethod<IInterface> getClientControllerMethod;

    /**
     * Mirrors the singleton holder nested in ActivityClient.
     */
    public static class ActivityClientControllerSingletonHooks {
        @DefineClass(value = "android.app.ActivityClient$ActivityClientControllerSingleton")
        @ApiRange(introduced = 31)
        public static Class<?> controllerSingletonClass;

        /**
         * The cached controller instance inside that singleton.
         */
        @DefineField(value = "mKnownInstance")
        public static RefField<IInterface> knownInstanceField;
    }

}
