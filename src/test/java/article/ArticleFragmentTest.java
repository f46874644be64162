/*
 * Tests ArticleFragment for game 4 against the shared back-end. The first load fills one page of
 * PAGE_SIZE articles, a pull-up load adds the rest, and a short page ends paging. A second case
 * detaches and reattaches the fragment and checks that the new view reloads page 1 into the same
 * adapter without doubling it. The await helper moves the main looper's clock forward 50 ms per
 * round, so delayed posts also run.
 */
package article;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.xi.quickgame.stubs.server.SharedBackend;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import app.res.AppResources;

/** Game detail's guide tab: the game's articles from the back-end, the next page on pull-up. */
@RunWith(RobolectricTestRunner.class)
public class ArticleFragmentTest {

    /**
     * Unlike a plain idle, idleFor advances the looper's clock, which runs tasks posted with a
     * delay. The wait gives up after 10 seconds and then fails with its message.
     */
    private static void await(BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 10_000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        }
        assertTrue("the list did not get the back-end's page", done.getAsBoolean());
    }

    @Test
    public void showsTheGamesArticlesAndLoadsTheNextPage() throws Exception {
        SharedBackend.start();
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        activity.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, ArticleFragment.newInstance(4)).commitNow();
        // The fragment's view is placed in android.R.id.content, so its views are found through
        // the activity using the ids from AppResources.Id.
        RecyclerView list = activity.findViewById(AppResources.Id.rv_article);
        SmartRefreshLayout refresh = activity.findViewById(AppResources.Id.refreshLayout);

        // Star Puzzle Quest (game 4) has 11 articles: a first page of 10.
        await(() -> list.getAdapter().getItemCount() == ArticleFragment.PAGE_SIZE);
        // Measuring and laying out the list creates its rows, so getChildAt(0) is the first
        // article's row.
        list.measure(1080, 1920);
        list.layout(0, 0, 1080, 1920);
        TextView firstTitle = list.getChildAt(0).findViewById(AppResources.Id.tv_name);
        assertEquals("Star Puzzle Quest level 1", firstTitle.getText().toString());

        // Starts the pull-up load as a swipe would. The second page is expected to bring just one
        // article, making 10 plus 1.
        refresh.autoLoadMore();
        await(() -> list.getAdapter().getItemCount() == 11);
        // The short second page ends paging: no further load starts.
        assertFalse(refresh.autoLoadMore());
    }

    @Test
    public void aRecreatedViewShowsPageOneOnce() throws Exception {
        SharedBackend.start();
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        ArticleFragment fragment = ArticleFragment.newInstance(4);
        activity.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, fragment).commitNow();
        RecyclerView.Adapter<?> adapter = ((RecyclerView) activity.findViewById(AppResources.Id.rv_article)).getAdapter();
        await(() -> adapter.getItemCount() == ArticleFragment.PAGE_SIZE);
        // A one-element array so the flag can be set from the anonymous observer and read inside
        // the lambda.
        boolean[] reloaded = new boolean[1];
        // Registered only after page 1 is in, so only an insert caused by the reattach sets the
        // flag.
        adapter.registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
            @Override
            public void onItemRangeInserted(int positionStart, int itemCount) {
                reloaded[0] = true;
            }
        });

        // Detached and attached again, as when the user comes back to the tab: a new view loads page 1.
        activity.getSupportFragmentManager().beginTransaction().detach(fragment).commitNow();
        // The adapter captured from the first view is still the one observed and counted. The test
        // therefore relies on the fragment keeping the same adapter across views.
        activity.getSupportFragmentManager().beginTransaction().attach(fragment).commitNow();
        await(() -> reloaded[0]);
        // The count is still PAGE_SIZE, not twice that: reloading page 1 replaces the items rather
        // than adding to them.
        assertEquals(ArticleFragment.PAGE_SIZE, adapter.getItemCount());
    }
}
