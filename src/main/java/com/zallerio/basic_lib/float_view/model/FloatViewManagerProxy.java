/*
 * Lazily creates one shared proxy that initializes both the activity-scoped and the system-wide
 * float view managers, and hands callers one of them according to the current mode. Configuration
 * changes are filtered so that only a new orientation value does any work: both managers are told
 * the screen rotated, then the registered listeners are notified through a task posted by the
 * currently selected manager. init or initManagers must run first, because onConfigurationChanged
 * ignores every event until the initialized flag is set.
 */
package com.zallerio.basic_lib.float_view.model;

import android.app.Application;
import android.content.res.Configuration;

import java.util.ArrayList;
import java.util.List;

import app.floatview.ActivityFloatViewManager;
import app.floatview.FloatViewManager;
import app.floatview.SystemFloatViewManager;

public class FloatViewManagerProxy {
    public static FloatViewManagerProxy instance;
    public Mode mode = Mode.LOCAL;
    public boolean initialized = false;
    public int lastOrientation = -1; //尚未记录方向
    public int currentOrientation = Configuration.ORIENTATION_PORTRAIT; //默认竖屏，但不一定真实
    public List<OrientationListener> listeners = new ArrayList<>();

    /**
     * Double-checked locking: the outer check skips the lock once the instance exists, and the
     * inner check stops two threads that both saw null from each creating an instance.
     */
    public static FloatViewManagerProxy getInstance() {
        if (instance == null) {
            synchronized (FloatViewManagerProxy.class) {
                if (instance == null) {
                    instance = new FloatViewManagerProxy();
                }
            }
        }
        return instance;
    }

    public void init(Application application) {
        initManagers(application, false);
    }

    public void initManagers(Application application, boolean isEnableLog) {
        ActivityFloatViewManager.getInstance().init(application, isEnableLog);
        SystemFloatViewManager.getInstance().init(application, isEnableLog);
        // Set only after both managers have been initialized.
        initialized = true;
    }

    public void setMode(Mode mode) {
        this.mode = mode;
    }

    public FloatViewManager getCurrentManager() {
        if (mode == Mode.LOCAL) {
            return ActivityFloatViewManager.getInstance();
        } else if (mode == Mode.GLOBAL) {
            return SystemFloatViewManager.getInstance();
        }
        // Reached only when mode is null, since LOCAL and GLOBAL are the only enum values.
        return null;
    }

    public void onConfigurationChanged(Configuration newConfig) {
        if (initialized) {
            int orientation = newConfig.orientation;
            // lastOrientation starts at -1, so the first event after init always differs and is
            // handled; a later event carrying the same orientation, e.g. portrait to portrait, is
            // skipped.
            if (orientation != lastOrientation) {
                lastOrientation = orientation;
                currentOrientation = orientation;
                // Both managers are told about the rotation whatever the mode, so views held by
                // the inactive manager also react.
                ActivityFloatViewManager.getInstance().onScreenRotated();
                SystemFloatViewManager.getInstance().onScreenRotated();
                // Listeners run later, inside a task posted by the selected manager, not inline in
                // this call.
                getCurrentManager().postToMain(new Runnable() {
                    @Override
                    public void run() {
                        for (OrientationListener listener : listeners) {
                            listener.onOrientationChanged();
                        }
                    }
                });
            }
        }
    }

    public int getCurrentOrientation() {
        return currentOrientation;
    }

    public void addListener(OrientationListener listener) {
        // The contains check keeps a listener from being registered twice, so it is notified at
        // most once per change.
        if (!listeners.contains(listener))
            listeners.add(listener);
    }

    public void removeListener(OrientationListener listener) {
        if (listeners.contains(listener))
            listeners.remove(listener);
    }

    public enum Mode {
        LOCAL, GLOBAL
    }

    public interface OrientationListener {
        void onOrientationChanged();
    }
}
