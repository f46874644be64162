package app.hiddenapi;

import android.app.Instrumentation;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;

import app.reflect.ApiRange;
import app.reflect.DefineClass;
import app.reflect.DefineMethod;
import app.reflect.RefMethod;

/**
 * Mirrors of hidden Instrumentation methods.
 */
@SuppressWarnings("all")
public final class InstrumentationHooks {
    @DefineClass(value = "android.app.Instrumentation")
    public static Class<?> instrumentationClass;
    @DefineMethod(value = "execStartActivity",
            params = {Context.class, IBinder.class, IBinder.class, ActivityFields.class,
                    Intent.class, int.class, Bundle.class})
    public static RefMethod<Instrumentation.ActivityResult> execStartActivityMethod;
    /**
     * ActivityThreadHooks.class stands in for the hidden ActivityThread parameter. ApiRange marks
     * this as introduced in API 28.
     */
    @DefineMethod(value = "basicInit", params = {ActivityThreadHooks.class})
    @ApiRange(introduced = 28)
    public static RefMethod<Void> basicInitMethod;
}
