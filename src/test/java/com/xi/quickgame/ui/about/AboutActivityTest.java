/*
 * Builds the about screen straight from an Intent, without the back-end. It checks the version
 * line against AppManager's app config and checks that the back control finishes the activity.
 */
package com.xi.quickgame.ui.about;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import manager.AppManager;

/**
 * The about screen as the settings screen opens it (an Intent): it shows the app's version and its
 * back control closes it.
 */
@RunWith(RobolectricTestRunner.class)
public class AboutActivityTest {

    @Test
    public void showsTheVersionAndGoesBack() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AboutActivity.class);
        AboutActivity activity = Robolectric.buildActivity(AboutActivity.class, intent).setup().get();

        String version = AppManager.INSTANCE.getAppConfig().version;
        // The text must be exactly "Version " followed by the config's version, with one space
        // between them.
        assertEquals("Version " + version, activity.binding.versionText.getText().toString());

        activity.binding.leftBackLayout.performClick();
        // isFinishing is true once finish() has been called, even though the activity has not been
        // destroyed.
        assertTrue(activity.isFinishing());
    }
}
