/*
 * Drives one process from launch to game start in a fixed order. It serves the package, starts the
 * shared back-end and creates the ad providers, then launches splash and agrees. It runs until
 * splash finishes and builds home from the intent splash started. From there it opens detail for
 * game 1 and waits for its data. Finally it clicks the game button, sets up the download page and
 * runs until the engine reports the launch. One ad list spans every run, so the assertion covers
 * all full-screen ads from launch to game start.
 */
package ad;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.ck.ad.ttad.InitAdContentProvider;
import com.ck.ad.xiaomi.InitContentProvider;
import com.cocos.analytics.upload.AnalyticsStore;
import com.xi.quickgame.gamedetail.GameDetailActivity;
import com.xi.quickgame.gamedownload.GameDownloadActivity;
import com.xi.quickgame.home.HomeActivity;
import com.xi.quickgame.splash.SplashActivity;
import com.xi.quickgame.stubs.server.SharedBackend;
import com.zallerio.shadow.core.ShadowEngine;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import app.dialog.UserAgreementDialog;
import app.game.launch.GameManager;

/**
 * A fresh install (Xiaomi channel): the start waits for consent; the user agrees on the launcher,
 * and on that same run a game downloaded from game detail goes through the download page's ad step,
 * installs and launches. A sandbox of its own, as in SplashAdTest: the ad SDKs start only once.
 */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "ad.firstrun")
public class FirstRunDownloadTest {

    @After
    public void tearDown() {
        // Runs even when the test fails midway, so the downloads property never leaks into later
        // tests. The shared back-end is left running.
        DownloadPage.stopServing();
        AnalyticsStore.drop(RuntimeEnvironment.getApplication());
    }

    @Test
    public void afterAgreeingAGameFromDetailInstallsAndLaunches() throws Exception {
        // Served first, so the property with the download URL is already set when the back-end
        // hands out URLs.
        DownloadPage.serveGame();
        SharedBackend.start();
        // The ad SDKs' providers, which Android starts before the app (Robolectric doesn't).
        Robolectric.setupContentProvider(InitContentProvider.class);
        Robolectric.setupContentProvider(InitAdContentProvider.class);
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class,
                new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)).setup().get();
        ((UserAgreementDialog) ShadowDialog.getLatestDialog()).agreeView.performClick();
        // The state supplier is empty, so entries are bare ad titles.
        List<String> ads = new ArrayList<>();
        DownloadPage.runUntil(splash::isFinishing, ads, () -> "");
        // Home is built from the exact intent splash started, keeping whatever extras splash put
        // on it.
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class, shadowOf(splash).getNextStartedActivity()).setup().get();

        GameManager.getInstance().openGameDetail(home, 1);
        GameDetailActivity detail = Robolectric.buildActivity(GameDetailActivity.class,
                shadowOf(home).getNextStartedActivity()).setup().get();
        // The button is clicked only once detail has its game data; clicking earlier would act
        // without it.
        DownloadPage.runUntil(() -> detail.gameInfo != null, ads, () -> "");
        detail.binding.gameButton.performClick();
        // Only set up, not kept: the page runs on its own and only its effects are checked.
        Robolectric.buildActivity(GameDownloadActivity.class, shadowOf(detail).getNextStartedActivity()).setup();
        DownloadPage.runUntil(() -> ShadowEngine.getInstance().getLaunched().contains(DownloadPage.GAME), ads, () -> "");

        // The page's DOWNLOAD step played its ad (the ad SDK started as the user agreed), then went on.
        assertEquals(List.of("Reward video"), ads);
        assertEquals(List.of(DownloadPage.GAME), ShadowEngine.getInstance().getLaunched());
    }
}
