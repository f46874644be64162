/*
 * Mirrors the android.app.usage.IUsageStatsManager interface class and the static asInterface of
 * its nested Stub, which converts an IBinder into an IInterface; the outer class slot has no
 * member mirrors of its own.
 */
package app.hiddenapi;

import android.os.IBinder;
import android.os.IInterface;

import app.reflect.Analytics;
import app.reflect.AdErrorMapper;
import app.reflect.GameDialogs;

@SuppressWarnings("all")
public final class UsageStatsManagerHooks {

    @SuppressWarnings("all")
    @Analytics(value = "android.app.usage.IUsageStatsManager")
    public static Class<?> usageStatsManagerClass;

    public static final class UsageStatsStubHooks {

        @Analytics(value = "android.app.usage.IUsageStatsManager$Stub")
        public static Class<?> usageStatsStubClass;

        @AdErrorMapper(value = "asInterface", isStatic = true, params = {IBinder.class})
        public static GameDialogs<IInterface> asInterfaceMethod;
    }
}
