/*
 * Mirrors of the hidden android.app.ActivityThread and its nested record classes: the current
 * thread, loaded packages, instrumentation, bound application data, activity records, provider
 * records and message codes. Each nested class groups one inner framework type. Several carry
 * BindingContract API ranges so that only the layout present on a release applies, such as
 * LAUNCH_ACTIVITY up to API 28 and EXECUTE_TRANSACTION from it, or ProviderClientRecordCompat
 * before API 16 and ProviderClientRecordFields from it. installProviderCompat is the only method
 * with logic, and it picks the installProvider argument list by SDK level.
 */
package app.hiddenapi;

import android.app.Activity;
import android.app.Application;
import android.app.Instrumentation;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.ProviderInfo;
import android.content.pm.ServiceInfo;
import android.os.Build;
import android.os.Handler;
import android.os.IBinder;
import android.os.IInterface;

import java.lang.ref.WeakReference;
import java.util.List;
import java.util.Map;

import app.reflect.BindingContract;
import app.reflect.Analytics;
import app.reflect.AdProvider;
import app.reflect.AdErrorMapper;
import app.reflect.ThreadPools;
import app.reflect.BindingViewHolder;
import app.reflect.GameDialogs;

public final class ActivityThreadHooks {
    @Analytics(value = "android.app.ActivityThread")
    public static Class<?> activityThreadClass;

    /**
     * Static, so it is called with no receiver; its result is typed Object and is the kind of
     * ActivityThread instance the non-static mirrors below act on.
     */
    @AdErrorMapper(value = "currentActivityThread", isStatic = true)
    public static GameDialogs<Object> currentActivityThreadMethod;

    @AdErrorMapper(value = "getPackageInfoNoCheck", isStatic = false)
    public static GameDialogs<Object> packageInfoNoCheckMethod;

    @AdErrorMapper(value = "getApplicationThread")
    public static GameDialogs<IBinder> applicationThreadMethod;

    /**
     * Maps a package name String to a WeakReference whose referent type is left as a wildcard.
     */
    @AdProvider(value = "mPackages")
    public static BindingViewHolder<Map<String, WeakReference<?>>> packagesField;

    @AdProvider(value = "mInstrumentation")
    public static BindingViewHolder<Instrumentation> instrumentationField;

    @AdProvider(value = "mInitialApplication")
    public static BindingViewHolder<Application> initialApplicationField;

    /**
     * Keyed by IBinder token, with values typed Object; ActivityClientRecordFields mirrors the
     * fields of the ActivityThread$ActivityClientRecord class.
     */
    @AdProvider(value = "mActivities")
    public static BindingViewHolder<Map<IBinder, Object>> activitiesField;

    /**
     * Typed Object; AppBindDataFields mirrors the fields of the ActivityThread$AppBindData class.
     */
    @AdProvider(value = "mBoundApplication")
    public static BindingViewHolder<Object> boundApplicationField;

    @AdErrorMapper(value = "getProcessName")
    public static GameDialogs<String> processNameMethod;

    /**
     * A static field, read without an ActivityThread instance and typed IInterface.
     */
    @AdProvider(value = "sPackageManager", isStatic = true)
    public static BindingViewHolder<IInterface> packageManagerSingleton;

    /**
     * No params are given here, so the overload is not pinned by this mirror;
     * installProviderCompat below supplies five or six arguments depending on the SDK level.
     */
    @AdErrorMapper(value = "installProvider")
    public static GameDialogs<Object> installProviderMethod;

    /**
     * Raw Map type, so neither keys nor values are type-checked when read through this mirror.
     */
    @AdProvider(value = "mProviderMap")
    public static BindingViewHolder<Map> providerMapField;

    /**
     * Optional: BindingContract marks this mirror as possibly absent.
     */
    @AdProvider(value = "sPermissionManager", isStatic = true)
    @BindingContract(optional = true)
    public static BindingViewHolder<IInterface> permissionManagerField;

    @AdProvider(value = "mH")
    public static BindingViewHolder<Handler> handlerField;

    @AdErrorMapper(value = "getHandler")
    public static GameDialogs<Handler> getHandlerMethod;

