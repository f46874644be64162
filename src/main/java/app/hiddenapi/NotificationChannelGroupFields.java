/*
 * Mirrors two android.app.NotificationChannelGroup fields, the mId String and the mChannels list
 * of NotificationChannel, read from a group instance; TargetApi marks the class for Android O, API
 * 26.
 */
package app.hiddenapi;

import android.annotation.TargetApi;
import android.app.NotificationChannel;
import android.os.Build;

import java.util.List;

import app.reflect.Analytics;
import app.reflect.AdProvider;
import app.reflect.BindingViewHolder;

@TargetApi(Build.VERSION_CODES.O)
@SuppressWarnings("all")
public final class NotificationChannelGroupFields {

    @Analytics(value = "android.app.NotificationChannelGroup")
    public static Class<?> notificationChannelGroupClass;

    @AdProvider(value = "mId")
    public static BindingViewHolder<String> idField;

    @AdProvider(value = "mChannels")
    public static BindingViewHolder<List<NotificationChannel>> channelsField;
}
