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

import app.reflect.ApiRange;
import app.reflect.DefineClass;
import app.reflect.DefineField;
import app.reflect.DefineMethod;
import app.reflect.RefConstructor;
import app.reflect.RefField;
import app.reflect.RefMethod;

/**
 * Mirrors of android.app.ActivityThread, the per-process main-thread object.
 */
public final class ActivityThreadHooks {
    @DefineClass(value = "android.app.ActivityThread")
    public static Class<?> activityThreadClass;

    /**
     * Static, and it returns the current process's ActivityThread used as the receiver for the
     * instance mirrors below.
     */
    @DefineMethod(value = "currentActivityThread", isStatic = true)
    public static RefMethod<Object> currentActivityThreadMethod;

    /**
     * Instance method, so an ActivityThread receiver is required. It returns a hidden LoadedApk.
     */
    @DefineMethod(value = "getPackageInfoNoCheck", isStatic = false)
    public static RefMethod<Object> packageInfoNoCheckMethod;

    @DefineMethod(value = "getApplicationThread")
    public static RefMethod<IBinder> applicationThreadMethod;

    /**
     * Package name to WeakReference of LoadedApk. An entry can be cleared once its LoadedApk is
     * collected.
     */
    @DefineField(value = "mPackages")
    public static RefField<Map<String, WeakReference<?>>> packagesField;

    @DefineField(value = "mInstrumentation")
    public static RefField<Instrumentation> instrumentationField;

    @DefineField(value = "mInitialApplication")
    public static RefField<Application> initialApplicationField;

    /**
     * Token to ActivityClientRecord for every live activity in the process.
     */
    @DefineField(value = "mActivities")
    public static RefField<Map<IBinder, Object>> activitiesField;

    /**
     * Holds an AppBindData; use AppBindDataFields to read it.
     */
    @DefineField(value = "mBoundApplication")
    public static RefField<Object> boundApplicationField;

    @DefineMethod(value = "getProcessName")
    public static RefMethod<String> processNameMethod;

    /**
     * Static cached IPackageManager proxy.
     */
    @DefineField(value = "sPackageManager", isStatic = true)
    public static RefField<IInterface> packageManagerSingleton;

    /**
     * Declared with no parameter list. installProviderCompat supplies arguments whose count
     * depends on the API level.
     */
    @DefineMethod(value = "installProvider")
    public static RefMethod<Object> installProviderMethod;

    /**
     * Raw Map, because its key type changed across releases (see ProviderKeyHooks).
     */
    @DefineField(value = "mProviderMap")
    public static RefField<Map> providerMapField;

    /**
     * Optional: ApiRange marks this mirror as possibly absent.
     */
    @DefineField(value = "sPermissionManager", isStatic = true)
    @ApiRange(optional = true)
    public static RefField<IInterface> permissionManagerField;

    /**
     * The main-thread Handler. Its message codes are in ActivityThreadHandlerFields.
     */
    @DefineField(value = "mH")
    public static RefField<Handler> handlerField;

    @DefineMethod(value = "getHandler")
    public static RefMethod<Handler> getHandlerMethod;

    /**
     * The parameters are token, resultWho, requestCode, resultCode and data.
     */
    @DefineMethod(value = "sendActivityResult",
            params = {IBinder.class, String.class, int.class, int.class, Intent.class})
    public static RefMethod<Void> sendActivityResultMethod;

    @DefineMethod(value = "performNewIntents", params = {IBinder.class, List.class})
    @ApiRange(optional = true)
    public static RefMethod<Void> performNewIntentsMethod;

    @DefineMethod(value = "getPermissionManager", isStatic = true)
    @ApiRange(optional = true)
    public static RefMethod<IInterface> getPermissionManagerMethod;

    /**
     * Marked by ApiRange as introduced in API 31.
     */
    @DefineMethod(value = "getLaunchingActivity", isStatic = false)
    @ApiRange(introduced = 31)
    public static RefMethod<Object> launchingActivityMethod;

