/*
 * Mirrors android.app.ServiceStartArgs: a constructor over a boolean, two ints and an Intent, plus
 * mirrors of its taskRemoved, startId, flags and args fields, with boxed types for the primitives.
 */
package app.hiddenapi;

import android.content.Intent;

import app.reflect.Analytics;
import app.reflect.AdProvider;
import app.reflect.AdErrorMapper;
import app.reflect.ThreadPools;
import app.reflect.BindingViewHolder;

@SuppressWarnings("all")
public final class ServiceStartArgsHooks {

    @Analytics(value = "android.app.ServiceStartArgs")
    public static Class<?> serviceStartArgsClass;

    /**
     * Typed Object because the ServiceStartArgs class it builds is not named here; params must
     * keep the boolean, int, int, Intent order.
     */
    @AdErrorMapper(value = "ctor", params = {boolean.class, int.class, int.class, Intent.class})
    public static ThreadPools<Object> constructorRef;

    @AdProvider(value = "taskRemoved")
    public static BindingViewHolder<Boolean> taskRemovedField;

    @AdProvider(value = "startId")
    public static BindingViewHolder<Integer> startIdField;

    @AdProvider(value = "flags")
    public static BindingViewHolder<Integer> flagsField;

    @AdProvider(value = "args")
    public static BindingViewHolder<Intent> argsField;

}
