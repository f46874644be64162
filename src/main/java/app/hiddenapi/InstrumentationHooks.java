/*
 * Mirrors two android.app.Instrumentation methods: the seven-argument execStartActivity, which
 * returns an ActivityResult, and basicInit from API 28.
 */
package app.hiddenapi;

import android.app.Instrumentation;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;

import app.reflect.BindingContract;
import app.reflect.Analytics;
import app.reflect.AdErrorMapper;
import app.reflect.GameDialogs;

@SuppressWarnings("all")
public final class InstrumentationHooks {
    @Analytics(value = "android.app.Instrumentation")
    public static Class<?> instrumentationClass;
    /**
     * params lists the seven types in framework order, and the fourth is ActivityFields.class, the
     * mirror class for android.app.Activity.
     */
    @AdErrorMapper(value = "execStartActivity",
            params = {Context.class, IBinder.class, IBinder.class, ActivityFields.class,
                    Intent.class, int.class, Bundle.class})
    public static GameDialogs<Instrumentation.ActivityResult> execStartActivityMethod;
    /**
     * ActivityThreadHooks.class stands in for the hidden ActivityThread parameter. BindingContract marks
     * this as introduced in API 28.
     */
    @AdErrorMapper(value = "basicInit", params = {ActivityThreadHooks.class})
    @BindingContract(introduced = 28)
    public static GameDialogs<Void> basicInitMethod;
}
