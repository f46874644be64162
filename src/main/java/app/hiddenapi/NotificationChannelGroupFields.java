package app.hiddenapi;

import android.annotation.TargetApi;
import android.app.NotificationChannel;
import android.os.Build;

import java.util.List;

import app.reflect.DefineClass;
import app.reflect.DefineField;
import app.reflect.RefField;

@TargetApi(Build.VERSION_CODES.O)
@SuppressWarnings("all")
public final class NotificationChannelGroupFields {

    @DefineClass(value = "android.app.NotificationChannelGroup")
    public static Class<?> notificationChannelGroupClass;

    /**
     * The group id. Channels are matched to groups by this value.
     */
    @DefineField(value = "mId")
    public static RefField<String> idField;

    /**
     * The group's own channel list, read directly rather than through a public copy.
     */
    @DefineField(value = "mChannels")
    public static RefField<List<NotificationChannel>> channelsField;
}
