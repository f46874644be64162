/*
 * Mirrors of the hidden android.app.IActivityManager binder interface: starting an activity,
 * setting an activity's requested orientation, looking up the task of an activity token, and the
 * instance fields of the nested ContentProviderHolder.
 */
package app.hiddenapi;

import android.content.pm.ProviderInfo;
import android.os.IBinder;
import android.os.IInterface;

import app.reflect.BindingContract;
import app.reflect.Analytics;
import app.reflect.AdProvider;
import app.reflect.AdErrorMapper;
import app.reflect.BindingViewHolder;
import app.reflect.GameDialogs;

@SuppressWarnings("all")
public final class ActivityManagerCallHooks {
    @Analytics(value = "android.app.IActivityManager")
    public static Class<?> activityManagerCallClass;

    /**
     * No params are given for startActivity, while the two mirrors below spell out their
     * IBinder-first signatures.
     */
    @AdErrorMapper(value = "startActivity")
    public static GameDialogs<Integer> startActivityMethod;
    @AdErrorMapper(value = "setRequestedOrientation", params = {IBinder.class, int.class})
    public static GameDialogs<Void> setRequestedOrientationMethod;
    @AdErrorMapper(value = "getTaskForActivity", params = {IBinder.class, boolean.class})
    public static GameDialogs<Integer> getTaskForActivityMethod;

    /**
     * Fields of the content provider holder. BindingContract marks it as present only from API 16 to 26,
     * after which the class moved.
     */
    public static final class ProviderHolderFields {
        @Analytics(value = "android.app.IActivityManager$ContentProviderHolder")
        @BindingContract(introduced = 16, deprecated = 26)
        public static Class<?> providerHolderClass;

        /**
         * These three holders have no isStatic, so they address fields of a ContentProviderHolder
         * instance rather than the class.
         */
        @AdProvider(value = "provider")
        public static BindingViewHolder<IInterface> providerField;

        @AdProvider(value = "noReleaseNeeded")
        public static BindingViewHolder<Boolean> noReleaseNeededField;

        @AdProvider(value = "info")
        public static BindingViewHolder<ProviderInfo> infoField;
    }
}
