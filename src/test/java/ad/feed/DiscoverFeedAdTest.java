package ad.feed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import ad.OwnBackEnd;
import com.xi.quickgame.bean.proto.DiscoverReply;
import com.xi.quickgame.bean.proto.PositionKind;
import com.xi.quickgame.discover.DiscoverAdapter;
import com.xi.quickgame.discover.DiscoverFragment;
import com.xiaomi.ad.mediation.mimonew.MiMoNewSdk;

import java.time.Duration;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The discover feed with an ad slot among its positions (the back-end's feed ad, on the Xiaomi
 * platform with the switch on): the list shows the ad in its ad row, also after a refresh when the
 * slot's first load failed. A sandbox of its own, as in SplashAdTest.
 */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "ad.feed.on")
public class DiscoverFeedAdTest {

    @After
    public void stopBackEnd() {
        OwnBackEnd.stop();
    }

    private static void await(String what, BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 10_000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        }
        assertTrue(what, done.getAsBoolean());
    }

    private static TextView firstText(View view) {
        if (view instanceof TextView) return (TextView) view;
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                TextView text = firstText(group.getChildAt(i));
                if (text != null) return text;
            }
        }
        return null;
    }

    /** Opens the discover feed on a back-end whose feed has an ad slot after its first game card. */
    private static DiscoverFragment openFeedWithAnAdSlot() throws Exception {
        OwnBackEnd.start(seed -> seed.replace("\"bid\": \"card1\", \"games\": [5]},",
                "\"bid\": \"card1\", \"games\": [5]},\n    {\"kind\": \"XIAOMI_FEED_AD\", \"title\": \"\", \"bid\": \"ad1\", \"games\": []},"));
        OwnBackEnd.startAppAfterConsent();
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        DiscoverFragment fragment = new DiscoverFragment();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        RecyclerView feed = fragment.binding.rvGameList;
        await("the feed did not get the back-end's page", () -> feed.getAdapter() != null);
        return fragment;
    }

    private static int adRow(DiscoverAdapter adapter) {
        List<DiscoverReply.MainPosition> positions = adapter.getPositions();
        int adRow = -1;
        for (int i = 0; i < positions.size(); i++) {
            if (positions.get(i) != null && positions.get(i).getKind() == PositionKind.XIAOMI_FEED_AD) adRow = i;
        }
        return adRow;
    }

    /** Scrolls to the ad row (again while a refresh may move the list) until it shows the ad the SDK loaded for the slot. */
    private static ViewGroup awaitAdShown(RecyclerView feed, int row) throws InterruptedException {
        await("the ad row shows no ad", () -> {
            feed.scrollToPosition(row);
            RecyclerView.ViewHolder holder = feed.findViewHolderForAdapterPosition(row);
            return holder != null && firstText(holder.itemView) != null;
        });
        // The stand-in's placeholder shows the slot's title.
        ViewGroup item = (ViewGroup) feed.findViewHolderForAdapterPosition(row).itemView;
        assertEquals("Feed ad", firstText(item).getText().toString());
        return item;
    }

    @Test
    public void theFeedShowsAnAdInItsAdRow() throws Exception {
        RecyclerView feed = openFeedWithAnAdSlot().binding.rvGameList;
        DiscoverAdapter adapter = (DiscoverAdapter) feed.getAdapter();
        int adRow = adRow(adapter);
        assertTrue(adRow > 0);
        assertEquals("mi_feed_1", adapter.getPositions().get(adRow).getXiaomiFeedAd().getUnitId());
        assertEquals(adapter.FEED_AD_VIEW_TYPE, adapter.getItemViewType(adRow));

        // The row holds the ad the SDK loaded for the slot.
        ViewGroup item = awaitAdShown(feed, adRow);
        assertEquals(item, adapter.feedAdManager.getView(adRow).getParent());
    }

    /**
     * The network has no ad for the slot at first (a sandbox of its own, so the stand-in's slots
     * are this case's); after a pull to refresh it has one, and the row shows it.
     */
    @Test
    @Config(instrumentedPackages = "ad.feed.refresh")
    public void aSlotWithoutAnAdShowsOneAfterARefresh() throws Exception {
        String title = MiMoNewSdk.SLOTS.remove("mi_feed_1");
        DiscoverFragment fragment = openFeedWithAnAdSlot();
        DiscoverAdapter adapter = (DiscoverAdapter) fragment.binding.rvGameList.getAdapter();
        int adRow = adRow(adapter);
        await("the failed slot was not given up", () -> adapter.isAdPosition(adRow));

        MiMoNewSdk.SLOTS.put("mi_feed_1", title);
        fragment.binding.refreshLayout.autoRefresh();
        awaitAdShown(fragment.binding.rvGameList, adRow);
    }
}
