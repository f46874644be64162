/*
 * Helpers the screen tests share to drive the real app code against one back-end. backend() must
 * run first, and login() then gives NetWork a guest token. open, route and started go from an
 * ARouter route to an Intent and then to a built activity. ARouter's static context and the main
 * looper are process-wide, so routeFromThisApp points the context at each test's application, and
 * waitUntil runs the looper until replies from network threads have been handled.
 */
package com.xi.quickgame.ui;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import com.alibaba.android.arouter.facade.Postcard;
import com.xi.quickgame.R;
import com.xi.quickgame.bean.LoginInfo;
import com.xi.quickgame.bean.proto.MetricsVideoPlayReq;
import com.xi.quickgame.bean.proto.MileRexDrawTaskReq;
import com.xi.quickgame.bean.proto.MileRexPageReply;
import com.xi.quickgame.bean.proto.UserGuestLoginReq;
import com.xi.quickgame.bean.proto.UserLoginTokenReply;
import com.xi.quickgame.home.HomeActivity;
import com.xi.quickgame.net.NetWork;
import com.xi.quickgame.stubs.server.SharedBackend;
import com.xi.quickgame.utils.PreferencesManagerUtils;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.util.function.BooleanSupplier;
import java.util.function.Function;

import app.binding.MineFragment;
import router.Router;

/**
 * What the screen tests share: one back-end stand-in for the test JVM (NetWork, a singleton, keeps
 * the first address it was given), a guest login as the app makes it, a screen
 * opened by its route, and waiting for the replies that NetWork hands to the main thread.
 */
public final class Screens {

    private Screens() {
    }

    /** Starts the stand-in once per test JVM and points the app's setting at it; call from @BeforeClass. */
    public static void backend() throws Exception {
        SharedBackend.start();
    }

    /** Logs in as a new guest (one per device id) and hands the token to NetWork, as the home screen does. */
    public static void login(String deviceId) {
        UserLoginTokenReply reply = NetWork.getInstance().getBlockingStub()
                .userGuestLogin(UserGuestLoginReq.newBuilder().setDeviceId(deviceId).build());
        LoginInfo login = new LoginInfo();
        login.setClientToken(reply.getClientToken());
        login.setGuestUser(reply.getIsGuestUser());
        login.setNewUser(reply.getIsNewUser());
        login.setLogin(true);
        // The login info is stored before initUserToken runs, so NetWork is told only after the
        // preferences already hold the new token.
        PreferencesManagerUtils.setLoginInfo(login);
        NetWork.getInstance().initUserToken();
    }

    /**
     * Earns the logged-in user 20 coins at the fish pond: today's check-in (10) and five watched
     * videos (2 each).
     */
    public static void earn20Coins() {
        // Draws task 1 of the daily check-in module, which is worth the 10 coins.
        NetWork.getInstance().getBlockingStub().mileRexDrawTask(MileRexDrawTaskReq.newBuilder()
                .setModule(MileRexPageReply.MileRexTaskModule.CHECKIN_DAILY).setTaskId(1).build());
        // Sends the same PLAYED report for video 1 five times, so 5 × 2 plus the check-in's 10
        // gives 20.
        for (int i = 0; i < 5; i++) {
            NetWork.getInstance().getBlockingStub().metricsVideoPlay(MetricsVideoPlayReq.newBuilder()
                    .setType(MetricsVideoPlayReq.Status.PLAYED).setVideoId(1).build());
        }
    }

    /** Lays a list out at a phone's size, as a frame would. */
    public static void layout(View view) {
        // EXACTLY specs force 1080 × 1920 px whatever the view asks for. A RecyclerView creates no
        // item views until it is measured and laid out, so without this
        // findViewHolderForAdapterPosition returns null.
        view.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 1080, 1920);
    }

    /** Opens a route from the application as the app's callers do, and builds the activity it starts. */
    public static <T extends Activity> T open(String path, Class<T> type, Function<Postcard, Postcard> extras) {
        // setup() takes the activity through create, start and resume and makes it visible before
        // it is returned.
        return Robolectric.buildActivity(type, route(path, type, extras)).setup().get();
    }

    /** Opens a route from the application as the app's callers do; the Intent it starts, for {@code type}. */
    public static Intent route(String path, Class<? extends Activity> type, Function<Postcard, Postcard> extras) {
        // This must run before navigation(app), so ARouter starts the activity from this test's
        // application, whose started-activity queue started() reads.
        Application app = routeFromThisApp();
        // extras adds the caller's extras to the Postcard before navigation. With no extras it
        // returns the Postcard unchanged.
        extras.apply(Router.getInstance().build(path)).navigation(app);
        return started(type);
    }

    /** The Intent of the next activity this test's application starts, for {@code type}. */
    public static Intent started(Class<? extends Activity> type) {
        Application app = RuntimeEnvironment.getApplication();
        Intent[] started = new Intent[1];
        // The one-slot array lets the lambda keep the Intent it pulled, since each
        // getNextStartedActivity call removes an entry from the queue. Waiting covers a start that
        // happens only after the main looper has run.
        waitUntil(() -> (started[0] = shadowOf(app).getNextStartedActivity()) != null);
        // A wrong screen fails at once, with both class names in the message.
        if (!type.getName().equals(started[0].getComponent().getClassName())) {
            throw new AssertionError(started[0].getComponent() + " opened, not " + type.getName());
        }
        return started[0];
    }

    /**
     * Opens home's mine tab, whose rows then route from this test's application; what home started
     * before is dropped.
     */
    public static MineFragment mineTab(HomeActivity home) {
        // Selecting the bottom-navigation item and then idling lets the fragment switch finish
        // before the fragment is looked up.
        home.homeFragment.binding.navigation.setSelectedItemId(R.id.mine);
        shadowOf(Looper.getMainLooper()).idle();
        Application app = routeFromThisApp();
        // Empties the application's queue of started activities, so a later started() sees only
        // what the mine tab's rows open.
        while (shadowOf(app).getNextStartedActivity() != null) {
            // nothing started before counts
        }
        // Finds the fragment in homeFragment's child manager under the tag fragmentSwitcher gives
        // the mine item. The result is null if the switch never added it.
        return (MineFragment) home.homeFragment.getChildFragmentManager()
                .findFragmentByTag(home.homeFragment.fragmentSwitcher.fragmentTag(R.id.mine));
    }

    /**
     * ARouter starts once per process and keeps the application it started with, while each test
     * has a new one: routes opened without a context (a click's navigation()) then start from this
     * test's application, as they do in the app.
     */
    public static Application routeFromThisApp() {
        Application app = RuntimeEnvironment.getApplication();
        try {
            // mContext is a static field of ARouter's _ARouter class, so it is set with a null
            // target. A missing class or field fails the test as an AssertionError.
            Field context = Class.forName("com.alibaba.android.arouter.launcher._ARouter").getDeclaredField("mContext");
            context.setAccessible(true);
            context.set(null, app);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
        return app;
    }

    public static <T extends Activity> T open(String path, Class<T> type) {
        return open(path, type, postcard -> postcard);
    }

    /** Runs the main looper until the condition holds (replies arrive on other threads first). */
    public static void waitUntil(BooleanSupplier condition) {
        // Gives up after 15 s of wall-clock time. Each pass idles the looper before checking, so a
        // condition that is true after one idle returns without sleeping.
        long end = System.currentTimeMillis() + 15_000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out");
            }
            try {
                // The 10 ms pause gives other threads time to post their replies before the next
                // idle.
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }
}
