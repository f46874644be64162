package app.hiddenapi;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.IBinder;

import app.reflect.DefineClass;
import app.reflect.DefineField;
import app.reflect.DefineMethod;
import app.reflect.RefField;
import app.reflect.RefMethod;

/**
 * Mirrors of private Activity state.
 */
@SuppressWarnings("all")
public final class ActivityFields {
    @DefineClass(value = "android.app.Activity")
    public static Class<?> activityClass;

    @DefineField(value = "mActivityInfo")
    public static RefField<ActivityInfo> activityInfoField;

    @DefineField(value = "mToken")
    public static RefField<IBinder> tokenField;

    /**
     * Set for an embedded child activity; when it is set, results are routed through the parent.
     */
    @DefineField(value = "mParent")
    public static RefField<Activity> parentField;

    @DefineField(value = "mEmbeddedID")
    public static RefField<String> embeddedIdField;

    /**
     * Writing this flag changes what isFinishing reports.
     */
    @DefineField(value = "mFinished")
    public static RefField<Boolean> finishedField;

    /**
     * Together with mResultData, this is the result returned to the caller when the activity
     * finishes.
     */
    @DefineField(value = "mResultCode")
    public static RefField<Integer> resultCodeField;

    @DefineField(value = "mResultData")
    public static RefField<Intent> resultDataField;

    @DefineMethod(value = "onActivityResult", params = {int.class, int.class, Intent.class})
    public static RefMethod<Void> onActivityResultMethod;

}
