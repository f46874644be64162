package app.hiddenapi;

import android.content.Intent;
import android.content.pm.ServiceInfo;
import android.os.IBinder;

import app.reflect.BindingContract;
import app.reflect.Analytics;
import app.reflect.AdErrorMapper;
import app.reflect.GameDialogs;

/**
 * Older overloads of IApplicationThread scheduling calls, each matched by its exact parameter
 * list.
 */
@SuppressWarnings("all")
public final class AppThreadScheduleHooks {
    @Analytics(value = "android.app.IApplicationThread")
    public static Class<?> appThreadScheduleClass;

    /**
     * Takes only the service token.
     */
    @AdErrorMapper(value = "scheduleStopService", params = {IBinder.class})
    public static GameDialogs<Void> scheduleStopServiceMethod;

    @AdErrorMapper(value = "scheduleUnbindService", params = {IBinder.class, Intent.class})
    public static GameDialogs<Void> scheduleUnbindServiceMethod;

    /**
     * The four-argument form. BindingContract marks it deprecated from API 15; AppThreadHooks declares a
     * newer overload of the same name.
     */
    @AdErrorMapper(value = "scheduleServiceArgs", params = {IBinder.class, int.class, int.class, Intent.class})
    @BindingContract(deprecated = 15)
    public static GameDialogs<Void> scheduleServiceArgsMethod;

    @AdErrorMapper(value = "scheduleCreateService", params = {IBinder.class, ServiceInfo.class})
    @BindingContract(deprecated = 15)
    public static GameDialogs<Void> scheduleCreateServiceMethod;

    /**
     * Marked by BindingContract as deprecated from API 19, after which the signature differs.
     */
    @AdErrorMapper(value = "scheduleBindService", params = {IBinder.class, Intent.class, boolean.class})
    @BindingContract(deprecated = 19)
    public static GameDialogs<Void> scheduleBindServiceMethod;
}
