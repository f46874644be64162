package reddot;

import com.xi.quickgame.core.observable.BaseObservable;

/**
 * The red dot of the second floor's game manager: set while something there is new to the user.
 */
public final class RedDotManager {
    public static final RedDotManager INSTANCE = new RedDotManager();

    private static final BaseObservable<RedDotListener> OBSERVABLE = new BaseObservable<>();

    private boolean redDot;

    public interface RedDotListener {
        void onRedDotChanged(boolean show);
    }

    public static BaseObservable<RedDotListener> getRedDotObservable() {
        return OBSERVABLE;
    }

    public boolean hasRedDot() {
        return redDot;
    }

    public void setRedDot(boolean show) {
        if (redDot == show) {
            return;
        }
        redDot = show;
        OBSERVABLE.dispatch(listener -> listener.onRedDotChanged(show));
    }
}
