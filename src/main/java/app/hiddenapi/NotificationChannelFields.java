/*
 * Mirrors the private mId String of android.app.NotificationChannel; TargetApi marks the class for
 * Android O, API 26, the level where NotificationChannel first exists.
 */
package app.hiddenapi;

import android.annotation.TargetApi;
import android.os.Build;

import app.reflect.Analytics;
import app.reflect.AdProvider;
import app.reflect.BindingViewHolder;

@TargetApi(Build.VERSION_CODES.O)
@SuppressWarnings("all")
public final class NotificationChannelFields {
    @Analytics(value = "android.app.NotificationChannel")
    public static Class<?> notificationChannelClass;

    @AdProvider(value = "mId")
    public static BindingViewHolder<String> idField;
}
