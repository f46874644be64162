package com.xi.quickgame.gamedownload;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.os.Environment;
import android.os.Looper;

import com.ck.ad.core.constants.AdChannel;
import com.ck.ad.xiaomi.InitContentProvider;
import com.liulishuo.filedownloader.services.FileDownloadService;
import com.sun.net.httpserver.HttpServer;
import com.xi.quickgame.bean.GamesManagerBean;
import com.xi.quickgame.core.download.status.GameStatus;
import com.xi.quickgame.stubs.server.SharedBackend;
import com.zallerio.shadow.core.ShadowEngine;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowStatFs;

import java.io.File;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.BooleanSupplier;

import ad.center.AdCenter;
import ad.core.model.InitEntity;
import app.dialog2.LinkErrorDialog;
import app.game.launch.GameManager;
import app.game.status.GameStatusBean;

/**
 * A game from the back-end stand-in, started as game detail starts it: the download page
 * downloads it from a loopback server, installs it into the sandbox stand-in and launches it; a
 * game whose file can't be had shows the link-error dialog.
 */
@RunWith(RobolectricTestRunner.class)
public class GameDownloadTest {
    private HttpServer files;
    private Application app;
    private final List<GameStatus> statuses = new ArrayList<>();

    @Before
    public void setUp() throws Exception {
        byte[] apk;
        try (InputStream in = getClass().getResourceAsStream("/games/starrunner.apk")) {
            apk = in.readAllBytes();
        }
        files = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        files.createContext("/games/com.example.starrunner.apk", exchange -> {
            exchange.sendResponseHeaders(200, apk.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(apk);
            }
        });
        files.start();
        // The stand-in hands out each game's package under this base URL; only Star Runner's is served.
        System.setProperty("quickgame.backend.downloads", "http://127.0.0.1:" + files.getAddress().getPort() + "/games");
        SharedBackend.start();
        app = RuntimeEnvironment.getApplication();
        // The Xiaomi ad SDK's provider, which Android starts before the app (Robolectric doesn't), and
        // the app's ad start-up after it.
        Robolectric.setupContentProvider(InitContentProvider.class);
        AdCenter.getAdManager().initialize(app,
                Collections.singletonList(new InitEntity(AdChannel.XIAOMI, "quickgame")), null);
        // A phone with 16 GiB free.
        ShadowStatFs.registerStats(Environment.getDataDirectory(), 4_194_304, 4_194_304, 4_194_304);
        GameManager.getInstance().getStatusLiveData().observeForever(this::record);
    }

    @After
    public void tearDown() {
        GameManager.getInstance().getStatusLiveData().removeObserver(this::record);
        System.clearProperty("quickgame.backend.downloads");
        files.stop(0);
    }

    private void record(GameStatusBean bean) {
        GameStatus status = bean.getGameStatus();
        if (statuses.isEmpty() || statuses.get(statuses.size() - 1) != status) statuses.add(status);
    }

    /** Game detail's download button for a game of the stand-in, up to the download page it opens. */
    private ActivityController<GameDownloadActivity> openFromDetail(int gameId, String title) {
        Activity detail = Robolectric.buildActivity(Activity.class).setup().get();
        GameManager.getInstance().showGameDownloadConfirm(detail, gameId, title, "", "5.0");
        Intent started = shadowOf(detail).getNextStartedActivity();
        assertEquals(GameDownloadActivity.class.getName(), started.getComponent().getClassName());
        return Robolectric.buildActivity(GameDownloadActivity.class, started).setup();
    }

    /** Runs the main looper, and FileDownloader's service when the app starts it, until done. */
    private void runUntil(BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 30_000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            Intent service = shadowOf(app).getNextStartedService();
            if (service != null) {
                Robolectric.buildService(FileDownloadService.SharedMainProcessService.class, service)
                        .create().startCommand(0, 1);
            }
            Dialog shown = ShadowDialog.getLatestDialog();
            if (shown != null && shown.isShowing() && shown.getClass() == Dialog.class) {
                // The ad SDK's full-screen ad in front of a step: watched to the end, then closed.
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(16));
                shown.dismiss();
            }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            Thread.sleep(10);
        }
        assertTrue("timed out; statuses so far: " + statuses, done.getAsBoolean());
    }

    @Test
    public void aGameDownloadsInstallsLaunchesIsListedAndIsDeleted() throws Exception {
        GameManager games = GameManager.getInstance();
        ShadowEngine engine = ShadowEngine.getInstance();
        openFromDetail(1, "Star Runner");

        // Launched, and its first open recorded in the games table.
        runUntil(() -> engine.getLaunched().contains("com.example.starrunner")
                && !games.getGameById(1).getIsFirstOpen());

        assertTrue(statuses.toString(), statuses.indexOf(GameStatus.Downloading) < statuses.indexOf(GameStatus.Complete));
        assertTrue(statuses.toString(), statuses.indexOf(GameStatus.Complete) < statuses.indexOf(GameStatus.Installed));
        GamesManagerBean game = games.getGameById(1);
        assertEquals(2, game.getDownloadState());
        assertEquals("com.example.starrunner", game.getAppPackageName());
        assertTrue(engine.isInstalled("com.example.starrunner"));
        assertTrue(games.queryAllGames().stream().anyMatch(g -> g.getGameId() == 1L));
        File apk = new File(game.getDownloadPath());
        assertTrue(apk.exists());

        // The game manager's delete: the file goes, the sandbox uninstalls it, the row says so.
        games.removeGame(game);
        runUntil(() -> !engine.isInstalled("com.example.starrunner")
                && statuses.get(statuses.size() - 1) == GameStatus.UnInstalled);
        assertFalse(apk.exists());
        assertEquals(200, games.getGameById(1).getDownloadState());
    }

    @Test
    public void aGameWhoseFileCannotBeHadShowsTheLinkErrorDialog() throws Exception {
        openFromDetail(2, "Block Puzzle");

        runUntil(() -> ShadowDialog.getLatestDialog() instanceof LinkErrorDialog);

        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        // Nothing was stored for a game that never started downloading.
        assertEquals(null, GameManager.getInstance().getGameById(2));
    }
}
