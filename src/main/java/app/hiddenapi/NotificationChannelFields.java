package app.hiddenapi;

import android.annotation.TargetApi;
import android.os.Build;

import app.reflect.DefineClass;
import app.reflect.DefineField;
import app.reflect.RefField;

@TargetApi(Build.VERSION_CODES.O)
@SuppressWarnings("all")
public final class NotificationChannelFields {
    @DefineClass(value = "android.app.NotificationChannel")
    public static Class<?> notificationChannelClass;

    /**
     * The channel id string.
     */
    @DefineField(value = "mId")
    public static RefField<String> idField;
}
