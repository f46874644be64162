/*
 * Opens the download settings twice with the same Intent, changes the mobile-data switch and the
 * parallel download count in the first instance, and checks both in the second instance and in
 * DownloadSettings. The activity's view binding is private, so it is read by reflection. The first
 * activity is destroyed before the checks because the new count is kept only when the screen is
 * left.
 */
package com.xi.quickgame.ui.setting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.NumberPicker;

import com.xi.quickgame.component_common.databinding.ActivityDownloadSettingBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.lang.reflect.Method;

import download.DownloadSettings;

/**
 * The download settings, opened by the Intent the settings screen sends: a switch is kept at once,
 * a new number of parallel downloads when the screen is left, and both show when it opens again;
 * the download start reads the same number.
 */
@RunWith(RobolectricTestRunner.class)
public class DownloadSettingActivityTest {

    /**
     * Reads the private viewBinding field by name; if that field is renamed in the activity, this
     * test fails with NoSuchFieldException.
     */
    private static ActivityDownloadSettingBinding binding(DownloadSettingActivity activity) throws Exception {
        java.lang.reflect.Field field = DownloadSettingActivity.class.getDeclaredField("viewBinding");
        field.setAccessible(true);
        return (ActivityDownloadSettingBinding) field.get(activity);
    }

    @Test
    public void switchesAndParallelDownloadsAreKept() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), DownloadSettingActivity.class);
        ActivityController<DownloadSettingActivity> first = Robolectric.buildActivity(DownloadSettingActivity.class, intent).setup();
        ActivityDownloadSettingBinding views = binding(first.get());
        assertTrue(views.wifiSwitch.isChecked());
        assertFalse(views.mobileSwitch.isChecked());
        // On first open, Wi-Fi downloads are on, mobile downloads are off and the picker shows the
        // default thread count.
        assertEquals(DownloadSettings.DEFAULT_MAX_THREAD_COUNT, views.numberPicker.getValue());

        views.mobileSwitch.performClick();
        // The user turns the wheel: NumberPicker tells its listener only for changes it makes itself.
        Method turn = NumberPicker.class.getDeclaredMethod("setValueInternal", int.class, boolean.class);
        turn.setAccessible(true);
        // Sets the value to 5 with the notify argument true, which is the path that calls the
        // picker's change listener, unlike the public setValue.
        turn.invoke(views.numberPicker, 5, true);
        // Leaving the screen stores the new count, which is why the check against DownloadSettings
        // comes after destroy.
        first.pause().stop().destroy();

        assertEquals(5, DownloadSettings.getInstance().getMaxThreadCount());
        DownloadSettingActivity again = Robolectric.buildActivity(DownloadSettingActivity.class, intent).setup().get();
        assertTrue(binding(again).mobileSwitch.isChecked());
        assertEquals(5, binding(again).numberPicker.getValue());
    }
}
