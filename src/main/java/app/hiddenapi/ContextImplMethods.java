/*
 * Mirrors of android.app.ContextImpl that are used through an instance: setting the outer Context,
 * reading its PackageManager, package info and base package name fields, and calling the
 * receiver-restricted context, display adjustments and attribution source getters. Return and
 * field types that this code doesn't name are held as Object.
 */
package app.hiddenapi;

import android.content.Context;
import android.content.pm.PackageManager;

import app.reflect.BindingContract;
import app.reflect.Analytics;
import app.reflect.AdProvider;
import app.reflect.AdErrorMapper;
import app.reflect.BindingViewHolder;
import app.reflect.GameDialogs;

@SuppressWarnings("all")
public final class ContextImplMethods {

    @SuppressWarnings("all")
    @Analytics(value = "android.app.ContextImpl")
    public static Class<?> contextImplMethodsClass;

    /**
     * Void fits setOuterContext's void return; the single Context in params selects the overload.
     */
    @AdErrorMapper(value = "setOuterContext", params = {Context.class})
    public static GameDialogs<Void> setOuterContextMethod;

    @AdProvider(value = "mPackageManager")
    public static BindingViewHolder<PackageManager> packageManagerField;

    @AdErrorMapper(value = "getReceiverRestrictedContext")
    public static GameDialogs<Context> receiverRestrictedContextMethod;

    /**
     * params pins the overload that takes one int, and the result is typed Object because the
     * returned class is not named here.
     */
    @AdErrorMapper(params = {int.class}, value = "getDisplayAdjustments")
    public static GameDialogs<Object> getDisplayAdjustmentsMethod;

    @AdProvider(value = "mPackageInfo")
    public static BindingViewHolder<Object> packageInfoField;

    @AdProvider(value = "mBasePackageName")
    public static BindingViewHolder<String> basePackageNameField;

    /**
     * Marked optional in BindingContract, so the mirror may be absent; check for that before invoking.
     */
    @AdErrorMapper(value = "getAttributionSource")
    @BindingContract(optional = true)
    public static GameDialogs<Object> attributionSourceMethod;
}
