package reflect.session;

import android.os.IBinder;
import android.os.IInterface;

import app.reflect.DefineClass;
import app.reflect.DefineMethod;
import app.reflect.RefMethod;

/**
 * Holds reflection handles for the session manager binder interface, filled in by the annotations
 * on each field.
 */
public final class SessionReflector {

    /**
     * The nested Stub class and its static asInterface, used to turn an IBinder into the
     * interface.
     */
    public static final class SessionStubHolder {
        @DefineMethod(isStatic = true, value = "asInterface", params = {IBinder.class})
        public static RefMethod<IInterface> asInterfaceMethod;

        @DefineClass("android.media.session.ISessionManager$Stub")
        public static Class<?> stubClass;
    }

    /**
     * The session manager interface class itself, resolved by name at runtime.
     */
    @DefineClass("android.media.session.ISessionManager")
    public static Class<?> sessionManagerClass;

}
