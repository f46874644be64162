/*
 * Opens RankActivity through its route with rank_type 1 and waits until its tab layout holds the
 * back-end's two rank lists. It then reads the game titles shown on each tab's page. Pages are
 * ViewPager2 children of the fragment_rank_game fragment. Helpers poll for data, find the
 * RankAdapter list inside a page, and collect every TextView's text after forcing a layout.
 */
package com.xi.quickgame.rank;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.xi.quickgame.stubs.server.SharedBackend;
import com.xi.quickgame.ui.Screens;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

/** The rank screen: the back-end's rank lists as tabs, each tab showing its own list's games. */
@RunWith(RobolectricTestRunner.class)
public class RankActivityTest {

    /**
     * Calls the supplier until it returns non-null or 10 s pass. Each round sleeps 10 ms of real
     * time and moves the main looper on by 50 ms. The first call comes before any wait, so a ready
     * value returns at once. A null at the end fails the test.
     */
    private static <T> T await(Supplier<T> found) throws InterruptedException {
        long end = System.currentTimeMillis() + 10_000;
        T value = found.get();
        while (value == null && System.currentTimeMillis() < end) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            value = found.get();
        }
        assertTrue("nothing came from the back-end", value != null);
        return value;
    }

    /**
     * Collects the text of every TextView in tree order, including those nested inside list rows.
     */
    private static void texts(View view, List<String> out) {
        if (view instanceof TextView) {
            out.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }

    /**
     * Finds the first RecyclerView whose adapter is a RankAdapter with at least one item. Empty
     * lists are skipped, so it returns null until data arrives, which is the signal the await
     * uses.
     */
    private static RecyclerView list(View view) {
        if (view instanceof RecyclerView && ((RecyclerView) view).getAdapter() instanceof rank.RankListFragment.RankAdapter
                && ((RecyclerView) view).getAdapter().getItemCount() > 0) {
            return (RecyclerView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                RecyclerView found = list(((ViewGroup) view).getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }

    /** The games shown on a tab's page (ViewPager2 tags its pages "f" + position), once they came. */
    private static List<String> shownOnTab(RankActivity activity, int tab) throws InterruptedException {
        // The fragment hosting the pager. The tab pages are its child fragments.
        Fragment tabs = activity.getSupportFragmentManager().findFragmentById(com.xi.quickgame.R.id.fragment_rank_game);
        RecyclerView games = await(() -> {
            Fragment page = tabs.getChildFragmentManager().findFragmentByTag("f" + tab);
            // A page that is not created yet, or has no view yet, yields null, so the wait goes
            // on.
            return page != null && page.getView() != null ? list(page.getView()) : null;
        });
        // An explicit 1080 x 1920 measure and layout makes the RecyclerView create its rows.
        // Without it there would be no child views to read texts from.
        games.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        games.layout(0, 0, 1080, 1920);
        List<String> shown = new ArrayList<>();
        texts(games, shown);
        return shown;
    }

    @Test
    public void showsTheRankTabsAndEachTabsGames() throws Exception {
        SharedBackend.start();
        // By its route, as the game detail's rank tag opens it.
        RankActivity activity = Screens.open("/gamesList/gameRank", RankActivity.class,
                postcard -> postcard.withInt("rank_type", 1));
        // The tab layout is searched from the window's decor view, so it is found wherever it sits
        // in the activity's view tree.
        View root = activity.getWindow().getDecorView();

        TabLayout tabs = await(() -> {
            TabLayout t = root.findViewById(com.xi.quickgame.R.id.tab_layout);
            // Any count other than 2 keeps the wait going, and it fails if the count never reaches
            // 2.
            return t != null && t.getTabCount() == 2 ? t : null;
        });
        assertEquals(2, tabs.getTabCount());

        // The "Hot" list (rank 1) holds 5 games: the first three in the head row, two game rows.
        List<String> hot = shownOnTab(activity, 0);
        assertTrue(hot.toString(), hot.contains("Star Puzzle Quest") && hot.contains("Block Puzzle"));
        // The "New" tab asks for its own list (rank 2): no Block Puzzle there, Drift City is.
        tabs.getTabAt(1).select();
        List<String> fresh = shownOnTab(activity, 1);
        // Block Puzzle's absence shows this tab lists its own games rather than the first tab's.
        assertTrue(fresh.toString(), fresh.contains("Drift City") && !fresh.contains("Block Puzzle"));
    }
}
