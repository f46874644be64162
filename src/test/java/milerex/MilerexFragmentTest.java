/*
 * Drives MilerexFragment in a bare FragmentActivity against the shared back-end, with a guest
 * login stored as the app's login info so calls carry a client token. The first test reads the
 * page over a blocking stub before the fragment opens and works out the expected balance. It then
 * checks the fragment's pond, the gold text and both lists once the day's check-in is drawn. The
 * second test opens a game detail page and waits for the back-end to pay the view-detail task.
 * await polls a condition while idling the main looper, and open attaches the fragment
 * synchronously.
 */
package milerex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.fragment.app.FragmentActivity;

import com.xi.quickgame.R;
import com.xi.quickgame.bean.LoginInfo;
import com.xi.quickgame.bean.proto.EmptyReq;
import com.xi.quickgame.bean.proto.MileRexPageReply;
import com.xi.quickgame.bean.proto.MileRexPageReq;
import com.xi.quickgame.bean.proto.UserGuestLoginReq;
import com.xi.quickgame.bean.proto.UserLoginTokenReply;
import com.xi.quickgame.bean.proto.interfaceGrpc;
import com.xi.quickgame.gamedetail.GameDetailActivity;
import com.xi.quickgame.milerex.taskmanager.TaskInfo;
import com.xi.quickgame.net.NetWork;
import com.xi.quickgame.stubs.server.SharedBackend;
import com.xi.quickgame.ui.Screens;
import com.xi.quickgame.utils.PreferencesManagerUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.function.BooleanSupplier;

import app.game.launch.GameManager;

/**
 * The coins tab against the back-end stand-in: on the first visit of the day the check-in is drawn
 * by itself and the balance rises by the day's coins; coming back the same day draws nothing more.
 * A task is paid by the back-end from what the app reports.
 */
@RunWith(RobolectricTestRunner.class)
public class MilerexFragmentTest {

    /**
     * Replies come back asynchronously and are handled once the main looper is idled, so each
     * round sleeps and then idles; after ten seconds the assertion fails with a message instead of
     * hanging.
     */
    static void await(BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 10_000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue("no answer from the back-end", done.getAsBoolean());
    }

    static MilerexFragment open(FragmentActivity activity) {
        MilerexFragment fragment = new MilerexFragment();
        // commitNow attaches the fragment before returning, so its views exist when the test reads
        // them.
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        return fragment;
    }

    @Test
    public void aCheckInRaisesTheBalanceOnceADay() throws Exception {
        SharedBackend.start();
        // A guest login for a fixed device id yields the client token; storing it as logged-in
        // info and calling initUserToken makes later calls, the fragment's included, run as that
        // user.
        UserLoginTokenReply token = NetWork.getInstance().getBlockingStub()
                .userGuestLogin(UserGuestLoginReq.newBuilder().setDeviceId("coins-test").build());
        LoginInfo info = new LoginInfo();
        info.setClientToken(token.getClientToken());
        info.setLogin(true);
        PreferencesManagerUtils.setLoginInfo(info);
        NetWork.getInstance().initUserToken();

        // Read before the fragment opens, so it holds the balance and the check-in row before
        // today's draw.
        MileRexPageReply before = NetWork.getInstance().getBlockingStub().mileRexPage(MileRexPageReq.getDefaultInstance());
        int todayCoins = 0;
        // The day marked isToday gives the coins that today's draw adds; if several days were
        // marked, the loop keeps the last.
        for (MileRexPageReply.CoinIndicator day : before.getCheckinDayList()) {
            if (day.getIsToday()) todayCoins = day.getShowCoin();
        }
        assertTrue(todayCoins > 0);

        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        activity.setTheme(com.xi.quickgame.R.style.AppTheme);
        MilerexFragment fragment = open(activity);
        // The claimable day is drawn by itself; the list is shown once the page comes back with nothing left to draw.
        await(() -> fragment.checkInAdapter.getItemCount() > 0);
        // Example: a balance of 100 and 10 coins today give 110, expected both in the pond and in
        // the gold text.
        int balance = before.getMileRex().getTotalAvailableCoin() + todayCoins;
        assertEquals(balance, fragment.pond.getTotalAvailableCoin());
        assertEquals(String.valueOf(balance), fragment.binding.tvGold.getText().toString());
        // At a phone's size both lists lay out their rows: all seven days, and the tasks that fit the screen.
        Screens.layout(fragment.binding.getRoot());
        assertEquals(fragment.checkInAdapter.getItemCount(), fragment.binding.checkRecyclerView.getChildCount());
        assertTrue(fragment.binding.taskRecyclerView.getChildCount() > 1);
        // The button text is compared with the string resource rather than a literal, so the check
        // holds in any locale.
        assertEquals(activity.getString(R.string.receive), fragment.binding.receiveButton.getText().toString());

        // Back on the tab the same day: the page is loaded again and nothing more is drawn.
        fragment.onHiddenChanged(true);
        fragment.onHiddenChanged(false);
        // This is a fixed second of idling rather than await, because nothing should change and
        // there is no condition to wait for; a second draw would show as a higher balance.
        long end = System.currentTimeMillis() + 1000;
        while (System.currentTimeMillis() < end) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(balance, fragment.pond.getTotalAvailableCoin());
        // The back-end balance is read directly as well, so a draw the fragment did not show would
        // still fail the test.
        assertEquals(balance, NetWork.getInstance().getBlockingStub().mileRexPage(MileRexPageReq.getDefaultInstance())
                .getMileRex().getTotalAvailableCoin());
    }

