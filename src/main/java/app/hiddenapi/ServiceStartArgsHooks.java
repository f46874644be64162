package app.hiddenapi;

import android.content.Intent;

import app.reflect.DefineClass;
import app.reflect.DefineField;
import app.reflect.DefineMethod;
import app.reflect.RefConstructor;
import app.reflect.RefField;

/**
 * Mirrors the hidden per-start argument bundle delivered to a service.
 */
@SuppressWarnings("all")
public final class ServiceStartArgsHooks {

    @DefineClass(value = "android.app.ServiceStartArgs")
    public static Class<?> serviceStartArgsClass;

    /**
     * The parameter order must stay taskRemoved, flags, startId, Intent to match the platform
     * constructor.
     */
    @DefineMethod(value = "ctor", params = {boolean.class, int.class, int.class, Intent.class})
    public static RefConstructor<Object> constructorRef;

    @DefineField(value = "taskRemoved")
    public static RefField<Boolean> taskRemovedField;

    @DefineField(value = "startId")
    public static RefField<Integer> startIdField;

    @DefineField(value = "flags")
    public static RefField<Integer> flagsField;

    /**
     * Holds the Intent passed to onStartCommand.
     */
    @DefineField(value = "args")
    public static RefField<Intent> argsField;

}
