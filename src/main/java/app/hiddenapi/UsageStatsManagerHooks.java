package app.hiddenapi;

import android.os.IBinder;
import android.os.IInterface;

import app.reflect.DefineClass;
import app.reflect.DefineMethod;
import app.reflect.RefMethod;

/**
 * Mirrors of the hidden IUsageStatsManager binder interface.
 */
@SuppressWarnings("all")
public final class UsageStatsManagerHooks {

    @SuppressWarnings("all")
    @DefineClass(value = "android.app.usage.IUsageStatsManager")
    public static Class<?> usageStatsManagerClass;

    /**
     * Converts a raw IBinder into an IUsageStatsManager proxy.
     */
    public static final class UsageStatsStubHooks {

        @DefineClass(value = "android.app.usage.IUsageStatsManager$Stub")
        public static Class<?> usageStatsStubClass;

        /**
         * Static factory on the generated stub, so it needs no receiver.
         */
        @DefineMethod(value = "asInterface", isStatic = true, params = {IBinder.class})
        public static RefMethod<IInterface> asInterfaceMethod;
    }
}
