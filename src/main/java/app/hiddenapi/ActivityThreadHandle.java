/*
 * Holds the API 31 ActivityThread class slot with two method mirrors that take or return an
 * ActivityClientRecordFields-typed record.
 */
package app.hiddenapi;

import android.os.IBinder;

import java.util.List;

import app.reflect.BindingContract;
import app.reflect.Analytics;
import app.reflect.AdErrorMapper;
import app.reflect.GameDialogs;

/**
 * API 31 mirrors of ActivityThread, kept apart from ActivityThreadHooks so their BindingContract applies
 * to them alone.
 */
@SuppressWarnings("all")
public class ActivityThreadHandle {

    @SuppressWarnings("all")
    @Analytics(value = "android.app.ActivityThread")
    @BindingContract(introduced = 31)
    public static Class<?> activityThreadHandleClass;

    /**
     * handleNewIntent is matched by a record parameter and a List, and params names the record by
     * ActivityClientRecordFields.class; getActivityClient below returns a value of that same
     * declared type for an IBinder token.
     */
    @AdErrorMapper(value = "handleNewIntent",
            params = {ActivityThreadHooks.ActivityClientRecordFields.class, List.class})
    public static GameDialogs<Void> handleNewIntentMethod;

    @AdErrorMapper(value = "getActivityClient", params = {IBinder.class})
    public static GameDialogs<ActivityThreadHooks.ActivityClientRecordFields> getActivityClientMethod;
}
