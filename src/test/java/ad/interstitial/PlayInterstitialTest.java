/*
 * Sets the PLAY section's cool-down to 0 on its own back-end, restarts after consent and preloads
 * the play page's ad in a bare activity. It then downloads, installs and starts the game once, and
 * starts it again from the download page. Starts are counted cumulatively from the engine's launch
 * list. Each phase collects its own ads, tagged with the start count at the moment each ad showed,
 * so an ad shown after the game started would read a higher count.
 */
package ad.interstitial;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import ad.DownloadPage;
import ad.OwnBackEnd;
import app.game.launch.GameManager;
import com.xi.quickgame.gamedownload.GameDownloadActivity;
import com.xi.quickgame.utils.storage.MiAdCachePlayStorage;
import com.zallerio.shadow.core.ShadowEngine;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The play page's interstitial (the back-end's PLAY section, Xiaomi platform, switch on, no cool-down
 * between ads), preloaded as home does: a game already installed and played again from the download
 * page starts only once the interstitial shown in front of it is closed. A sandbox of its own, as in
 * SplashAdTest.
 */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "ad.interstitial.on")
public class PlayInterstitialTest {

    @After
    public void tearDown() {
        DownloadPage.stopServing();
        OwnBackEnd.stop();
    }

    /**
     * Counts only launches of this game; the count grows across the whole test.
     */
    private static long starts() {
        return ShadowEngine.getInstance().getLaunched().stream().filter(DownloadPage.GAME::equals).count();
    }

    /** The full-screen ads shown until the game has started that many times. */
    private static List<String> adsUntilStarted(int times) throws InterruptedException {
        List<String> ads = new ArrayList<>();
        DownloadPage.runUntil(() -> starts() >= times, ads, () -> " while started " + starts() + " times");
        assertEquals("ads so far: " + ads, times, starts());
        return ads;
    }

    @Test
    public void theGameStartsOnlyAfterTheInterstitialInFrontOfItCloses() throws Exception {
        DownloadPage.serveGame();
        // A cool-down of 0 lets the interstitial follow the download's ad without waiting; an
        // unmatched replace would leave 60.
        OwnBackEnd.start(seed -> seed.replace("\"cd\": 60", "\"cd\": 0"));
        OwnBackEnd.startAppAfterConsent();

        // A bare activity stands in for detail.
        Activity detail = Robolectric.buildActivity(Activity.class).setup().get();
        // What home's start does on a later run (init data stored): the play page's ad is preloaded.
        // (Home itself isn't opened here: its feed's slider rotates only over laid-out rows.)
        MiAdCachePlayStorage.INSTANCE.prepare(detail);
        shadowOf(Looper.getMainLooper()).idle();

        // First the game is downloaded (the download's ad in front), installed and started.
        GameManager.getInstance().showGameDownloadConfirm(detail, 1, "Star Runner", "", "5.0");
        Robolectric.buildActivity(GameDownloadActivity.class, shadowOf(detail).getNextStartedActivity()).setup();
        // One ad, shown while the count was still 0, so before the first start.
        assertEquals(List.of("Reward video while started 0 times"), adsUntilStarted(1));

        // Played again from detail: the interstitial comes first, and the game starts once it is closed.
        GameManager.getInstance().startGameDownload(detail, 1, "Star Runner", "", "5.0");
        Robolectric.buildActivity(GameDownloadActivity.class, shadowOf(detail).getNextStartedActivity()).setup();
        // Shown while the count was 1, so before the second start, and no other ad appeared.
        assertEquals(List.of("Interstitial ad while started 1 times"), adsUntilStarted(2));
    }
}
