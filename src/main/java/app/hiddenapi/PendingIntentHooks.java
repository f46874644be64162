/*
 * Mirrors a PendingIntent constructor that takes an IBinder and an Object; its ThreadPools type
 * argument is PendingIntent itself, the type the constructor builds.
 */
package app.hiddenapi;

import android.app.PendingIntent;
import android.os.IBinder;

import app.reflect.Analytics;
import app.reflect.AdErrorMapper;
import app.reflect.ThreadPools;

@SuppressWarnings("all")
public final class PendingIntentHooks {
    @Analytics(value = "android.app.PendingIntent")
    public static Class<?> pendingIntentClass;

    @AdErrorMapper(value = "ctor", params = {IBinder.class, Object.class})
    public static ThreadPools<PendingIntent> constructorRef;
}
