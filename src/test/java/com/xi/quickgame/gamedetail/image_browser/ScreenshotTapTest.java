/*
 * Opens game detail for game 1 straight from an intent, waits for its detail fragment's screenshot
 * list, taps the second screenshot and builds the recorded intent into the image browser to check
 * its page. Activity checking makes Robolectric refuse activities absent from the manifest, so the
 * tap also proves the browser is declared there.
 */
package com.xi.quickgame.gamedetail.image_browser;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.xi.quickgame.gamedetail.GameDetailActivity;
import com.xi.quickgame.ui.Screens;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A screenshot tapped on game detail opens the image browser (declared in the manifest) at that picture. */
@RunWith(RobolectricTestRunner.class)
public class ScreenshotTapTest {

    @Test
    public void aScreenshotOpensTheBrowserAtIt() throws Exception {
        Screens.backend();
        Application app = RuntimeEnvironment.getApplication();
        // Starting an activity the manifest doesn't declare throws, as on a phone.
        shadowOf(app).checkActivities(true);
        GameDetailActivity detail = Robolectric.buildActivity(GameDetailActivity.class,
                new Intent(app, GameDetailActivity.class).putExtra("game_id", 1)).setup().get();
        Screens.waitUntil(() -> detail.detailFragment != null && detail.detailFragment.binding != null
                && detail.detailFragment.binding.screenshotList.getAdapter() != null);
        RecyclerView screenshots = detail.detailFragment.binding.screenshotList;
        Screens.layout(screenshots);
        // Position 1, the second screenshot, is used so the check can tell it apart from the
        // pager's default page 0.
        screenshots.findViewHolderForAdapterPosition(1).itemView.performClick();

        Intent opened = shadowOf(detail).getNextStartedActivity();
        assertEquals(ImageBrowserActivity.class.getName(), opened.getComponent().getClassName());
        ImageBrowserActivity browser = Robolectric.buildActivity(ImageBrowserActivity.class, opened).setup().get();
        // The browser must land on the tapped index, which can only have reached it through the
        // intent.
        assertEquals(1, browser.binding.viewPager.getCurrentItem());
    }
}
