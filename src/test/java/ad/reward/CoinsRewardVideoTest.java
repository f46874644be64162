/*
 * Drives the coins tab end to end against its own back-end. The test signs in as a guest and
 * mounts MilerexFragment in a bare activity, then waits for both of the tab's adapters to fill. It
 * binds the reward-video row by hand, clicks it, and advances the main looper by the video's
 * length. Finally it polls the back-end until the balance includes the task's coins. The helpers
 * read the page synchronously through the blocking stub, so the expected and actual values come
 * from the same source the fragment uses.
 */
package ad.reward;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.fragment.app.FragmentActivity;

import ad.OwnBackEnd;
import com.xi.quickgame.bean.LoginInfo;
import com.xi.quickgame.bean.proto.MileRexPageReply;
import com.xi.quickgame.bean.proto.MileRexPageReq;
import com.xi.quickgame.bean.proto.UserGuestLoginReq;
import com.xi.quickgame.bean.proto.UserLoginTokenReply;
import com.xi.quickgame.milerex.taskmanager.TaskInfo;
import com.xi.quickgame.net.NetWork;
import com.xi.quickgame.utils.PreferencesManagerUtils;
import com.xiaomi.ad.mediation.mimonew.MiMoNewSdk;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import milerex.MilerexFragment;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import com.xi.quickgame.component_base.databinding.ItemTaskBinding;
import app.list.BindingViewHolder;

/**
 * The coins tab's reward-video task with the ad switch on (Xiaomi platform): the video watched to
 * its end pays the task's coins on the back-end. A sandbox of its own, as in SplashAdTest.
 */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "ad.reward.on")
public class CoinsRewardVideoTest {

    /**
     * Runs after every test, a failing one too, so a back-end started by the test never stays up
     * into the next one.
     */
    @After
    public void stopBackEnd() {
        OwnBackEnd.stop();
    }

    /**
     * Polls done every 10 ms for up to 10 s, idling the main looper between checks so callbacks
     * posted by network threads run. done is evaluated once more after the loop, so a condition
     * that turns true right at the deadline still passes; otherwise the test fails with the
     * message what.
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
     * Fetches the tab's page with a default request, blocking until it arrives; used both for the
     * starting balance and for polling after the reward.
     */
    private static MileRexPageReply page() {
        return NetWork.getInstance().getBlockingStub().mileRexPage(MileRexPageReq.getDefaultInstance());
    }

    /**
     * Returns the first task whose module is REWARD_VIDEO; a page without one fails the test
     * instead of returning null.
     */
    private static MileRexPageReply.Task rewardTask(MileRexPageReply page) {
        for (MileRexPageReply.Task task : page.getTasksList()) {
            if (task.getTaskModule() == MileRexPageReply.MileRexTaskModule.REWARD_VIDEO) return task;
        }
        throw new AssertionError("no reward-video task");
    }

    @Test
    public void aWatchedRewardVideoPaysTheTaskCoins() throws Exception {
        // The identity function leaves the seed unchanged, so the ad switch and the Xiaomi
        // platform are the seed's own.
        OwnBackEnd.start(seed -> seed);
        OwnBackEnd.startAppAfterConsent();
        // The guest token is stored as the login info and then loaded into NetWork, so the
        // fragment's calls and the helpers' calls are made as the same user.
        UserLoginTokenReply token = NetWork.getInstance().getBlockingStub()
                .userGuestLogin(UserGuestLoginReq.newBuilder().setDeviceId("reward-test").build());
        LoginInfo info = new LoginInfo();
        info.setClientToken(token.getClientToken());
        info.setLogin(true);
        PreferencesManagerUtils.setLoginInfo(info);
        NetWork.getInstance().initUserToken();

        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        activity.setTheme(com.xi.quickgame.R.style.AppTheme);
        MilerexFragment fragment = new MilerexFragment();
        // commitNow attaches the fragment synchronously, so its view and adapters exist before the
        // await reads them.
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        // The day's check-in is drawn by itself first; the page then comes back with the tasks.
        await("the tab did not load", () -> fragment.checkInAdapter.getItemCount() > 0 && fragment.taskAdapter.getItemCount() > 0);
        // Read only after the tab has loaded, this page is the baseline that the reward is
        // measured against.
        MileRexPageReply before = page();
        MileRexPageReply.Task task = rewardTask(before);
        assertEquals("mi_reward_1", task.getUnitId());

        // Keeps the index of the last shown reward-video task; row stays -1 if none is shown.
        int row = -1;
        for (int i = 0; i < fragment.tasks.size(); i++) {
            TaskInfo shown = fragment.tasks.get(i);
            if (shown.getTaskModule() == MileRexPageReply.MileRexTaskModule.REWARD_VIDEO) row = i;
        }
        // The task's row, as the list binds it (the generated layout gives the list no height to lay rows out in).
        BindingViewHolder<ItemTaskBinding> item = fragment.taskAdapter.createViewHolder(fragment.taskRecycler, 0);
        fragment.taskAdapter.bindViewHolder(item, row);
        assertEquals("Watch an ad video +10", item.getBinding().taskName.getText().toString());
        // Clicking the row's status view starts the ad, and the idle lets the load and show run.
        item.getBinding().taskStatus.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The video shows full screen and plays to its end; then the user closes it.
        assertEquals(false, fragment.loadingDialog.isShowing());
        // Advancing the looper clock by the video's length lets the full-screen video reach its
        // end, after which rewardEarned must be set.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(MiMoNewSdk.VIDEO_MS));
        assertTrue(fragment.rewardEarned);
        // Dismisses the most recently shown dialog, the one the video played in, and then idles so
        // its close handling runs.
        ShadowDialog.getLatestDialog().dismiss();
        shadowOf(Looper.getMainLooper()).idle();

        // The expected balance is the start plus the task's coin, e.g. 120 + 10 = 130; the poll
        // waits for exactly that value.
        int coins = before.getMileRex().getTotalAvailableCoin() + task.getCoin();
        await("the reward did not reach the back-end", () -> page().getMileRex().getTotalAvailableCoin() == coins);
        // The watched video lowers the task's current count by one, e.g. 3 to 2.
        assertEquals(task.getCurrent() - 1, rewardTask(page()).getCurrent());
    }
}
