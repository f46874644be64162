/*
 * Checks that Robolectric builds the application from the manifest and that its package name is
 * com.xi.quickgame.
 */
package com.xi.quickgame;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import org.robolectric.RuntimeEnvironment;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SmokeTest {
    @Test
    public void appStarts() {
        Application app = RuntimeEnvironment.getApplication();
        assertEquals("com.xi.quickgame", app.getPackageName());
    }
}
