package com.xi.quickgame.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;

import com.liulishuo.filedownloader.services.FileDownloadService;
import com.sun.net.httpserver.HttpServer;
import com.xi.quickgame.core.download.status.GameStatus;
import com.xi.quickgame.stubs.server.SharedBackend;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowStatFs;

import java.io.File;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import app.game.launch.GameManager;
import app.game.status.GameStatusBean;

/** The auto-download link opens home, which fetches the game from the back-end and downloads it. */
@RunWith(RobolectricTestRunner.class)
public class HomeDeepLinkTest {
    private static final int GAME = 4;
    private HttpServer files;
    private byte[] apk;
    private Application app;
    private final List<GameStatus> statuses = new ArrayList<>();

    @Before
    public void setUp() throws Exception {
        try (InputStream in = getClass().getResourceAsStream("/games/starrunner.apk")) {
            apk = in.readAllBytes();
        }
        files = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        files.createContext("/games/com.example.starpuzzle.apk", exchange -> {
            exchange.sendResponseHeaders(200, apk.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(apk);
            }
        });
        files.start();
        System.setProperty("quickgame.backend.downloads", "http://127.0.0.1:" + files.getAddress().getPort() + "/games");
        SharedBackend.start();
        app = RuntimeEnvironment.getApplication();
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
        if (bean.getGamesManagerBean().getGameId() != GAME) return;
        GameStatus status = bean.getGameStatus();
        if (statuses.isEmpty() || statuses.get(statuses.size() - 1) != status) statuses.add(status);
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
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            Thread.sleep(10);
        }
        assertTrue("timed out; statuses so far: " + statuses, done.getAsBoolean());
    }

    @Test
    public void theAutoDownloadLinkDownloadsTheGame() throws Exception {
        Intent link = new Intent(Intent.ACTION_VIEW,
                Uri.parse("playbox://links.playbox.example/autodownload?id=" + GAME + "&source=browser"));
        Robolectric.buildActivity(HomeActivity.class, link).setup();

        // Downloaded, then installed into the sandbox (nothing left running).
        runUntil(() -> statuses.contains(GameStatus.Installed));

        // Queued first; the short download's own statuses may fold into the next (LiveData).
        assertEquals(statuses.toString(), GameStatus.Pending, statuses.get(0));
        File file = new File(GameManager.getInstance().getGameById(GAME).getDownloadPath());
        assertEquals(apk.length, file.length());
        assertEquals(2, GameManager.getInstance().getGameById(GAME).getDownloadState());
    }
}