    /**
     * params pins the form taking an IBinder, a String, two ints and an Intent; Void fits its void
     * return.
     */
    @AdErrorMapper(value = "sendActivityResult",
            params = {IBinder.class, String.class, int.class, int.class, Intent.class})
    public static GameDialogs<Void> sendActivityResultMethod;

    /**
     * Optional, so check whether the mirror is present before invoking; ActivityThreadHandle
     * declares an API 31 handleNewIntent mirror that also takes a List.
     */
    @AdErrorMapper(value = "performNewIntents", params = {IBinder.class, List.class})
    @BindingContract(optional = true)
    public static GameDialogs<Void> performNewIntentsMethod;

    /**
     * Optional like the sPermissionManager field mirror above; this static getter and that field
     * both yield the IInterface type.
     */
    @AdErrorMapper(value = "getPermissionManager", isStatic = true)
    @BindingContract(optional = true)
    public static GameDialogs<IInterface> getPermissionManagerMethod;

    /**
     * Marked by BindingContract as introduced in API 31.
     */
    @AdErrorMapper(value = "getLaunchingActivity", isStatic = false)
    @BindingContract(introduced = 31)
    public static GameDialogs<Object> launchingActivityMethod;

    /**
     * Calls installProvider on activityThread, passed first, and places holder before info, the
     * reverse of this method's own parameter order. Whatever invokeInstance throws propagates as
     * Throwable, and its result is returned untyped.
     */
    public static Object installProviderCompat(Object activityThread,
                                               Context context,
                                               ProviderInfo info,
                                               Object holder) throws Throwable {
        // The comparison is inclusive: on API 15 (ICE_CREAM_SANDWICH_MR1) the call ends FALSE,
        // TRUE, and on API 16 it ends FALSE, TRUE, TRUE.
        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.ICE_CREAM_SANDWICH_MR1) {
            // Up to API 15 installProvider takes five arguments
            return installProviderMethod.invokeInstance(activityThread, context, holder, info, Boolean.FALSE, Boolean.TRUE);
        }
        // Later releases take an extra trailing boolean
        return installProviderMethod.invokeInstance(activityThread, context, holder, info, Boolean.FALSE, Boolean.TRUE, Boolean.TRUE);
    }

    /**
     * Instance fields of ActivityThread$AppBindData; types this code doesn't name, such as info,
     * are held as Object.
     */
    public static final class AppBindDataFields {

        @Analytics(value = "android.app.ActivityThread$AppBindData")
        public static Class<?> appBindDataClass;

        @AdProvider(value = "info")
        public static BindingViewHolder<Object> infoField;

        @AdProvider(value = "instrumentationName")
        public static BindingViewHolder<ComponentName> instrumentationNameField;

        @AdProvider(value = "appInfo")
        public static BindingViewHolder<ApplicationInfo> appInfoField;

        @AdProvider(value = "providers")
        public static BindingViewHolder<List<ProviderInfo>> providersField;

        @AdProvider(value = "processName")
        public static BindingViewHolder<String> processNameField;
    }

    /**
     * Instance fields of ActivityThread$CreateServiceData: the token, the ServiceInfo, compatInfo
     * held as Object, and the Intent.
     */
    public static final class CreateServiceDataFields {
        @Analytics(value = "android.app.ActivityThread$CreateServiceData")
        public static Class<?> createServiceDataClass;

        @AdProvider(value = "token")
        public static BindingViewHolder<IBinder> tokenField;

        @AdProvider(value = "info")
        public static BindingViewHolder<ServiceInfo> infoField;

        @AdProvider(value = "compatInfo")
        public static BindingViewHolder<Object> compatInfoField;

        @AdProvider(value = "intent")
        public static BindingViewHolder<Intent> intentField;
    }

    /**
     * Static Integer constants read from ActivityThread$H without an instance.
     */
    public static final class ActivityThreadHandlerFields {

        @Analytics(value = "android.app.ActivityThread$H")
        public static Class<?> handlerClass;

        @AdProvider(value = "CONFIGURATION_CHANGED", isStatic = true)
        public static BindingViewHolder<Integer> configurationChangedField;

        @AdProvider(value = "SCHEDULE_CRASH", isStatic = true)
        public static BindingViewHolder<Integer> scheduleCrashField;

        /**
         * Marked by BindingContract as deprecated from API 28, replaced by EXECUTE_TRANSACTION.
         */
        @AdProvider(value = "LAUNCH_ACTIVITY", isStatic = true)
        @BindingContract(deprecated = 28)
        public static BindingViewHolder<Integer> launchActivityField;

        /**
         * Its introduced = 28 meets the deprecated = 28 on LAUNCH_ACTIVITY above, so the two
         * mirrors split the API range at 28.
         */
        @AdProvider(value = "EXECUTE_TRANSACTION", isStatic = true)
        @BindingContract(introduced = 28)
        public static BindingViewHolder<Integer> executeTransactionField;
    }

    /**
     * Instance fields of ActivityThread$ActivityClientRecord, the record type that
     * ActivityThreadHandle's mirrors take and return.
     */
    public static final class ActivityClientRecordFields {
        @Analytics(value = "android.app.ActivityThread$ActivityClientRecord")
        public static Class<?> activityClientRecordClass;

        @AdProvider(value = "token")
        public static BindingViewHolder<IBinder> tokenField;

        @AdProvider(value = "packageInfo")
        public static BindingViewHolder<Object> packageInfoField;

        @AdProvider(value = "intent")
        public static BindingViewHolder<Intent> intentField;

        @AdProvider(value = "activity")
        public static BindingViewHolder<Activity> activityField;

        @AdProvider(value = "activityInfo")
        public static BindingViewHolder<ActivityInfo> activityInfoField;

        @AdProvider(value = "compatInfo")
        public static BindingViewHolder<Object> compatInfoField;

        /**
         * Marked by BindingContract as introduced in Android Q (API 29).
         */
        @AdProvider(value = "isTopResumedActivity")
        @BindingContract(introduced = Build.VERSION_CODES.Q)
        public static BindingViewHolder<Boolean> topResumedField;
    }

    /**
     * Provider record layout marked by BindingContract as introduced in API 16.
     */
    public static final class ProviderClientRecordFields {
        @Analytics(value = "android.app.ActivityThread$ProviderClientRecord")
        @BindingContract(introduced = 16)
        public static Class<?> providerClientRecordClass;

        @AdProvider(value = "mProvider")
        public static BindingViewHolder<IInterface> providerField;

        @AdProvider(value = "mHolder")
        public static BindingViewHolder<Object> holderField;
    }

    public static final class ProviderClientRecordCompat {
        /**
         * The same framework class as ProviderClientRecordFields, but BindingContract deprecates
         * this layout from API 16; it has mName where the newer layout has mHolder.
         */
        @Analytics(value = "android.app.ActivityThread$ProviderClientRecord")
        @BindingContract(deprecated = 16)
        public static Class<?> providerClientRecordClass;

        /**
         * refParams gives the parameter types by name, which allows hidden classes such as
         * android.content.IContentProvider; the order ActivityThread, String, IContentProvider,
         * ContentProvider must match the constructor.
         */
        @AdErrorMapper(refParams = {"android.app.ActivityThread", "java.lang.String",
                "android.content.IContentProvider", "android.content.ContentProvider"
        }, value = "ctor")
        public static ThreadPools<?> constructorRef;

        @AdProvider(value = "mProvider")
        public static BindingViewHolder<IInterface> providerField;

        @AdProvider(value = "mName")
        public static BindingViewHolder<String> nameField;
    }

    /**
     * BindingContract marks ProviderKey as introduced in API 17, and it is built from a String and
     * an int through the ctor mirror below.
     */
    public static final class ProviderKeyHooks {
        @Analytics(value = "android.app.ActivityThread$ProviderKey")
        @BindingContract(introduced = 17)
        public static Class<?> providerKeyClass;

        @AdErrorMapper(params = {String.class, int.class}, value = "ctor")
        public static ThreadPools<?> constructorRef;
    }

}
