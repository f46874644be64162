/*
 * Mirrors android.app.IApplicationThread: the scheduleServiceArgs form that takes an IBinder and a
 * ParceledListSlice, and the static asInterface of its Stub, which converts an IBinder to an
 * IInterface.
 */
package app.hiddenapi;

import android.os.IBinder;
import android.os.IInterface;

import app.reflect.Analytics;
import app.reflect.AdErrorMapper;
import app.reflect.GameDialogs;

@SuppressWarnings("all")
public final class AppThreadHooks {

    @SuppressWarnings("all")
    @Analytics(value = "android.app.IApplicationThread")
    public static Class<?> appThreadClass;

    /**
     * refParams names the parameter types as strings, which allows the hidden ParceledListSlice
     * class to be used.
     */
    @AdErrorMapper(value = "scheduleServiceArgs",
            refParams = {"android.os.IBinder", "android.content.pm.ParceledListSlice"})
    public static GameDialogs<Void> scheduleServiceArgsMethod;

    @SuppressWarnings("all")
    public static final class AppThreadStubHooks {

        @Analytics(value = "android.app.IApplicationThread$Stub")
        public static Class<?> appThreadStubClass;

        @AdErrorMapper(value = "asInterface", isStatic = true, params = {IBinder.class})
        public static GameDialogs<IInterface> asInterfaceMethod;
    }
}
