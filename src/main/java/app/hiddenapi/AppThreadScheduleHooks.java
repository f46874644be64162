package app.hiddenapi;

import android.content.Intent;
import android.content.pm.ServiceInfo;
import android.os.IBinder;

import app.reflect.ApiRange;
import app.reflect.DefineClass;
import app.reflect.DefineMethod;
import app.reflect.RefMethod;

/**
 * Older overloads of IApplicationThread scheduling calls, each matched by its exact parameter
 * list.
 */
@SuppressWarnings("all")
public final class AppThreadScheduleHooks {
    @DefineClass(value = "android.app.IApplicationThread")
    public static Class<?> appThreadScheduleClass;

    /**
     * Takes only the service token.
     */
    @DefineMethod(value = "scheduleStopService", params = {IBinder.class})
    public static RefMethod<Void> scheduleStopServiceMethod;

    @DefineMethod(value = "scheduleUnbindService", params = {IBinder.class, Intent.class})
    public static RefMethod<Void> scheduleUnbindServiceMethod;

    /**
     * The four-argument form. ApiRange marks it deprecated from API 15; AppThreadHooks declares a
     * newer overload of the same name.
     */
    @DefineMethod(value = "scheduleServiceArgs", params = {IBinder.class, int.class, int.class, Intent.class})
    @ApiRange(deprecated = 15)
    public static RefMethod<Void> scheduleServiceArgsMethod;

    @DefineMethod(value = "scheduleCreateService", params = {IBinder.class, ServiceInfo.class})
    @ApiRange(deprecated = 15)
    public static RefMethod<Void> scheduleCreateServiceMethod;

    /**
     * Marked by ApiRange as deprecated from API 19, after which the signature differs.
     */
    @DefineMethod(value = "scheduleBindService", params = {IBinder.class, Intent.class, boolean.class})
    @ApiRange(deprecated = 19)
    public static RefMethod<Void> scheduleBindServiceMethod;
}
