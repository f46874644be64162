package app.hiddenapi;

import android.os.IBinder;
import android.os.IInterface;

import app.reflect.DefineClass;
import app.reflect.DefineMethod;
import app.reflect.RefMethod;

/**
 * Mirrors of the hidden IAlarmManager binder interface.
 */
@SuppressWarnings("all")
public final class AlarmManagerHooks {

    @SuppressWarnings("all")
    @DefineClass(value = "android.app.IAlarmManager")
    public static Class<?> alarmManagerClass;

    /**
     * Converts a raw IBinder into an IAlarmManager proxy.
     */
    public static final class AlarmManagerStubHooks {
        @DefineClass(value = "android.app.IAlarmManager$Stub")
        public static Class<?> alarmManagerStubClass;

        /**
         * Static factory on the stub, so it needs no receiver.
         */
        @DefineMethod(value = "asInterface", isStatic = true, params = {IBinder.class})
        public static RefMethod<IInterface> asInterfaceMethod;
    }
}
