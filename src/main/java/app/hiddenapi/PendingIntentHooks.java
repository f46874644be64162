package app.hiddenapi;

import android.app.PendingIntent;
import android.os.IBinder;

import app.reflect.DefineClass;
import app.reflect.DefineMethod;
import app.reflect.RefConstructor;

/**
 * Builds PendingIntent objects directly around an existing target binder.
 */
@SuppressWarnings("all")
public final class PendingIntentHooks {
    @DefineClass(value = "android.app.PendingIntent")
    public static Class<?> pendingIntentClass;

    /**
     * The Object parameter must match the hidden constructor exactly for the lookup to succeed.
     */
    @DefineMethod(value = "ctor", params = {IBinder.class, Object.class})
    public static RefConstructor<PendingIntent> constructorRef;
}
