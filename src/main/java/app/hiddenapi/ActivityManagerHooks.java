package app.hiddenapi;

import android.content.Intent;
import android.os.IBinder;

import app.reflect.ApiRange;
import app.reflect.DefineClass;
import app.reflect.DefineMethod;
import app.reflect.RefMethod;

/**
 * Mirrors of the hidden IActivityManager binder interface.
 */
@SuppressWarnings("all")
public final class ActivityManagerHooks {
    @DefineClass(value = "android.app.IActivityManager")
    public static Class<?> activityManagerClass;

    /**
     * Limited by ApiRange to API 21 up to 24, so only use it where that range applies.
     */
    @DefineMethod(value = "finishActivity", params = {IBinder.class, int.class, Intent.class, boolean.class})
    @ApiRange(introduced = 21, deprecated = 24)
    public static RefMethod<Boolean> finishActivityMethod;
}
