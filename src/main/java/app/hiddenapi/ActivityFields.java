/*
 * Mirrors private android.app.Activity state, such as the token, parent, embedded id, finished
 * flag and the pending result code and data, plus the onActivityResult callback. Each field mirror
 * is typed to the member's Java type, with primitives such as mFinished and mResultCode boxed to
 * Boolean and Integer.
 */
package app.hiddenapi;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.IBinder;

import app.reflect.Analytics;
import app.reflect.AdProvider;
import app.reflect.AdErrorMapper;
import app.reflect.BindingViewHolder;
import app.reflect.GameDialogs;

@SuppressWarnings("all")
public final class ActivityFields {
    @Analytics(value = "android.app.Activity")
    public static Class<?> activityClass;

    @AdProvider(value = "mActivityInfo")
    public static BindingViewHolder<ActivityInfo> activityInfoField;

    @AdProvider(value = "mToken")
    public static BindingViewHolder<IBinder> tokenField;

    @AdProvider(value = "mParent")
    public static BindingViewHolder<Activity> parentField;

    @AdProvider(value = "mEmbeddedID")
    public static BindingViewHolder<String> embeddedIdField;

    @AdProvider(value = "mFinished")
    public static BindingViewHolder<Boolean> finishedField;

    @AdProvider(value = "mResultCode")
    public static BindingViewHolder<Integer> resultCodeField;

    @AdProvider(value = "mResultData")
    public static BindingViewHolder<Intent> resultDataField;

    /**
     * params gives the int, int, Intent signature of onActivityResult, and the Void type argument
     * fits its void return.
     */
    @AdErrorMapper(value = "onActivityResult", params = {int.class, int.class, Intent.class})
    public static GameDialogs<Void> onActivityResultMethod;

}
