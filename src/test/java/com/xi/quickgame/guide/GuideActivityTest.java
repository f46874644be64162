/*
 * Before each test, signs in as a guest on the shared back-end, stores the token, fetches the init
 * reply and records consent. The test then launches splash several times through
 * SplashActivityTest.launch, which returns the intent splash starts: first without cached init
 * data, then with it. It opens the guide from that intent, picks the second tag and starts, and
 * finally polls the back-end until the choice is stored.
 */
package com.xi.quickgame.guide;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import com.xi.quickgame.R;
import com.xi.quickgame.bean.LoginInfo;
import com.xi.quickgame.bean.proto.EmptyReq;
import com.xi.quickgame.bean.proto.InitReply;
import com.xi.quickgame.bean.proto.InitReq;
import com.xi.quickgame.bean.proto.UserGuestLoginReq;
import com.xi.quickgame.bean.proto.UserLoginTokenReply;
import com.xi.quickgame.home.HomeActivity;
import com.xi.quickgame.net.NetWork;
import com.xi.quickgame.splash.SplashActivity;
import com.xi.quickgame.splash.SplashActivityTest;
import com.xi.quickgame.stubs.server.SharedBackend;
import com.xi.quickgame.utils.PreferencesManagerUtils;

import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The guide, on the launcher's first start with the init reply cached (by an earlier start's home):
 * the reply's interest tags, the choice posted to the back-end, then home; later starts open home.
 */
@RunWith(RobolectricTestRunner.class)
public class GuideActivityTest {
    private InitReply init;

    @Before
    public void signedInWithTheInitReply() throws Exception {
        SharedBackend.start();
        UserLoginTokenReply token = NetWork.getInstance().getBlockingStub()
                .userGuestLogin(UserGuestLoginReq.newBuilder().setDeviceId("guide-test").build());
        LoginInfo login = new LoginInfo();
        login.setClientToken(token.getClientToken());
        login.setLogin(true);
        PreferencesManagerUtils.setLoginInfo(login);
        NetWork.getInstance().initUserToken();
        init = NetWork.getInstance().getBlockingStub().appInit(InitReq.getDefaultInstance());
        PreferencesManagerUtils.setIsConsentAgreement(true);
    }

    @Test
    public void theGuideShowsTheTagsPostsTheChoiceAndOpensHome() throws Exception {
        // The first start has no init reply yet: home, which then caches it.
        assertEquals(SplashActivity.HOME, SplashActivityTest.launch().getComponent().getClassName());
        // Cached only after the first launch, so that launch sees no init data and the next one
        // does.
        PreferencesManagerUtils.setInitData(init);
        Intent opened = SplashActivityTest.launch();
        assertEquals(SplashActivity.GUIDE, opened.getComponent().getClassName());
        GuideActivity guide = Robolectric.buildActivity(GuideActivity.class, opened).setup().get();
        // measure(0, 0) passes UNSPECIFIED specs; the fixed 1080 by 1920 layout then gives the
        // list real bounds, so its children exist and have heights.
        guide.binding.rvLabel.measure(0, 0);
        guide.binding.rvLabel.layout(0, 0, 1080, 1920);
        List<InitReply.CateCell> cells = init.getCateCellList();
        assertTrue(cells.size() > 1);
        assertEquals(cells.size(), guide.adapter.getItemCount());
        // Child 1 is the second label, matching cells.get(1); this needs at least two cells, which
        // the earlier check ensures.
        TextView second = (TextView) guide.binding.rvLabel.getChildAt(1);
        assertEquals(cells.get(1).getName(), second.getText().toString());
        // A row of labels is as tall as its labels, not as the whole list.
        assertTrue(second.getHeight() < guide.binding.rvLabel.getHeight() / 4);
        assertEquals(guide.getString(R.string.skip), guide.binding.tvSkip.getText().toString());
        assertEquals(guide.getString(R.string.start), guide.binding.tvStartPlatform.getText().toString());

        // The label is tapped before start, so the posted choice should hold exactly its id.
        second.performClick();
        guide.binding.tvStartPlatform.performClick();
        Intent next = shadowOf(guide).getNextStartedActivity();
        assertEquals(HomeActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(guide.isFinishing());

        List<Integer> stored = List.of();
        long end = System.currentTimeMillis() + 10_000;
        // Polls myPage on the back-end for up to 10 s, idling the main looper each turn so the
        // app's request can finish.
        while (stored.isEmpty() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            stored = NetWork.getInstance().getBlockingStub().myPage(EmptyReq.getDefaultInstance()).getProfile().getUserTagList();
        }
        assertEquals(List.of(cells.get(1).getId()), stored);
        // The choice is also written into the cached init reply; with it there, the last launch is
        // expected to open home.
        assertEquals(List.of(cells.get(1).getId()), PreferencesManagerUtils.getInitData().getLikeGameTag());
        assertEquals(SplashActivity.HOME, SplashActivityTest.launch().getComponent().getClassName());
    }
}
