/*
 * Builds date strings in the device's default locale and time zone. Once-a-day flags are kept in
 * SpUtils under the caller's key.
 */
package com.xi.quickgame.utils;

import com.cocos.base.BaseApplication;
import com.cocos.base.utils.SpUtils;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Day strings and once-a-day marks: a mark stores today's date under its key, so it counts as
 * done until the date changes.
 */
public class DateUtil {

    /** Today's local date as yyyy-MM-dd. */
    public static String getTodayStr() {
        // A new SimpleDateFormat is built per call instead of sharing one, since the class is not
        // thread-safe.
        return new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date());
    }

    public static void doneToday(String key) {
        SpUtils.putString(BaseApplication.getInstance(), key, getTodayStr());
    }

    public static boolean isDoneToday(String key) {
        // Comparing from today's side means a missing stored value reads as not done rather than
        // failing.
        return getTodayStr().equals(SpUtils.getString(BaseApplication.getInstance(), key));
    }

    /** A time in milliseconds as HH:mm when it is today, otherwise as yyyy-MM-dd. */
    public static String formatMyTime(long timeMillis) {
        Date date = new Date(timeMillis);
        String day = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(date);
        // The same-day test compares date strings in the default time zone. A time from earlier
        // today shows hours and minutes; one from yesterday shows only its date.
        return day.equals(getTodayStr()) ? new SimpleDateFormat("HH:mm", Locale.getDefault()).format(date) : day;
    }
}
