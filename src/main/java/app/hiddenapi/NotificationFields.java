package app.hiddenapi;

import android.graphics.drawable.Icon;

import app.reflect.DefineClass;
import app.reflect.DefineField;
import app.reflect.RefField;

/**
 * Mirrors hidden members of android.app.Notification, which are looked up by the names given in
 * the annotations.
 */
@SuppressWarnings("all")
public final class NotificationFields {
    @DefineClass(value = "android.app.Notification")
    public static Class<?> notificationClass;

    /**
     * The name string must match the platform field exactly; it is not checked when this file
     * compiles.
     */
    @DefineField(value = "mSmallIcon")
    public static RefField<Icon> smallIcon;

    @DefineField(value = "mLargeIcon")
    public static RefField<Icon> largeIcon;
}
