/*
 * Builds the shared setup for game tests and tears it down. The constructor serves one APK from a
 * JDK HttpServer on a loopback port the system picks and publishes its base URL through a system
 * property. It then starts the back-end and the ad SDK and registers a free-space figure. Last, it
 * resets GameManager and its table and subscribes a recorder to the manager's status LiveData.
 * runUntil drives the main looper, any started FileDownloader service and any plain ad dialog
 * until a condition holds; close undoes the observer, the property and the server.
 */
package com.xi.quickgame.gamedownload;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.os.Environment;
import android.os.Looper;

import androidx.lifecycle.Observer;

import com.ck.ad.core.constants.AdChannel;
import com.ck.ad.xiaomi.InitContentProvider;
import com.liulishuo.filedownloader.services.FileDownloadService;
import com.sun.net.httpserver.HttpServer;
import com.xi.quickgame.core.download.status.GameStatus;
import com.xi.quickgame.stubs.server.SharedBackend;
import com.zallerio.shadow.core.ShadowEngine;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowStatFs;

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
import app.game.launch.GameManager;
import app.game.status.GameStatusBean;

/**
 * A phone for the game tests: the back-end stand-in, a loopback server with Star Runner's package
 * (the only game whose file can be had), the ad SDK started, 16 GiB free, and no game downloaded
 * or installed yet. Singletons live for the whole test JVM while each test is a new start of the app:
 * each test gets a new GameManager, an emptied games table (the app opens its database once per
 * process) and a sandbox stand-in without the game.
 */
public final class GameFiles implements AutoCloseable {
    public static final String STAR_RUNNER = "com.example.starrunner";

    /**
     * Public and filled on the main looper by record; tests read it after runUntil returns or
     * inside its conditions.
     */
    public final List<GameStatus> statuses = new ArrayList<>();
    /**
     * Kept in a field so close can remove this very observer instance; a new method reference
     * would be a different object and would not match.
     */
    private final Observer<GameStatusBean> recorder = this::record;
    private final HttpServer files;
    private final Application app = RuntimeEnvironment.getApplication();

    public GameFiles() throws Exception {
        byte[] apk;
        try (InputStream in = getClass().getResourceAsStream("/games/starrunner.apk")) {
            // The APK is read into memory once, and the same bytes are written for every request.
            apk = in.readAllBytes();
        }
        // Port 0 lets the system choose a free port, and a backlog of 0 takes the system default.
        files = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        files.createContext("/games/" + STAR_RUNNER + ".apk", exchange -> {
            // The length is sent up front, so the response is not sent in chunks.
            exchange.sendResponseHeaders(200, apk.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(apk);
            }
        });
        files.start();
        // The stand-in hands out each game's package under this base URL.
        System.setProperty("quickgame.backend.downloads", "http://127.0.0.1:" + files.getAddress().getPort() + "/games");
        SharedBackend.start();
        // The Xiaomi ad SDK's provider, which Android starts before the app (Robolectric doesn't), and
        // the app's ad start-up after it.
        Robolectric.setupContentProvider(InitContentProvider.class);
        AdCenter.getAdManager().initialize(app,
                Collections.singletonList(new InitEntity(AdChannel.XIAOMI, "quickgame")), null);
        // 4,194,304 free blocks of 4,096 bytes, the block size Robolectric's StatFs shadow uses,
        // give the 16 GiB figure.
        ShadowStatFs.registerStats(Environment.getDataDirectory(), 4_194_304, 4_194_304, 4_194_304);
        // A new process: a new GameManager (its queues and last status), over an empty games table.
        GameManager.instance = null;
        GameManager games = GameManager.getInstance();
        games.getGamesDao().deleteAll();
        ShadowEngine.getInstance().uninstall(STAR_RUNNER);
        ShadowEngine.getInstance().killAllApps();
        games.getStatusLiveData().observeForever(recorder);
    }

    private void record(GameStatusBean bean) {
        GameStatus status = bean.getGameStatus();
        // Keeps a status only when it differs from the last one, so Downloading, Downloading,
        // Complete is kept as Downloading, Complete.
        if (statuses.isEmpty() || statuses.get(statuses.size() - 1) != status) statuses.add(status);
    }

    /** Runs the main looper, and FileDownloader's service when the app starts it, until done. */
    public void runUntil(BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 30_000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            // Robolectric only records startService; each recorded intent is built into a real
            // FileDownloadService and given a start command, which is how downloads proceed here.
            Intent service = shadowOf(app).getNextStartedService();
            if (service != null) {
                Robolectric.buildService(FileDownloadService.SharedMainProcessService.class, service)
                        .create().startCommand(0, 1);
            }
            Dialog shown = ShadowDialog.getLatestDialog();
            // The exact class comparison matches only plain Dialog, so subclasses such as
            // LinkErrorDialog stay showing for the tests to inspect.
            if (shown != null && shown.isShowing() && shown.getClass() == Dialog.class) {
                // The ad SDK's full-screen ad in front of a step: watched to the end, then closed.
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(16));
                shown.dismiss();
            }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            // The short real sleep gives other threads, such as the package server and the
            // downloader, time to work before the next check.
            Thread.sleep(10);
        }
        assertTrue("timed out; statuses so far: " + statuses, done.getAsBoolean());
    }

    @Override
    public void close() {
        // Removed first, so no status from this manager reaches the list after close.
        GameManager.getInstance().getStatusLiveData().removeObserver(recorder);
        System.clearProperty("quickgame.backend.downloads");
        files.stop(0);
    }
}
