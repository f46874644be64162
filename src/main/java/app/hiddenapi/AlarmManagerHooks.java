/*
 * Mirrors the android.app.IAlarmManager interface class and the static asInterface of its nested
 * Stub, which turns an IBinder into an IInterface proxy; the outer class slot has no member
 * mirrors of its own.
 */
package app.hiddenapi;

import android.os.IBinder;
import android.os.IInterface;

import app.reflect.Analytics;
import app.reflect.AdErrorMapper;
import app.reflect.GameDialogs;

@SuppressWarnings("all")
public final class AlarmManagerHooks {

    @SuppressWarnings("all")
    @Analytics(value = "android.app.IAlarmManager")
    public static Class<?> alarmManagerClass;

    public static final class AlarmManagerStubHooks {
        @Analytics(value = "android.app.IAlarmManager$Stub")
        public static Class<?> alarmManagerStubClass;

        @AdErrorMapper(value = "asInterface", isStatic = true, params = {IBinder.class})
        public static GameDialogs<IInterface> asInterfaceMethod;
    }
}
