package app.hiddenapi;

import android.content.pm.ProviderInfo;
import android.os.IBinder;
import android.os.IInterface;

import app.reflect.ApiRange;
import app.reflect.DefineClass;
import app.reflect.DefineField;
import app.reflect.DefineMethod;
import app.reflect.RefField;
import app.reflect.RefMethod;

/**
 * IActivityManager call mirrors used on the proxy returned by getService.
 */
@SuppressWarnings("all")
public final class ActivityManagerCallHooks {
    @DefineClass(value = "android.app.IActivityManager")
    public static Class<?> activityManagerCallClass;

    /**
     * Declared with no parameter list because the signature varies across releases.
     */
    @DefineMethod(value = "startActivity")
    public static RefMethod<Integer> startActivityMethod;
    @DefineMethod(value = "setRequestedOrientation", params = {IBinder.class, int.class})
    public static RefMethod<Void> setRequestedOrientationMethod;
    @DefineMethod(value = "getTaskForActivity", params = {IBinder.class, boolean.class})
    public static RefMethod<Integer> getTaskForActivityMethod;

    /**
     * Fields of the content provider holder. ApiRange marks it as present only from API 16 to 26,
     * after which the class moved.
     */
    public static final class ProviderHolderFields {
        @DefineClass(value = "android.app.IActivityManager$ContentProviderHolder")
        @ApiRange(introduced = 16, deprecated = 26)
        public static Class<?> providerHolderClass;

        @DefineField(value = "provider")
        public static RefField<IInterface> providerField;

        /**
         * When true, the client does not release its reference to the provider.
         */
        @DefineField(value = "noReleaseNeeded")
        public static RefField<Boolean> noReleaseNeededField;

        @DefineField(value = "info")
        public static RefField<ProviderInfo> infoField;
    }
}
