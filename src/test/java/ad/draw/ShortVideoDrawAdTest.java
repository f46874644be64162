/*
 * Switches its own back-end's platform to CHUAN_SHAN_JIA and restarts the app after consent. It
 * stores init data fetched by a blocking call and builds home, then selects the discover tab.
 * Through the fragment switcher's tag it reaches the recommend fragment's list, waits for the wall
 * and checks the ad slot's position, unit id and view type. It then binds that slot into a page
 * created by hand and waits until the ad shows text.
 */
package ad.draw;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import ad.OwnBackEnd;
import app.constants.DrawViewHolder;
import app.recommend.RecommendFragment;
import app.shortvideo.draw.VideoListAdapter;
import com.xi.quickgame.R;
import com.xi.quickgame.bean.VideoInfo;
import com.xi.quickgame.bean.proto.InitReq;
import com.xi.quickgame.home.HomeActivity;
import com.xi.quickgame.net.NetWork;
import com.xi.quickgame.utils.PreferencesManagerUtils;

import java.util.List;
import java.util.function.BooleanSupplier;

import main.ui.MainTabFragment;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The short-video tab on the TT platform (the one with draw ads), the ad switch on: the back-end's
 * ad slot in the video wall shows a draw ad in its page. A sandbox of its own, as in SplashAdTest.
 */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "ad.draw.on")
public class ShortVideoDrawAdTest {

    @After
    public void stopBackEnd() {
        // A fresh back-end per test, and the property is put back afterwards.
        OwnBackEnd.stop();
    }

    /**
     * Polls every 10 ms of real time for up to 10 s, idling the main looper each pass. The final
     * assertion fails with what on timeout.
     */
    private static void await(String what, BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 10_000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(what, done.getAsBoolean());
    }

    /**
     * Depth-first in child index order; returns null when the tree holds no TextView.
     */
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

    @Test
    public void theVideoWallsAdSlotShowsADrawAd() throws Exception {
        // A replace that does not match leaves the platform as MI_MENG, and the assertions below
        // then fail.
        OwnBackEnd.start(seed -> seed.replace("\"platform\": \"MI_MENG\"", "\"platform\": \"CHUAN_SHAN_JIA\""));
        OwnBackEnd.startAppAfterConsent();
        // Stored before home is built, so home reads the back-end's init data during setup.
        PreferencesManagerUtils.setInitData(NetWork.getInstance().getBlockingStub().appInit(InitReq.getDefaultInstance()));

        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        MainTabFragment tabs = home.homeFragment;
        // The fragment for the tab exists only after the looper idles.
        tabs.binding.navigation.setSelectedItemId(R.id.discover);
        shadowOf(Looper.getMainLooper()).idle();
        // Found by the same tag the switcher gave it when adding it.
        RecommendFragment videos = (RecommendFragment) tabs.getChildFragmentManager()
                .findFragmentByTag(tabs.fragmentSwitcher.fragmentTag(R.id.discover));
        RecyclerView list = videos.binding.listPlayerView.findViewById(R.id.list_player_recyclerview);
        VideoListAdapter adapter = (VideoListAdapter) list.getAdapter();
        await("the wall did not come", () -> adapter.getItemCount() > 0);

        // Two videos, then the ad slot.
        List<VideoInfo> shown = adapter.getVideoList();
        assertFalse(shown.get(1).isAd());
        assertTrue(shown.get(2).isAd());
        // The unit id comes from the back-end's slot, so it shows the ad row was built from the
        // seed.
        assertEquals("tt_draw_1", shown.get(2).getUnitId());
        assertEquals(VideoListAdapter.VIEW_TYPE_AD, adapter.getItemViewType(2));

        // The ad page, as the list binds it (the generated layout gives the list no height to lay pages out in).
        DrawViewHolder page = adapter.createViewHolder(list, VideoListAdapter.VIEW_TYPE_AD);
        // bindViewHolder, rather than onBindViewHolder, records the position on the holder as a
        // real bind would.
        adapter.bindViewHolder(page, 2);
        // The ad is filled in asynchronously; the page counts as filled once any TextView exists
        // in it.
        await("the ad page shows no ad", () -> firstText(page.itemView) != null);
        assertEquals("Draw ad", firstText(page.itemView).getText().toString());
    }
}
