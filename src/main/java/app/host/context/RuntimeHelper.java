package app.host.context;

import android.content.Context;

import app.host.sdk.SdkHolder;
import app.host.sdk.SdkSession;

public class RuntimeHelper {

    /**
     * get the current session's version
     *
     * @return version
     */
    public static int getVersion() {
        // Returns 0 when there is no session, like isActive and getContext.
        final SdkSession session = SdkHolder.getInstance().getSession();
        if (null == session) return 0;
        return session.getVersion();
    }

    /**
     * Return true if there is a session and its state is 1
     *
     * @return isActive
     */
    public static boolean isActive() {
        final SdkSession session = SdkHolder.getInstance().getSession();
        if (null == session) return false;
        return session.getState() == 1;
    }

    /**
     * the session's context, or null if there is no session
     *
     * @return context
     */
    public static Context getContext() {
        // Looks up the session twice, so a session cleared between the two calls can still throw.
        if (null == SdkHolder.getInstance().getSession()) {
            return null;
        }
        return SdkHolder.getInstance().getSession().getContext();
    }
}