    /**
     * Installs a provider through installProvider with the argument list matching the running API
     * level. Any failure from the reflective call is passed on to the caller.
     */
    public static Object installProviderCompat(Object activityThread,
                                               Context context,
                                               ProviderInfo info,
                                               Object holder) throws Throwable {
        // API 15 and lower use the shorter form.
        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.ICE_CREAM_SANDWICH_MR1) {
            // Up to API 15 installProvider takes five arguments
            return installProviderMethod.invokeInstance(activityThread, context, holder, info, Boolean.FALSE, Boolean.TRUE);
        }
        // Later releases take an extra trailing boolean
        return installProviderMethod.invokeInstance(activityThread, context, holder, info, Boolean.FALSE, Boolean.TRUE, Boolean.TRUE);
    }

    /**
     * Fields of AppBindData, the data the process was bound with at startup.
     */
    public static final class AppBindDataFields {

        @DefineClass(value = "android.app.ActivityThread$AppBindData")
        public static Class<?> appBindDataClass;

        @DefineField(value = "info")
        public static RefField<Object> infoField;

        @DefineField(value = "instrumentationName")
        public static RefField<ComponentName> instrumentationNameField;

        @DefineField(value = "appInfo")
        public static RefField<ApplicationInfo> appInfoField;

        /**
         * The providers to install at startup; editing this before they are installed changes what
         * gets installed.
         */
        @DefineField(value = "providers")
        public static RefField<List<ProviderInfo>> providersField;

        @DefineField(value = "processName")
        public static RefField<String> processNameField;
    }

    /**
     * Fields of the record passed when a service is created.
     */
    public static final class CreateServiceDataFields {
        @DefineClass(value = "android.app.ActivityThread$CreateServiceData")
        public static Class<?> createServiceDataClass;

        @DefineField(value = "token")
        public static RefField<IBinder> tokenField;

        @DefineField(value = "info")
        public static RefField<ServiceInfo> infoField;

        @DefineField(value = "compatInfo")
        public static RefField<Object> compatInfoField;

        @DefineField(value = "intent")
        public static RefField<Intent> intentField;
    }

    /**
     * Static message codes on the H handler. The values are read at runtime because they differ by
     * release.
     */
    public static final class ActivityThreadHandlerFields {

        @DefineClass(value = "android.app.ActivityThread$H")
        public static Class<?> handlerClass;

        @DefineField(value = "CONFIGURATION_CHANGED", isStatic = true)
        public static RefField<Integer> configurationChangedField;

        @DefineField(value = "SCHEDULE_CRASH", isStatic = true)
        public static RefField<Integer> scheduleCrashField;

        /**
         * Marked by ApiRange as deprecated from API 28, replaced by EXECUTE_TRANSACTION.
         */
        @DefineField(value = "LAUNCH_ACTIVITY", isStatic = true)
        @ApiRange(deprecated = 28)
        public static RefField<Integer> launchActivityField;

        @DefineField(value = "EXECUTE_TRANSACTION", isStatic = true)
        @ApiRange(introduced = 28)
        public static RefField<Integer> executeTransactionField;
    }

    /**
     * Fields of the per-activity record held in mActivities.
     */
    public static final class ActivityClientRecordFields {
        @DefineClass(value = "android.app.ActivityThread$ActivityClientRecord")
        public static Class<?> activityClientRecordClass;

        @DefineField(value = "token")
        public static RefField<IBinder> tokenField;

        @DefineField(value = "packageInfo")
        public static RefField<Object> packageInfoField;

        @DefineField(value = "intent")
        public static RefField<Intent> intentField;

        @DefineField(value = "activity")
        public static RefField<Activity> activityField;

        @DefineField(value = "activityInfo")
        public static RefField<ActivityInfo> activityInfoField;

        @DefineField(value = "compatInfo")
        public static RefField<Object> compatInfoField;

        /**
         * Marked by ApiRange as introduced in Android Q (API 29).
         */
        @DefineField(value = "isTopResumedActivity")
        @ApiRange(introduced = Build.VERSION_CODES.Q)
        public static RefField<Boolean> topResumedField;
    }

    /**
     * Provider record layout marked by ApiRange as introduced in API 16.
     */
    public static final class ProviderClientRecordFields {
        @DefineClass(value = "android.app.ActivityThread$ProviderClientRecord")
        @ApiRange(introduced = 16)
        public static Class<?> providerClientRecordClass;

        @DefineField(value = "mProvider")
        public static RefField<IInterface> providerField;

        @DefineField(value = "mHolder")
        public static RefField<Object> holderField;
    }

    /**
     * The same class for releases before API 16, when it was built from a name and had no holder.
     */
    public static final class ProviderClientRecordCompat {
        @DefineClass(value = "android.app.ActivityThread$ProviderClientRecord")
        @ApiRange(deprecated = 16)
        public static Class<?> providerClientRecordClass;

        /**
         * The parameter order must match: ActivityThread, name, IContentProvider, ContentProvider.
         */
        @DefineMethod(refParams = {"android.app.ActivityThread", "java.lang.String",
                "android.content.IContentProvider", "android.content.ContentProvider"
        }, value = "ctor")
        public static RefConstructor<?> constructorRef;

        @DefineField(value = "mProvider")
        public static RefField<IInterface> providerField;

        @DefineField(value = "mName")
        public static RefField<String> nameField;
    }

    /**
     * Key type of mProviderMap from API 17. It is built from the authority and a user id.
     */
    public static final class ProviderKeyHooks {
        @DefineClass(value = "android.app.ActivityThread$ProviderKey")
        @ApiRange(introduced = 17)
        public static Class<?> providerKeyClass;

        @DefineMethod(params = {String.class, int.class}, value = "ctor")
        public static RefConstructor<?> constructorRef;
    }

}
