/*
 * Opens the games-by-label screen through its route for one label and checks the presenter's game
 * list, its sort order and the empty state. Label 1 has three games, listed by downloads and then
 * re-listed newest first after the "new" tab is tapped. Label 99 has none, so the recommendation
 * row shows, and confirming an empty filter selection is refused with a toast.
 */
package com.xi.quickgame.ui.label;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.xi.quickgame.bean.proto.GameBasic;
import com.xi.quickgame.ui.Screens;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The games-by-label screen, opened by its route /gamesList/label (extra "id"):
 * the label's games from the back-end stand-in, sorted as the tabs ask; a label without games shows
 * the recommendation row; the filter refuses an empty selection.
 */
@RunWith(RobolectricTestRunner.class)
public class LabelGameActivityTest {

    /**
     * Started once for the class, because both tests read the same label data.
     */
    @BeforeClass
    public static void backend() throws Exception {
        Screens.backend();
    }

    /**
     * Builds the route's postcard with the label id as an int extra "id"; the screen loads that
     * label on creation.
     */
    private static LabelGameActivity open(int labelId) {
        // As the game detail's tags open it.
        return Screens.open("/gamesList/label", LabelGameActivity.class, postcard -> postcard.withInt("id", labelId));
    }

    private static List<String> titles(List<GameBasic> games) {
        List<String> titles = new ArrayList<>();
        for (GameBasic game : games) titles.add(game.getTitle());
        return titles;
    }

    @Test
    public void listsTheGamesOfTheLabel() {
        LabelGameActivity activity = open(1);
        // The adapter is only set once the reply has arrived, so waiting for it means the first
        // page has loaded.
        Screens.waitUntil(() -> activity.binding.rvGames.getAdapter() != null);
        assertEquals("Offline", activity.binding.tvLabelTitle.getText().toString());
        // Tag 1 (Offline) is on Star Runner, Block Puzzle and Ninja Dash; hot = most downloaded first.
        assertEquals(Arrays.asList("Block Puzzle", "Star Runner", "Ninja Dash"), titles(activity.presenter.games));
        assertEquals(3, activity.binding.rvGames.getAdapter().getItemCount());
        assertEquals(View.GONE, activity.binding.rlNoContent.getVisibility());

        activity.binding.liNew.performClick();
        // All three conditions are awaited together so the old hot-sorted list, still three games
        // long, is not mistaken for the new one; game id 5 is the one the next line expects first.
        Screens.waitUntil(() -> activity.presenter.sort == com.xi.quickgame.bean.proto.GameTagPageReq.listSort.NEW
                && activity.presenter.games.size() == 3 && activity.presenter.games.get(0).getId() == 5);
        assertEquals(Arrays.asList("Ninja Dash", "Block Puzzle", "Star Runner"), titles(activity.presenter.games));
    }

    @Test
    public void aLabelWithoutGamesShowsRecommendationsAndTheFilterNeedsATag() {
        // No games carry label 99, which drives the empty branch.
        LabelGameActivity activity = open(99);
        Screens.waitUntil(() -> activity.binding.rvRecommendGame.getAdapter() != null);
        assertEquals(View.VISIBLE, activity.binding.rlNoContent.getVisibility());
        // The recommendation row holds four games even though the label's own list is empty.
        assertEquals(4, activity.binding.rvRecommendGame.getAdapter().getItemCount());
        assertTrue(activity.presenter.games.isEmpty());

        activity.binding.tvReset.performClick();
        // After reset clears every tag, confirming must show the refusal toast instead of applying
        // the filter.
        activity.binding.tvDetermine.performClick();
        assertEquals("请至少选择一个标签", ShadowToast.getTextOfLatestToast());
    }
}
