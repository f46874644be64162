/*
 * Drives HomePresenterImpl on a plain FragmentActivity, with an anonymous HomeView that only
 * captures the reply passed to onAppInit. With no init data stored, initApp is expected to fetch
 * init from the back-end, store it, hand it to the view and log in as a guest. The test polls
 * until both the reply and the login info have arrived. It then checks the stored data and the
 * guest login, and shows that a later call carrying the token is answered.
 */
package com.xi.quickgame.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.fragment.app.FragmentActivity;

import com.xi.quickgame.bean.LoginInfo;
import com.xi.quickgame.bean.proto.EmptyReq;
import com.xi.quickgame.bean.proto.GameInfoReply;
import com.xi.quickgame.bean.proto.InitReply;
import com.xi.quickgame.net.NetWork;
import com.xi.quickgame.stubs.server.SharedBackend;
import com.xi.quickgame.utils.PreferencesManagerUtils;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Home's start on a first run: the app's init from the back-end, then the guest login. */
@RunWith(RobolectricTestRunner.class)
public class HomePresenterTest {
    /**
     * Written by the view's onAppInit and read by the polling loop in the test.
     */
    private InitReply initialised;

    @Before
    public void backend() throws Exception {
        SharedBackend.start();
    }

    @Test
    public void initStoresTheReplyAndLogsInAsGuest() throws Exception {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // A bare FragmentActivity, not HomeActivity, so only the presenter's own work runs.
        HomePresenterImpl presenter = new HomePresenterImpl(activity);
        // Only onAppInit records anything. The other view callbacks are left empty because the
        // test checks only init and login.
        presenter.onViewAttached(new HomeContract.HomeView() {
            @Override
            public void showGameInfo(int tagId, GameInfoReply.Base data) {
            }

            @Override
            public void onAppInit(InitReply reply) {
                initialised = reply;
            }

            @Override
            public void showIdCardVerify() {
            }

            @Override
            public void setPendingResume(long timestamp) {
            }
        });
        // Confirms the first-run state the test relies on: nothing stored yet.
        assertNull(PreferencesManagerUtils.getInitData());

        presenter.initApp();
        // Waits up to 10 s of wall time. Each round sleeps so network threads can answer, then
        // idles the main looper so work posted there runs.
        long end = System.currentTimeMillis() + 10_000;
        while ((initialised == null || PreferencesManagerUtils.getLoginInfo() == null) && System.currentTimeMillis() < end) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }

        // A time-out leaves initialised null and fails here.
        assertNotNull(initialised);
        // The stored init data matches the delivered reply in its category cell count.
        assertEquals(initialised.getCateCellCount(), PreferencesManagerUtils.getInitData().getCateCells().size());
        LoginInfo login = PreferencesManagerUtils.getLoginInfo();
        assertTrue(login.isLogin());
        assertTrue(login.isGuestUser());
        assertFalse(login.getClientToken().isEmpty());
        // Later calls carry the guest's token: the user's own page answers.
        assertNotNull(NetWork.getInstance().getBlockingStub().myPage(EmptyReq.getDefaultInstance()).getProfile());
    }
}
