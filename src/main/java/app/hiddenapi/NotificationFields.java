/*
 * Mirrors the mSmallIcon and mLargeIcon fields of android.app.Notification, each typed as
 * android.graphics.drawable.Icon and read from a Notification instance.
 */
package app.hiddenapi;

import android.graphics.drawable.Icon;

import app.reflect.Analytics;
import app.reflect.AdProvider;
import app.reflect.BindingViewHolder;

@SuppressWarnings("all")
public final class NotificationFields {
    @Analytics(value = "android.app.Notification")
    public static Class<?> notificationClass;

    @AdProvider(value = "mSmallIcon")
    public static BindingViewHolder<Icon> smallIcon;

    @AdProvider(value = "mLargeIcon")
    public static BindingViewHolder<Icon> largeIcon;
}
