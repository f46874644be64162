/*
 * Exercises NetWork's asynchronous path. Calls made through getNetObservable hand their outcome to
 * a BaseStreamObserver subclass, and Recorder captures which callback ran and on which looper. The
 * tests check a guest login delivered on the main looper and its side effect of storing ab-test
 * flags, failures carrying their gRPC status code, and a login request on a permission refusal.
 * They also check that a token saved to preferences and loaded with initUserToken is sent on later
 * calls. The shared back-end is started before each test.
 */
package com.xi.quickgame.net;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.xi.quickgame.bean.LoginInfo;
import com.xi.quickgame.bean.proto.EmptyReq;
import com.xi.quickgame.bean.proto.GameInfoReply;
import com.xi.quickgame.bean.proto.GameInfoReq;
import com.xi.quickgame.bean.proto.MyPageReply;
import com.xi.quickgame.bean.proto.UserGuestLoginReq;
import com.xi.quickgame.bean.proto.UserLoginTokenReply;
import com.xi.quickgame.stubs.server.SharedBackend;
import com.xi.quickgame.utils.PreferencesManagerUtils;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** NetWork's channel and stubs against the back-end stand-in, answers delivered by BaseStreamObserver. */
@RunWith(RobolectricTestRunner.class)
public class NetWorkTest {

    /** Records what BaseStreamObserver hands over, and on which looper. */
    static class Recorder<T> extends BaseStreamObserver<T> {
        /**
         * Set on success only. code and msg are set on failure only, so a test can tell which path
         * ran.
         */
        T value;
        Integer code;
        String msg;
        boolean loginAsked;
        /**
         * Set in both callbacks, so a non-null value means some answer arrived. await waits on
         * exactly this.
         */
        Looper looper;

        @Override
        public void onSuccess(T t) {
            value = t;
            // myLooper at callback time records the looper of the thread that delivered the
            // answer, which is null on a thread without one.
            looper = Looper.myLooper();
        }

        @Override
        public void onFailure(int code, String msg) {
            this.code = code;
            this.msg = msg;
            looper = Looper.myLooper();
        }

        @Override
        public void login() {
            // Only records that the observer was asked to log in again. Nothing is sent.
            loginAsked = true;
        }

        /**
         * Polls for up to 10 s, idling the main looper so answers posted to it are delivered. It
         * fails if no callback ran and returns this for chaining.
         */
        Recorder<T> await() throws InterruptedException {
            long end = System.currentTimeMillis() + 10_000;
            while (looper == null && System.currentTimeMillis() < end) {
                Thread.sleep(10);
                shadowOf(Looper.getMainLooper()).idle();
            }
            assertNotNull("no answer reached the observer", looper);
            return this;
        }
    }

    @Before
    public void backend() throws Exception {
        SharedBackend.start();
    }

    @Test
    public void guestLoginReachesOnSuccessOnTheMainLooperAndStoresTheAbTestFlags() throws Exception {
        Recorder<UserLoginTokenReply> login = new Recorder<>();
        // Goes through the observable, so the answer reaches the Recorder rather than being
        // returned.
        NetWork.getInstance().getNetObservable()
                .userGuestLogin(UserGuestLoginReq.newBuilder().setDeviceId("net-test-guest").build(), login);

        login.await();
        // Delivered on the main looper even though the call ran on a network thread.
        assertSame(Looper.getMainLooper(), login.looper);
        assertFalse(login.value.getClientToken().isEmpty());
        // The reply headers carried the server's ab_test flags "tab_4_5,sd_notice".
        assertTrue(PreferencesManagerUtils.getIsShowMainClassify());
    }

    @Test
    public void refusedCallsReachOnFailureWithTheirCode() throws Exception {
        Recorder<GameInfoReply> missing = new Recorder<>();
        // No game has this id, so the server refuses the call with NOT_FOUND.
        NetWork.getInstance().getNetObservable().gameInfoPage(GameInfoReq.newBuilder().setGameId(987654).build(), missing);
        missing.await();
        // code is an Integer field, so the expected status value is boxed to compare.
        assertEquals(Integer.valueOf(io.grpc.Status.Code.NOT_FOUND.value()), missing.code);
        // The server's status description reaches onFailure unchanged.
        assertEquals("游戏不存在", missing.msg);

        // Without a saved token a user's page is refused: the observer is asked to log in again.
        PreferencesManagerUtils.setLoginInfo(null);
        // NetWork is told to reload the token from preferences, which now hold none, so the next
        // call goes without one.
        NetWork.getInstance().initUserToken();
        Recorder<MyPageReply> mine = new Recorder<>();
        NetWork.getInstance().getNetObservable().myPage(EmptyReq.getDefaultInstance(), mine);
        mine.await();
        // A permission refusal both asks the observer to log in and reports the failure with its
        // code.
        assertTrue(mine.loginAsked);
        assertEquals(Integer.valueOf(io.grpc.Status.Code.PERMISSION_DENIED.value()), mine.code);
        assertSame(Looper.getMainLooper(), mine.looper);
    }

    @Test
    public void aSavedTokenIsSentOnLaterCalls() throws Exception {
        // The token is fetched synchronously through the blocking stub, so the observer path is
        // used only for the call under test.
        UserLoginTokenReply token = NetWork.getInstance().getBlockingStub()
                .userGuestLogin(UserGuestLoginReq.newBuilder().setDeviceId("net-test-token").build());
        LoginInfo info = new LoginInfo();
        info.setClientToken(token.getClientToken());
        PreferencesManagerUtils.setLoginInfo(info);
        // Reloads the token just saved, so the following call carries it.
        NetWork.getInstance().initUserToken();

        Recorder<MyPageReply> mine = new Recorder<>();
        NetWork.getInstance().getNetObservable().myPage(EmptyReq.getDefaultInstance(), mine);
        mine.await();
        assertNotNull(mine.value);
        // No login prompt, so the server accepted the token.
        assertFalse(mine.loginAsked);
    }
}
