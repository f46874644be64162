package app.hiddenapi;

import android.content.Context;
import android.content.pm.PackageManager;

import app.reflect.ApiRange;
import app.reflect.DefineClass;
import app.reflect.DefineField;
import app.reflect.DefineMethod;
import app.reflect.RefField;
import app.reflect.RefMethod;

/**
 * Method and field mirrors of ContextImpl. It names the same class as ContextImplFields, so each
 * mirror works on the same ContextImpl instance.
 */
@SuppressWarnings("all")
public final class ContextImplMethods {

    @SuppressWarnings("all")
    @DefineClass(value = "android.app.ContextImpl")
    public static Class<?> contextImplMethodsClass;

    /**
     * Sets the outer wrapper Context that ContextImpl returns from getOuterContext.
     */
    @DefineMethod(value = "setOuterContext", params = {Context.class})
    public static RefMethod<Void> setOuterContextMethod;

    /**
     * Cached PackageManager wrapper for this context.
     */
    @DefineField(value = "mPackageManager")
    public static RefField<PackageManager> packageManagerField;

    @DefineMethod(value = "getReceiverRestrictedContext")
    public static RefMethod<Context> receiverRestrictedContextMethod;

    /**
     * The int parameter must match the platform signature exactly, or the method lookup fails.
     */
    @DefineMethod(params = {int.class}, value = "getDisplayAdjustments")
    public static RefMethod<Object> getDisplayAdjustmentsMethod;

    /**
     * Holds a hidden LoadedApk, so it is typed Object.
     */
    @DefineField(value = "mPackageInfo")
    public static RefField<Object> packageInfoField;

    @DefineField(value = "mBasePackageName")
    public static RefField<String> basePackageNameField;

    /**
     * Marked optional in ApiRange, so the mirror may be absent; check for that before invoking.
     */
    @DefineMethod(value = "getAttributionSource")
    @ApiRange(optional = true)
    public static RefMethod<Object> attributionSourceMethod;
}
