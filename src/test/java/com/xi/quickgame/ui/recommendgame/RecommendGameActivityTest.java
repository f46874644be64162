package com.xi.quickgame.ui.recommendgame;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.xi.quickgame.ui.Screens;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

/**
 * A player's games, opened by the Intent its route /gameList/recommend opens (long extra "uid"):
 * the games player 9001 reviewed, from the back-end stand-in.
 */
@RunWith(RobolectricTestRunner.class)
public class RecommendGameActivityTest {

    @BeforeClass
    public static void backend() throws Exception {
        Screens.backend();
    }

    private static void texts(View view, List<String> out) {
        if (view instanceof TextView) out.add(((TextView) view).getText().toString());
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) texts(((ViewGroup) view).getChildAt(i), out);
        }
    }

    @Test
    public void showsThePlayersGames() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), RecommendGameActivity.class).putExtra("uid", 9001L);
        RecommendGameActivity activity = Robolectric.buildActivity(RecommendGameActivity.class, intent).setup().get();
        Screens.waitUntil(() -> activity.adapter.getItemCount() > 0);
        assertEquals(2, activity.adapter.getItemCount());
        Screens.layout(activity.binding.lvSearchGame);
        List<String> shown = new ArrayList<>();
        texts(activity.binding.lvSearchGame, shown);
        assertTrue(shown.toString(), shown.contains("Star Runner") && shown.contains("Block Puzzle"));
    }
}
