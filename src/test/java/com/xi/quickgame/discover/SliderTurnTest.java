/*
 * Starts the app's own back-end from a seed edited so the sliders block lists three games, caches
 * the init reply, opens home and finds the discover fragment under the recommend tab. It then
 * moves the paused main looper's clock forward and reads the index of the slider view at the
 * feed's first position after each step.
 */
package com.xi.quickgame.discover;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.recyclerview.widget.RecyclerView;

import ad.OwnBackEnd;
import com.xi.quickgame.R;
import com.xi.quickgame.bean.proto.InitReq;
import com.xi.quickgame.discover.widget.VideoOneView;
import com.xi.quickgame.home.HomeActivity;
import com.xi.quickgame.net.NetWork;
import com.xi.quickgame.ui.Screens;
import com.xi.quickgame.utils.PreferencesManagerUtils;

import java.time.Duration;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Home's feed with a spotlight slider of three games, left on screen: it turns back to the first. */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "discover.slider.three")
public class SliderTurnTest {

    @After
    public void stopBackEnd() {
        // Stopped after each test, even on failure, so the back-end started with the edited seed
        // does not outlive this test.
        OwnBackEnd.stop();
    }

    @Test
    public void aSliderOfThreeGamesTurnsBackToItsFirst() throws Exception {
        // The replace works on the seed as plain text, so it changes the seed only if that exact
        // fragment, spaces included, is present; otherwise the seed is passed on unchanged.
        OwnBackEnd.start(seed -> seed.replace("\"bid\": \"sliders\", \"games\": [1, 2, 3, 4]",
                "\"bid\": \"sliders\", \"games\": [1, 2, 3]"));
        // The init reply is fetched synchronously and stored before home is built, so home starts
        // with init data already in preferences.
        PreferencesManagerUtils.setInitData(NetWork.getInstance().getBlockingStub().appInit(InitReq.getDefaultInstance()));
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        DiscoverFragment feed = (DiscoverFragment) home.homeFragment.getChildFragmentManager()
                .findFragmentByTag(home.homeFragment.fragmentSwitcher.fragmentTag(R.id.recommend));
        RecyclerView list = feed.binding.rvGameList;
        Screens.waitUntil(() -> list.findViewHolderForAdapterPosition(0) != null);
        VideoOneView slider = (VideoOneView) list.findViewHolderForAdapterPosition(0).itemView;

        // The first game a second after entering, then a turn every 10 s: 1, 2, then back to 0.
        int[] shown = {0, 1, 2, 0, 1};
        // Timeline: after 1 s the index is 0; then at 11 s it is 1, at 21 s it is 2, at 31 s it
        // wraps to 0 and at 41 s it is 1, so the fifth entry checks that turning goes on past one
        // full cycle.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        for (int turn = 0; turn < shown.length; turn++) {
            if (turn > 0) shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
            assertEquals("turn " + turn, shown[turn], slider.currentIndex);
        }
    }
}
