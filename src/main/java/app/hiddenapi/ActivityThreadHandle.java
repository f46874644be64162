package app.hiddenapi;

import android.os.IBinder;

import java.util.List;

import app.reflect.ApiRange;
import app.reflect.DefineClass;
import app.reflect.DefineMethod;
import app.reflect.RefMethod;

/**
 * API 31 mirrors of ActivityThread, kept apart from ActivityThreadHooks so their ApiRange applies
 * to them alone.
 */
@SuppressWarnings("all")
public class ActivityThreadHandle {

    @SuppressWarnings("all")
    @DefineClass(value = "android.app.ActivityThread")
    @ApiRange(introduced = 31)
    public static Class<?> activityThreadHandleClass;

    /**
     * ActivityClientRecordFields.class stands in for the hidden ActivityClientRecord parameter.
     */
    @DefineMethod(value = "handleNewIntent",
            params = {ActivityThreadHooks.ActivityClientRecordFields.class, List.class})
    public static RefMethod<Void> handleNewIntentMethod;

    @DefineMethod(value = "getActivityClient", params = {IBinder.class})
    public static RefMethod<ActivityThreadHooks.ActivityClientRecordFields> getActivityClientMethod;
}
