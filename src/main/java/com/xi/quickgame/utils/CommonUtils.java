/*
 * Static helpers that read stored state through PreferencesManagerUtils and answer yes or no. The
 * login flags come from LoginInfo and the update flags from the stored InitReplyBean. The calendar
 * checks run in the device's default time zone. Every update check builds on hasNewVersion, which
 * guards each null on the way. The keyboard and dp helpers work only on the context and view
 * passed in.
 */
package com.xi.quickgame.utils;

import android.content.Context;
import android.content.pm.PackageManager;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import com.xi.quickgame.bean.InitReplyBean;
import com.xi.quickgame.bean.LoginInfo;
import com.xi.quickgame.bean.proto.InitReply;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * Sign-in state (from the stored LoginInfo), update checks (from the stored init data), day and
 * week checks of stored times, and the soft keyboard.
 */
public class CommonUtils {

    public static boolean isLogin() {
        LoginInfo info = PreferencesManagerUtils.getLoginInfo();
        // A missing LoginInfo counts as signed out instead of failing.
        return info != null && info.isLogin();
    }

    /**
     * Signed in as a guest (no bound account yet).
     */
    public static boolean isGuestUserLogin() {
        LoginInfo info = PreferencesManagerUtils.getLoginInfo();
        return info != null && info.isGuestUser();
    }

    /**
     * The server reports a newer version (the check the settings screen runs on request).
     */
    public static boolean hasNewVersion(InitReplyBean data) {
        // Each step is null-checked, so init data without an app version reads as no update.
        return data != null && data.getAppVersion() != null && data.getAppVersion().getIsNewVersion();
    }

    /**
     * Uses the stored init data and only asks whether a newer version exists, without the tid and
     * today rules of isUpdate(InitReplyBean).
     */
    public static boolean isUpdate() {
        return hasNewVersion(PreferencesManagerUtils.getInitData());
    }

    /**
     * Whether the start-up prompt is due: a newer version, and either a forced one or not the
     * update the user already acted on today.
     */
    public static boolean isUpdate(InitReplyBean data) {
        if (!hasNewVersion(data)) {
            return false;
        }
        InitReply.AppVersion version = data.getAppVersion();
        // Any one of three reasons shows the prompt: a forced update, a tid other than the stored
        // tidTag, or a last prompt time that is not today. E.g. not forced, tidTag equal to tid
        // and last shown earlier today gives false; the same data last shown yesterday gives true.
        return version.getIsForce() || data.getTidTag() != version.getTid() || !isToday(data.getShowUpdateDialogTime());
    }

    public static boolean isToday(long timeMillis) {
        Calendar now = Calendar.getInstance();
        Calendar then = Calendar.getInstance();
        then.setTimeInMillis(timeMillis);
        // Day of year alone would also match the same day in another year, so the year is compared
        // too. Both calendars use the default time zone.
        return now.get(Calendar.YEAR) == then.get(Calendar.YEAR)
                && now.get(Calendar.DAY_OF_YEAR) == then.get(Calendar.DAY_OF_YEAR);
    }

    /**
     * The time lies in the current calendar week.
     */
    public static boolean isWeek(long timeMillis) {
        Calendar now = Calendar.getInstance();
        Calendar then = Calendar.getInstance();
        then.setTimeInMillis(timeMillis);
        // WEEK_OF_YEAR follows the default locale's first day of the week, so which days count as
        // this week depends on the locale.
        return now.get(Calendar.YEAR) == then.get(Calendar.YEAR)
                && now.get(Calendar.WEEK_OF_YEAR) == then.get(Calendar.WEEK_OF_YEAR);
    }

    /**
     * A server time in seconds as yyyy-MM-dd.
     */
    public static String getDateToString(long timeSeconds) {
        // Seconds are multiplied by 1000 for Date; passing milliseconds here would land far in the
        // future.
        return new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date(timeSeconds * 1000));
    }

    public static String getVerName(Context context) {
        try {
            // Reads the installed package's versionName; a failed lookup returns an empty string
            // instead of throwing.
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }

    public static void hideSoftInput(Context context, View view) {
        InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        // The view only supplies the window token, so any view attached to that window works; flag
        // 0 sets no restriction.
        imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }

    public static void showSoftInput(Context context, View view) {
        // Focus comes first, since the keyboard attaches to the focused view. SHOW_IMPLICIT is
        // only a request that the system may decline.
        view.requestFocus();
        InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.showSoftInput(view, InputMethodManager.SHOW_IMPLICIT);
    }

    /** dp to whole pixels on this screen, e.g. 20 dp at density 3 gives 60. */
    public static int dp2px(Context context, float dp) {
        // Adding 0.5 before the cast rounds to the nearest pixel; e.g. 1.5 dp at density 2.75 is
        // 4.125, plus 0.5 is 4.625, cast to 4.
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }
}
