/*
 * Declares static reflection targets for Android's media-session manager binder: two Class fields
 * annotated with the ISessionManager and ISessionManager$Stub names, and a method field annotated
 * as the static asInterface method taking an IBinder.
 */
package reflect.session;

import android.os.IBinder;
import android.os.IInterface;

import app.reflect.Analytics;
import app.reflect.AdErrorMapper;
import app.reflect.GameDialogs;

public final class SessionReflector {

    public static final class SessionStubHolder {
        @AdErrorMapper(isStatic = true, value = "asInterface", params = {IBinder.class})
        public static GameDialogs<IInterface> asInterfaceMethod;

        @Analytics("android.media.session.ISessionManager$Stub")
        public static Class<?> stubClass;
    }

    @Analytics("android.media.session.ISessionManager")
    public static Class<?> sessionManagerClass;

}
