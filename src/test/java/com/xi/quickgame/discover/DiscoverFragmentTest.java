package com.xi.quickgame.discover;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.xi.quickgame.discover.widget.VideoTwoView;
import com.xi.quickgame.stubs.server.SharedBackend;
import com.xi.quickgame.utils.videoplayer.IVideoPlayerInterface;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import event.DiscoverEventCenter;

/** The discover tab: the back-end's feed, a page of 7 positions, then the next page; its video rows. */
@RunWith(RobolectricTestRunner.class)
public class DiscoverFragmentTest {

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
        for (Object position : fragment.presenter.getPositions()) {
            if (position != null) count++;
        }
        return count;
    }

    @Test
    public void showsTheFeedAndLoadsItsNextPage() throws Exception {
        SharedBackend.start();
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        DiscoverFragment fragment = new DiscoverFragment();
        activity.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, fragment).commitNow();
        RecyclerView feed = fragment.binding.rvGameList;

        // The stand-in's feed has 9 positions; a page holds 7. Local games add the recent-games row.
        await(() -> feed.getAdapter() != null && positions(fragment) == 7);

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
        row.cellIndex = 99;
        window.addView(row);
        window.removeView(row);

        DiscoverEventCenter.getInstance().reportVideoPlay(99);
        assertFalse(row.handler.hasMessages(row.MSG_SCROLL));
        window.addView(row);
        DiscoverEventCenter.getInstance().reportVideoPlay(99);
        assertTrue(row.handler.hasMessages(row.MSG_SCROLL));
        row.handler.removeCallbacksAndMessages(null);
    }
}
