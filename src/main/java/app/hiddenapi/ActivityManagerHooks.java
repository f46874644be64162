package app.hiddenapi;

import android.content.Intent;
import android.os.IBinder;

import app.reflect.BindingContract;
import app.reflect.Analytics;
import app.reflect.AdErrorMapper;
import app.reflect.GameDialogs;

/**
 * Mirrors of the hidden IActivityManager binder interface.
 */
@SuppressWarnings("all")
public final class ActivityManagerHooks {
    @Analytics(value = "android.app.IActivityManager")
    public static Class<?> activityManagerClass;

    /**
     * Limited by BindingContract to API 21 up to 24, so only use it where that range applies.
     */
    @AdErrorMapper(value = "finishActivity", params = {IBinder.class, int.class, Intent.class, boolean.class})
    @BindingContract(introduced = 21, deprecated = 24)
    public static GameDialogs<Boolean> finishActivityMethod;
}