    /**
     * Returns the first task in the fragment's list with the given module, or null when none has
     * it.
     */
    private static TaskInfo task(MilerexFragment fragment, MileRexPageReply.MileRexTaskModule module) {
        for (TaskInfo task : fragment.tasks) if (task.getTaskModule() == module) return task;
        return null;
    }

    /**
     * Opening a game page (the app's own game detail) finishes a round of the page task and pays it:
     * the tab shows the coins and one round fewer when it shows again. The page seen is no game played.
     */
    @Test
    public void aGamePageOpenedIsPaidWhenTheTabShowsAgain() throws Exception {
        Screens.backend();
        Screens.login("coins-detail-test");
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        activity.setTheme(com.xi.quickgame.R.style.AppTheme);
        MilerexFragment fragment = open(activity);
        // Also waits for the task list, because the view-detail task is read from it next.
        await(() -> fragment.checkInAdapter.getItemCount() > 0 && fragment.tasks != null);
        int balance = fragment.pond.getTotalAvailableCoin();
        TaskInfo seePage = task(fragment, MileRexPageReply.MileRexTaskModule.VIEW_DETAIL);

        // Game 2's detail screen is requested through GameManager, and the intent it started is
        // then built into a GameDetailActivity and set up so the screen actually runs.
        GameManager.getInstance().openGameDetail(activity, 2);
        Robolectric.buildActivity(GameDetailActivity.class, shadowOf(activity).getNextStartedActivity()).setup();
        // Example: a balance of 110 and a task paying 5 give 115 to wait for.
        int paid = balance + seePage.getCoin();
        interfaceGrpc.interfaceBlockingStub backend = NetWork.getInstance().getBlockingStub();
        // The back-end is polled first, so the tab is shown again only once the payment has
        // landed.
        await(() -> backend.mileRexPage(MileRexPageReq.getDefaultInstance()).getMileRex().getTotalAvailableCoin() == paid);

        fragment.onHiddenChanged(true);
        fragment.onHiddenChanged(false);
        await(() -> fragment.pond.getTotalAvailableCoin() == paid);
        // The paid round leaves the task's current count one lower.
        assertEquals(seePage.getCurrent() - 1, task(fragment, MileRexPageReply.MileRexTaskModule.VIEW_DETAIL).getCurrent());
        // Seeing a detail page leaves the played-game count at zero.
        assertEquals(0, backend.myPage(EmptyReq.getDefaultInstance()).getMetrics().getGameNum());
    }
}
