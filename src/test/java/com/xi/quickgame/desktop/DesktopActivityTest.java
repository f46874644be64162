/*
 * Drives the desktop screen through its whole lifecycle with Robolectric's ActivityController,
 * checking the binding, the presenter's link to the screen, the back control and the unlink on
 * destroy, in that order.
 */
package com.xi.quickgame.desktop;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * The desktop screen on BaseMVPActivity: the layout is bound before init runs, the presenter is
 * attached to the screen, the back control finishes it, and destroying it detaches the presenter.
 */
@RunWith(RobolectricTestRunner.class)
public class DesktopActivityTest {

    @Test
    public void screenBindsAttachesAndDetachesItsPresenter() {
        ActivityController<DesktopActivity> controller = Robolectric.buildActivity(DesktopActivity.class);
        // The theme is set on the activity before it is created, so it is in place when setup runs
        // onCreate and the AppCompat layout inflates.
        controller.get().setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light_NoActionBar);
        DesktopActivity activity = controller.setup().get();

        assertNotNull(activity.binding);
        DesktopPresenter presenter = activity.presenter;
        assertSame(activity, presenter.view);

        activity.binding.leftBackLayout.performClick();
        assertTrue(activity.isFinishing());

        controller.pause().stop().destroy();
        // The presenter was read before destroy and kept in a local, so this checks the same
        // object whose view the destroy cleared.
        assertNull(presenter.view);
    }
}
