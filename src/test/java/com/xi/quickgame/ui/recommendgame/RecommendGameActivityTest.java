/*
 * Opens the recommended-games screen through its route with a uid extra of 9001, against the back
 * end that Screens.backend() starts once for the class. It then checks both the adapter's count
 * and the text the list actually draws. The wait on the adapter comes first because the list fills
 * asynchronously, and the layout pass must run before the text walk can see any row views.
 */
package com.xi.quickgame.ui.recommendgame;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.xi.quickgame.ui.Screens;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/**
 * A player's games, opened by its route /gameList/recommend (long extra "uid"):
 * the games player 9001 reviewed, from the back-end stand-in.
 */
@RunWith(RobolectricTestRunner.class)
public class RecommendGameActivityTest {

    @BeforeClass
    public static void backend() throws Exception {
        Screens.backend();
    }

    /**
     * Walks the view tree depth first and appends the text of every TextView in child order, so an
     * assertion can find a title in any row without knowing the row layout.
     */
    private static void texts(View view, List<String> out) {
        if (view instanceof TextView) out.add(((TextView) view).getText().toString());
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) texts(((ViewGroup) view).getChildAt(i), out);
        }
    }

    @Test
    public void showsThePlayersGames() {
        RecommendGameActivity activity = Screens.open("/gameList/recommend", RecommendGameActivity.class,
                postcard -> postcard.withLong("uid", 9001L));
        // Waiting for a non-empty adapter marks the end of the asynchronous load; only then is the
        // exact count of two meaningful.
        Screens.waitUntil(() -> activity.adapter.getItemCount() > 0);
        assertEquals(2, activity.adapter.getItemCount());
        // Without a layout pass the list has bound no rows, and the walk below would find no
        // titles.
        Screens.layout(activity.binding.lvSearchGame);
        List<String> shown = new ArrayList<>();
        texts(activity.binding.lvSearchGame, shown);
        assertTrue(shown.toString(), shown.contains("Star Runner") && shown.contains("Block Puzzle"));
    }
}
