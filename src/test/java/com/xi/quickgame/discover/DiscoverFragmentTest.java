/*
 * Drives the discover tab under Robolectric against the back-end started by SharedBackend.start().
 * The fragment is added to a bare FragmentActivity, and the tests poll its presenter's positions
 * and its RecyclerView until the expected page has come. await moves the main looper on in 10 ms
 * steps so posted work and replies run, and positions counts only the non-null entries of the
 * presenter's list. A separate test attaches, detaches and reattaches a VideoTwoView to check how
 * it handles play events from DiscoverEventCenter.
 */
package com.xi.quickgame.discover;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.xi.quickgame.bean.proto.DiscoverReply;
import com.xi.quickgame.discover.widget.VideoTwoView;
import com.xi.quickgame.stubs.server.SharedBackend;
import com.xi.quickgame.utils.videoplayer.IVideoPlayerInterface;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.function.BooleanSupplier;

import event.DiscoverEventCenter;

/** The discover tab: the back-end's feed, a page of 7 positions, then the next page; its video rows. */
@RunWith(RobolectricTestRunner.class)
public class DiscoverFragmentTest {

    /**
     * Alternates a real 10 ms sleep, letting background replies arrive, with idling the main
     * looper for 10 ms, for up to 10 seconds, then asserts the condition.
     */
    private static void await(BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 10_000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
        }
        assertTrue("the feed did not get the back-end's page", done.getAsBoolean());
    }

    private static int positions(DiscoverFragment fragment) {
        int count = 0;
        // The presenter's list can hold null entries, so they are skipped; for example, 7 non-null
        // entries means the first page is in.
        for (Object position : fragment.presenter.getPositions()) {
            if (position != null) count++;
        }
        return count;
    }

    /** Opens the tab and waits for its first page: the stand-in's feed has 9 positions; a page holds 7. */
    private static DiscoverFragment openFeed() throws Exception {
        SharedBackend.start();
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        DiscoverFragment fragment = new DiscoverFragment();
        activity.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, fragment).commitNow();
        RecyclerView feed = fragment.binding.rvGameList;

        // Local games add the recent-games row.
        await(() -> feed.getAdapter() != null && positions(fragment) == 7);
        return fragment;
    }

    @Test
    public void showsTheFeedAndLoadsItsNextPage() throws Exception {
        DiscoverFragment fragment = openFeed();
        // Asking for more should fetch page 2 and bring the count up to the feed's 9 positions.
        fragment.binding.refreshLayout.autoLoadMore();
        await(() -> positions(fragment) == 9);
        assertEquals(2, fragment.presenter.page);
    }

    /** A video row taken off the window no longer answers the feed's play events; put back, it does again. */
    @Test
    public void aVideoRowOffTheWindowIgnoresPlayEvents() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        ViewGroup window = activity.findViewById(android.R.id.content);
        VideoTwoView row = new VideoTwoView(activity, (IVideoPlayerInterface) null);
        // Matches the index sent with reportVideoPlay below.
        row.cellIndex = 99;
        window.addView(row);
        window.removeView(row);

        DiscoverEventCenter.getInstance().reportVideoPlay(99);
        assertFalse(row.handler.hasMessages(row.MSG_SCROLL));
        window.addView(row);
        DiscoverEventCenter.getInstance().reportVideoPlay(99);
        assertTrue(row.handler.hasMessages(row.MSG_SCROLL));
        // Removes the pending scroll message so it cannot run after the test ends.
        row.handler.removeCallbacksAndMessages(null);
    }

    /** A new list shorter than the rows on screen (a refresh's short page), while scrolled down, is shown. */
    @Test
    public void aShorterListReplacingTheFeedIsShown() throws Exception {
        DiscoverFragment fragment = openFeed();
        RecyclerView feed = fragment.binding.rvGameList;
        DiscoverAdapter adapter = (DiscoverAdapter) feed.getAdapter();
        // Scrolling to the last row first makes the new one-position list shorter than the rows
        // already on screen.
        feed.scrollToPosition(adapter.getItemCount() - 1);
        shadowOf(Looper.getMainLooper()).idle();

        List<DiscoverReply.MainPosition> shortPage = new ArrayList<>(fragment.presenter.getPositions());
        // Nulls are removed so subList(0, 1) takes a real position.
        shortPage.removeIf(Objects::isNull);
        adapter.setPositions(shortPage.subList(0, 1));
        shadowOf(Looper.getMainLooper()).idle();
        // A view holder at the new last position shows the short list was laid out rather than the
        // old rows being kept.
        assertNotNull(feed.findViewHolderForAdapterPosition(adapter.getItemCount() - 1));
    }
}
