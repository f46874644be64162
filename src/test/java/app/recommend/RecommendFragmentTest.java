/*
 * Loads home with the back-end's init data stored, switches to the discover tab, and checks the
 * RecommendFragment's list player. The player must show the video wall page the back-end returns,
 * in the same order, and must have made position 0 the current video. The test fetches the same
 * page itself first, page 1 with RecommendPresenter.PAGE_LIMIT, so the screen's list can be
 * compared item by item with that direct reply.
 */
package app.recommend;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.recyclerview.widget.RecyclerView;

import com.xi.quickgame.R;
import com.xi.quickgame.bean.VideoInfo;
import com.xi.quickgame.bean.proto.InitReq;
import com.xi.quickgame.bean.proto.VideoWallReply;
import com.xi.quickgame.bean.proto.VideoWallReq;
import com.xi.quickgame.home.HomeActivity;
import com.xi.quickgame.net.NetWork;
import com.xi.quickgame.recommend.view.AliyunListPlayerView;
import com.xi.quickgame.stubs.server.SharedBackend;
import com.xi.quickgame.utils.PreferencesManagerUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import app.shortvideo.draw.VideoListAdapter;
import main.ui.MainTabFragment;

/** The short-video tab of home shows the back-end's video wall and plays the first video. */
@RunWith(RobolectricTestRunner.class)
public class RecommendFragmentTest {

    @Test
    public void theVideoTabShowsTheBackendsVideos() throws Exception {
        SharedBackend.start();
        // Init data is stored before HomeActivity is built, so it is already in place when home
        // starts.
        PreferencesManagerUtils.setInitData(NetWork.getInstance().getBlockingStub().appInit(InitReq.getDefaultInstance()));
        VideoWallReply wall = NetWork.getInstance().getBlockingStub().videoWallPage(
                VideoWallReq.newBuilder().setPage(1).setPageLimit(RecommendPresenter.PAGE_LIMIT).build());
        // An empty wall would let the item comparison below pass with nothing to compare, so at
        // least one video is required.
        assertTrue(wall.getWallCount() > 0);

        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        MainTabFragment tabs = home.homeFragment;
        // Selecting the tab brings in the fragment through the fragment switcher. Idling lets that
        // switch commit before the fragment is looked up by its tag.
        tabs.binding.navigation.setSelectedItemId(R.id.discover);
        shadowOf(Looper.getMainLooper()).idle();
        RecommendFragment videos = (RecommendFragment) tabs.getChildFragmentManager()
                .findFragmentByTag(tabs.fragmentSwitcher.fragmentTag(R.id.discover));
        assertNotNull(videos);

        AliyunListPlayerView player = videos.binding.listPlayerView;
        RecyclerView list = player.findViewById(R.id.list_player_recyclerview);
        VideoListAdapter adapter = (VideoListAdapter) list.getAdapter();
        long end = System.currentTimeMillis() + 10_000;
        // The adapter fills when the fragment's own request is answered; the wait lasts at most 10
        // seconds.
        while (adapter.getItemCount() == 0 && System.currentTimeMillis() < end) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        List<VideoInfo> shown = adapter.getVideoList();
        assertEquals(wall.getWallCount(), shown.size());
        for (int i = 0; i < shown.size(); i++) {
            // Compared by id and by position against the page the test fetched itself.
            assertEquals(wall.getWall(i).getId(), shown.get(i).getVideoWall().getId());
        }
        // One more idle lets anything posted after the list filled run before the player's state
        // is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, player.getCurrentPosition());
        // The current uid must be the one the correlation table maps to position 0, meaning the
        // first video is the one selected in the player.
        assertEquals(player.getCorrelationTable().get(0), player.getCurrentUid());
    }
}
