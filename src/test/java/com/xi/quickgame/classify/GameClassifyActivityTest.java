/*
 * Tests the categories screen against the back-end that Screens.backend() starts. One test waits
 * for the category column to fill, taps a category and checks the game grid. The other checks that
 * loading more past a short category moves on to the next one. await polls the main looper while
 * background replies arrive and fails the test if its condition never holds. texts gathers the
 * text of every TextView under a view, so the shown titles can be checked.
 */
package com.xi.quickgame.classify;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.xi.quickgame.classify.fragment.ClassifyFragment;
import com.xi.quickgame.ui.Screens;
import com.xi.quickgame.ui.classify.widget.CateItem;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

/** The categories screen (/gamesList/gameClassify): a category picked in the column shows its games. */
@RunWith(RobolectricTestRunner.class)
public class GameClassifyActivityTest {

    private static void await(BooleanSupplier done) throws InterruptedException {
        // Allows up to 15 seconds, sleeping 10 ms and advancing the main looper by 20 ms on each
        // pass, so posted and delayed work runs.
        long end = System.currentTimeMillis() + 15_000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
        }
        // This last check turns a timeout into a failure that carries the message.
        assertTrue("nothing came from the back-end", done.getAsBoolean());
    }

    private static void texts(View view, List<String> out) {
        // This collects the text of every TextView, visible or not and empty ones included, in
        // depth-first order.
        if (view instanceof TextView) out.add(((TextView) view).getText().toString());
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) texts(((ViewGroup) view).getChildAt(i), out);
        }
    }

    @Test
    public void aCategoryShowsItsGames() throws Exception {
        Screens.backend();
        // By its route, as the discover page's categories button opens it (no extras).
        GameClassifyActivity activity = Screens.open("/gamesList/gameClassify", GameClassifyActivity.class);
        // The fragment is looked up in the activity's fragment manager by its container id.
        ClassifyFragment fragment = (ClassifyFragment) activity.getSupportFragmentManager()
                .findFragmentById(com.xi.quickgame.R.id.fragment_game_classify);
        RecyclerView column = fragment.binding.rvCategoryColumn;

        // The recommend tab, the stand-in's three categories, the trailing row.
        await(() -> column.getAdapter() != null && column.getAdapter().getItemCount() == 5);
        // Laying out first makes the view holders exist, because findViewHolderForAdapterPosition
        // returns null for positions that have not been laid out.
        Screens.layout(column);
        // Position 0 is the recommend tab, so position 2 is the second of the three categories.
        CateItem puzzle = (CateItem) column.findViewHolderForAdapterPosition(2).itemView;
        assertEquals("Puzzle", puzzle.titleView.getText().toString());
        // The click on the title view is what selects the category.
        puzzle.titleView.performClick();

        RecyclerView games = fragment.binding.rvGames;
        await(() -> games.getAdapter() != null && games.getAdapter().getItemCount() == 2);
        Screens.layout(games);
        List<String> shown = new ArrayList<>();
        // The games are the pull-to-refresh layout's content.
        texts(fragment.binding.refreshLayout, shown);
        assertTrue(shown.toString(), shown.contains("Block Puzzle") && shown.contains("Star Puzzle Quest"));
        // Besides the shown titles, the presenter must now hold the picked category's id, which is
        // 2 here.
        assertEquals(2, fragment.presenter.getCurrentCateId());
    }

    @Test
    public void pullingUpPastACategorysLastGameShowsTheNextCategory() throws Exception {
        Screens.backend();
        // Here the screen is built directly from an explicit intent rather than through its route.
        GameClassifyActivity activity = Robolectric.buildActivity(GameClassifyActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), GameClassifyActivity.class)).setup().get();
        ClassifyFragment fragment = (ClassifyFragment) activity.getSupportFragmentManager()
                .findFragmentById(com.xi.quickgame.R.id.fragment_game_classify);
        RecyclerView column = fragment.binding.rvCategoryColumn;
        await(() -> column.getAdapter() != null && column.getAdapter().getItemCount() == 5);
        Screens.layout(column);
        ((CateItem) column.findViewHolderForAdapterPosition(2).itemView).titleView.performClick();
        RecyclerView games = fragment.binding.rvGames;
        await(() -> games.getAdapter() != null && games.getAdapter().getItemCount() == 2);

        // Puzzle's two games are less than a page: pulling up goes on to Racing.
        assertTrue(fragment.binding.refreshLayout.autoLoadMore());
        // Moving on shows as the presenter's id becoming 3 and the grid again holding two games
        // whose first title belongs to the next category. Taken together, these checks keep the
        // test from passing on Puzzle's old list, which also had two games.
        await(() -> fragment.presenter.getCurrentCateId() == 3 && games.getAdapter().getItemCount() == 2
                && fragment.presenter.gridAdapter.games.get(0).getTitle().matches("Turbo Racing|Drift City"));
        Screens.layout(games);
        List<String> shown = new ArrayList<>();
        // This time the texts are read from the grid itself after layout.
        texts(games, shown);
        assertTrue(shown.toString(), shown.contains("Turbo Racing") && shown.contains("Drift City"));
    }
}
