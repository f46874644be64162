/*
 * Runs the download page's reward offer against its own back-end while a served game downloads.
 * The seed text is edited before start, a guest signs in, and the task list is put into
 * GamePreloader the way home keeps it. The test opens the download confirmation from a bare
 * activity, builds the GameDownloadActivity that it launched, and drives the page with
 * DownloadPage.runUntil, which also collects the ads shown. The balance is checked at two points:
 * when the offer goes, and after the game has launched.
 */
package ad.reward;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;

import ad.DownloadPage;
import ad.OwnBackEnd;
import app.game.launch.GameManager;
import com.xi.quickgame.bean.LoginInfo;
import com.xi.quickgame.bean.proto.MileRexPageReply;
import com.xi.quickgame.bean.proto.MileRexPageReq;
import com.xi.quickgame.bean.proto.UserGuestLoginReq;
import com.xi.quickgame.bean.proto.UserLoginTokenReply;
import com.xi.quickgame.gamedownload.GameDownloadActivity;
import com.xi.quickgame.net.NetWork;
import com.xi.quickgame.utils.PreferencesManagerUtils;
import com.zallerio.shadow.core.ShadowEngine;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import preload.GamePreloader;

/**
 * The download page's reward-video offer (its A/B flag on, Xiaomi platform, switch on, no
 * cool-down between ads): while a game downloads, the page offers the reward task's video; watched
 * to its end, it pays the task's coins on the back-end and the offer goes. A sandbox of its own, as
 * in SplashAdTest.
 */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "ad.reward.download")
public class DownloadPageRewardTest {

    @After
    public void tearDown() {
        // Stops both the game server and the back-end, so neither outlives the test.
        DownloadPage.stopServing();
        OwnBackEnd.stop();
    }

    /**
     * Reads the current balance straight from the back-end; it is called inside runUntil
     * conditions, so each call is a blocking request.
     */
    private static int coins() {
        return NetWork.getInstance().getBlockingStub().mileRexPage(MileRexPageReq.getDefaultInstance())
                .getMileRex().getTotalAvailableCoin();
    }

    @Test
    public void aWatchedOfferedVideoPaysTheTaskCoins() throws Exception {
        DownloadPage.serveGame();
        // replace is a literal text match: the first edit turns a 60 cool-down into 0 so a second
        // ad is not refused, the second puts rewordVideoTips at the head of the abTest array. If
        // the seed's text differs, either edit silently does nothing.
        OwnBackEnd.start(seed -> seed.replace("\"cd\": 60", "\"cd\": 0")
                .replace("\"abTest\": [", "\"abTest\": [\"rewordVideoTips\", "));
        OwnBackEnd.startAppAfterConsent();
        UserLoginTokenReply token = NetWork.getInstance().getBlockingStub()
                .userGuestLogin(UserGuestLoginReq.newBuilder().setDeviceId("download-reward-test").build());
        LoginInfo info = new LoginInfo();
        info.setClientToken(token.getClientToken());
        info.setLogin(true);
        PreferencesManagerUtils.setLoginInfo(info);
        NetWork.getInstance().initUserToken();
        // The task centre's tasks, as home keeps them (the reply also brings the A/B flags).
        MileRexPageReply page = NetWork.getInstance().getBlockingStub().mileRexPage(MileRexPageReq.newBuilder().setOnlyTask(true).build());
        GamePreloader.getInstance().setTasks(GamePreloader.buildTaskList(page.getTasksList()));
        // The baseline for both balance checks, taken before any ad is shown or game played.
        int before = coins();

        Activity detail = Robolectric.buildActivity(Activity.class).setup().get();
        // Asks GameManager to confirm a download of game 1; the intent it starts is taken from the
        // detail activity's shadow and built, so the page runs as if launched.
        GameManager.getInstance().showGameDownloadConfirm(detail, 1, "Star Runner", "", "5.0");
        GameDownloadActivity download = Robolectric.buildActivity(GameDownloadActivity.class,
                shadowOf(detail).getNextStartedActivity()).setup().get();
        List<String> ads = new ArrayList<>();
        // The first wait lasts until the offer row becomes visible.
        DownloadPage.runUntil(() -> download.binding.rlAdTask.getVisibility() == View.VISIBLE, ads, () -> "");
        assertEquals("Earned gold: 10", download.binding.tvGold.getText().toString());

        download.binding.rlAdTask.performClick();
        // The suffix supplier adds the balance at the moment an ad is recorded, so the last entry
        // shows whether coins were paid before the video played.
        DownloadPage.runUntil(() -> download.binding.rlAdTask.getVisibility() == View.GONE, ads, () -> " at " + coins() + " coins");
        // The offered video played while the balance was still as before.
        assertEquals("Reward video at " + before + " coins", ads.get(ads.size() - 1));
        // GamePreloader's reward task must now report a current count of 2 after the watched
        // video.
        assertEquals(2, GamePreloader.getInstance().getRewardTask().getCurrent());

        // The page goes on to its end: the game downloads, installs and starts. The balance holds
        // the video's 10 coins and the 5 of the game played (the row is offered once its ad is
        // ready, so the download may end while the video plays).
        DownloadPage.runUntil(() -> ShadowEngine.getInstance().getLaunched().contains(DownloadPage.GAME), ads, () -> "");
        // Exactly one launch, and it is of DownloadPage.GAME.
        assertEquals(List.of(DownloadPage.GAME), ShadowEngine.getInstance().getLaunched());
        // 10 + 5 is the video's coins plus the played game's; the wait ends once both have reached
        // the back-end, in whichever order they arrive.
        DownloadPage.runUntil(() -> coins() == before + 10 + 5, ads, () -> "");
        assertEquals(before + 10 + 5, coins());
    }
}
