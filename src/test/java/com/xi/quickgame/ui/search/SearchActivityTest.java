/*
 * Drives the search screen through its input field and search button against the shared back end,
 * then reads the results from the presenter's game list and from the rendered rows. Results arrive
 * asynchronously, so every check waits through Screens.waitUntil first. The first test opens the
 * screen by its route, and the others build the activity from a plain Intent. The records test
 * depends on keywords stored in preferences between searches, and the reservation test shows that
 * a change announced through ReserveHelper reaches the presenter's list.
 */
package com.xi.quickgame.ui.search;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.xi.quickgame.bean.proto.GameBasic;
import com.xi.quickgame.ui.Screens;
import com.xi.quickgame.utils.PreferencesManagerUtils;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import reserve.ReserveHelper;

/**
 * The search screen, opened by its route /common/search (no extras): the main
 * page's hot tags and games come from the back-end stand-in, a search lists the matching games, a
 * search without a match falls back to recommendations, and the records keep each keyword once,
 * the latest first.
 */
@RunWith(RobolectricTestRunner.class)
public class SearchActivityTest {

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

    /**
     * Maps games to titles in list order, so an equality check also checks the order the back end
     * returns.
     */
    private static List<String> titles(List<GameBasic> games) {
        List<String> titles = new ArrayList<>();
        for (GameBasic game : games) titles.add(game.getTitle());
        return titles;
    }

    /**
     * Sets the keyword and clicks the button layout, the same path a user takes; the search answer
     * comes later, so callers must wait before reading any results.
     */
    private static void search(SearchActivity activity, String keyword) {
        activity.binding.searchRecommendInput.setText(keyword);
        activity.binding.searchButtonLayout.performClick();
    }

    @Test
    public void aSearchListsTheMatchingGames() {
        SearchActivity activity = Screens.open("/common/search", SearchActivity.class);
        // The main page is ready once the hot game list has an adapter; the counts of 4 labels and
        // 4 games come from the back end's data.
        Screens.waitUntil(() -> activity.binding.heatGameList.getAdapter() != null);
        assertEquals(4, activity.binding.heatLabels.getChildCount());
        assertEquals(4, activity.binding.heatGameList.getAdapter().getItemCount());

        search(activity, "star");
        Screens.waitUntil(() -> activity.binding.searchGameList.getAdapter() != null
                && activity.binding.searchGameList.getAdapter().getItemCount() > 0);
        // Both games whose titles contain the keyword, in the back end's order, with the no-result
        // layout hidden.
        assertEquals(Arrays.asList("Star Runner", "Star Puzzle Quest"), titles(activity.presenter.getGameList()));
        assertEquals(View.GONE, activity.binding.searchNullLayout.getVisibility());
        Screens.layout(activity.binding.searchGameList);
        List<String> shown = new ArrayList<>();
        texts(activity.binding.searchGameList, shown);
        assertTrue(shown.toString(), shown.contains("Star Puzzle Quest"));
    }

    @Test
    public void noMatchShowsRecommendationsAndRecordsKeepEachKeywordOnce() {
        SearchActivity activity = Robolectric.buildActivity(SearchActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), SearchActivity.class)).setup().get();
        Screens.waitUntil(() -> activity.binding.heatGameList.getAdapter() != null);

        search(activity, "zzz");
        // No game matches "zzz", so a filled list here means the fallback recommendations arrived,
        // shown together with the no-result layout.
        Screens.waitUntil(() -> !activity.presenter.getGameList().isEmpty());
        assertEquals(View.VISIBLE, activity.binding.searchNullLayout.getVisibility());
        assertEquals(4, activity.presenter.getGameList().size());

        search(activity, "racing");
        // The no-result layout going away shows that a real match replaced the fallback.
        Screens.waitUntil(() -> activity.binding.searchNullLayout.getVisibility() == View.GONE);
        assertEquals(Arrays.asList("Turbo Racing"), titles(activity.presenter.getGameList()));

        search(activity, "zzz");
        // The records are read with no wait after the click; repeating "zzz" moves it to the front
        // instead of adding a second entry, so the order is "zzz" then "racing", and the list
        // holds two rows.
        assertEquals(Arrays.asList("zzz", "racing"), PreferencesManagerUtils.getSearchRecord());
        assertEquals(2, activity.binding.recordSearchList.getAdapter().getItemCount());
    }

    @Test
    public void aShownResultFollowsAReservationMadeElsewhere() {
        SearchActivity activity = Robolectric.buildActivity(SearchActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), SearchActivity.class)).setup().get();
        search(activity, "drift");
        Screens.waitUntil(() -> !activity.presenter.getGameList().isEmpty());
        GameBasic drift = activity.presenter.getGameList().get(0);
        assertEquals("Drift City", drift.getTitle());

        // Flips the game's reserved flag through ReserveHelper, as another screen would; the entry
        // read again from the presenter must carry the new state.
        ReserveHelper.notifyReserved(drift.getId(), !drift.getReserved().getIsReserved());
        GameBasic shown = activity.presenter.getGameList().get(0);
        assertEquals(!drift.getReserved().getIsReserved(), shown.getReserved().getIsReserved());
        // Announces the original flag again, so the reservation is back where the test found it.
        ReserveHelper.notifyReserved(drift.getId(), drift.getReserved().getIsReserved());
    }
}
