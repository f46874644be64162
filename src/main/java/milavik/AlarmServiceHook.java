/*
 * Intercepts calls to the alarm system service. The base hook is built from the stub's asInterface
 * method and the service name "alarm". installHooks registers three per-method handlers. onInstall
 * writes the hook's stub into the AlarmManager taken from the engine context, through
 * PlayLauncher.serviceField. The set handler rewrites the caller package and clears any WorkSource
 * argument before the call continues. The setTime and setTimeZone handlers return without calling
 * super.invoke.
 */
package milavik;

import android.app.AlarmManager;
import android.content.Context;
import android.os.Build;
import android.os.WorkSource;

import com.zallerio.shadow.client.hook.base.BaseHook;
import com.zallerio.shadow.client.hook.base.FloatView;
import com.zallerio.shadow.core.ShadowEngine;

import java.lang.reflect.Method;

import app.hiddenapi.AlarmManagerHooks;
import hiddenapi.PlayLauncher;
import util.ArgUtils;

public class AlarmServiceHook extends BaseHook {
    public AlarmServiceHook() {
        super(AlarmManagerHooks.AlarmManagerStubHooks.asInterfaceMethod, "alarm");
    }

    @Override
    public void installHooks() {
        // Whatever the base class registers comes first; the three handlers below are added after
        // it.
        super.installHooks();

        addHook(new SetMethodHook());
        addHook(new SetTimeHook());
        addHook(new SetTimeZoneHook());
    }

    @Override
    public void onInstall() throws Throwable {
        // The base install runs before the AlarmManager is touched, so getStubHook() can supply
        // the stub written below.
        super.onInstall();

        AlarmManager am = (AlarmManager) ShadowEngine.getInstance().getContext().getSystemService(Context.ALARM_SERVICE);
        if (PlayLauncher.serviceField != null) {
            try {
                // A failed reflective write is printed and swallowed, so onInstall still
                // completes.
                PlayLauncher.serviceField.setOn(am, getStubHook().getStub());
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    public static class SetMethodHook extends FloatView {
        public SetMethodHook() {
        }

        @Override
        public String getName() {
            return "set";
        }

        @Override
        public Object invoke(Object who, Method method, Object... args) throws Throwable {
            // Any Throwable from the underlying call is printed rather than thrown, and the caller
            // receives 0 instead.
            try {
                return super.invoke(who, method, args);
            } catch (Throwable th) {
                th.printStackTrace();
            }
            return 0;
        }

        @Override
        public boolean beforeInvoke(Object receiver, Method method, Object... args) {
            // From Android N on, a String first argument is replaced with callingPackage(). Other
            // argument lists keep their first value.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N && args[0] instanceof String) {
                args[0] = callingPackage();
            }
            // Only one index is cleared; a negative result means there is no WorkSource argument
            // to drop.
            int idx = ArgUtils.indexOfClass(args, WorkSource.class);
            if (idx >= 0) {
                // drop the WorkSource argument
                args[idx] = null;
            }
            // Returns true in every case, after the arguments have been edited in place.
            return true;
        }
    }

    public static class SetTimeHook extends FloatView {
        public SetTimeHook() {
        }

        @Override
        public String getName() {
            return "setTime";
        }

        @Override
        public Object invoke(Object who, Method method, Object... args) throws Throwable {
            // The real setTime is never reached. Callers on API 21 and later get false, and older
            // ones get null.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                return false;
            }
            return null;
        }
    }

    public static class SetTimeZoneHook extends FloatView {
        public SetTimeZoneHook() {
        }

        @Override
        public String getName() {
            return "setTimeZone";
        }

        @Override
        public Object invoke(Object who, Method method, Object... args) throws Throwable {
            // Returns null without calling through, so the time zone request goes no further.
            return null;
        }
    }
}
