/*
 * Tests MyApplication's start under Robolectric. The first start is the application instance the
 * runner creates, and restart() builds a second one on the same base context, so both share its
 * files, preferences and database. runUntil pumps the main looper and any FileDownloadService
 * start the app requests, so work that crosses threads can finish inside a test. The tests cover
 * the database and network receiver set up at start, the resume of a download recorded in
 * preferences, and the consent gate in front of the consent SDKs and the crash reporter.
 */
package com.xi.quickgame;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.net.ConnectivityManager;
import android.os.Looper;

import com.liulishuo.filedownloader.services.FileDownloadService;
import com.liulishuo.filedownloader.util.FileDownloadUtils;
import com.sun.net.httpserver.HttpServer;
import com.tencent.bugly.crashreport.CrashReport;
import com.xi.quickgame.gamemanager.dao.DaoManager;
import com.xi.quickgame.stubs.server.SharedBackend;
import com.xi.quickgame.utils.BuglyUtils;
import com.xi.quickgame.utils.PreferencesManagerUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowApplication;

import java.io.File;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import g.app.core.consent.ConsentSdkInitializer;

/** The app's start: Robolectric creates MyApplication from the manifest, as Android does. */
@RunWith(RobolectricTestRunner.class)
public class MyApplicationTest {

    /** Another start of the app, as in a new process after the last one ended. */
    private static MyApplication restart(MyApplication app) {
        // attachBaseContext must come before onCreate, as on a device, so onCreate already has a
        // context to open preferences and the database with.
        MyApplication restarted = new MyApplication();
        restarted.attachBaseContext(app.getBaseContext());
        restarted.onCreate();
        return restarted;
    }

    /** Runs the main looper, and FileDownloader's service when the app asks for it, until done. */
    private static void runUntil(MyApplication app, BooleanSupplier done) throws InterruptedException {
        // The loop is capped at twenty seconds and stops when done holds or time runs out. It
        // never throws on timeout, so callers assert afterwards and a timeout shows up as a failed
        // assertion rather than a hang.
        long end = System.currentTimeMillis() + 20_000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            // Robolectric only records startService calls. The service is built and its command
            // run here by hand, or the download would never begin.
            Intent started = shadowOf(app).getNextStartedService();
            if (started != null) {
                Robolectric.buildService(FileDownloadService.SharedMainProcessService.class, started)
                        .create().startCommand(0, 1);
            }
            // idleFor advances the paused main looper's clock by 50 ms, which runs posted and
            // delayed messages. The short sleep gives background threads time between passes.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            Thread.sleep(10);
        }
    }

    @Test
    public void theStartOpensTheDatabaseAndRegistersTheNetworkReceiver() {
        MyApplication app = (MyApplication) RuntimeEnvironment.getApplication();
        // getMyApplication returns the very instance the runner created, so the start must have
        // stored it.
        assertSame(app, MyApplication.getMyApplication());

        // The raw database is already open after the start, and its path ends with
        // DaoManager.DB_NAME.
        SQLiteDatabase db = (SQLiteDatabase) DaoManager.getInstance().getDaoSession().getDatabase().getRawDatabase();
        assertTrue(db.isOpen());
        assertTrue(db.getPath().endsWith(DaoManager.DB_NAME));

        boolean registered = false;
        // Looks for the app's own networkChangeReceiver registered for CONNECTIVITY_ACTION. Using
        // |= keeps a single match across all registered receivers.
        for (ShadowApplication.Wrapper wrapper : shadowOf(app).getRegisteredReceivers()) {
            registered |= wrapper.getBroadcastReceiver() == app.networkChangeReceiver
                    && wrapper.getIntentFilter().hasAction(ConnectivityManager.CONNECTIVITY_ACTION);
        }
        assertTrue(registered);
        List<String> states = new ArrayList<>();
        // A listener set after the start still gets the next broadcast, and states records each
        // call.
        app.setNetStateMyListener(states::add);
        app.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        // Broadcasts are delivered on the main looper, so it is idled before counting. Exactly one
        // call is expected for one broadcast.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, states.size());
    }

    @Test
    public void aStartResumesTheDownloadTheLastProcessLeftUnfinished() throws Exception {
        // 100,000 bytes, all equal to 7, give a body whose exact contents can be compared after
        // the download.
        byte[] body = new byte[100_000];
        java.util.Arrays.fill(body, (byte) 7);
        // Port 0 lets the system pick a free loopback port. The handler answers every request for
        // the path with the whole body and a matching length.
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/game.apk", exchange -> {
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        try {
            MyApplication app = (MyApplication) RuntimeEnvironment.getApplication();
            String url = "http://127.0.0.1:" + server.getAddress().getPort() + "/game.apk";
            File path = new File(app.getFilesDir(), "games/9.apk");
            // The record a start() leaves while its download runs; the process ended before it was over.
            app.getSharedPreferences("download_tasks", 0).edit()
                    .putString(String.valueOf(FileDownloadUtils.generateId(url, path.getPath())), url + "\n" + path.getPath())
                    .commit();

            // Only this second start sees the record written above, because the runner's own start
            // has already run.
            MyApplication restarted = restart(app);
            // Done means the file exists and the download_tasks preferences are empty again, so
            // the finished download's record must have been removed.
            runUntil(restarted, () -> path.exists() && app.getSharedPreferences("download_tasks", 0).getAll().isEmpty());

            // The file must equal the served body byte for byte, so nothing was truncated or
            // written twice.
            assertArrayEquals(body, Files.readAllBytes(path.toPath()));
        } finally {
            // stop(0) ends the server at once, and the finally block runs it even when an
            // assertion fails.
            server.stop(0);
        }
    }

    @Test
    public void onTheXiaomiChannelConsentSdksAndCrashReportsWaitForTheUsersConsent() throws Exception {
        // The property is set before the restart below, so it is already in place for that start.
        System.setProperty("quickgame.bugly", "http://127.0.0.1:9/");
        // With consent the start also reads the ad switch from the back-end.
        SharedBackend.start();
        MyApplication app = (MyApplication) RuntimeEnvironment.getApplication();
        // The runner's first start ran without stored consent, so the consent SDKs are not
        // initialized and the crash reporter's app id differs from BuglyUtils.BUGLY_APP_ID.
        assertFalse(ConsentSdkInitializer.getInstance(app).isInitialized());
        assertNotEquals(BuglyUtils.BUGLY_APP_ID, CrashReport.getAppID());

        // Consent is stored first, and then a new start reads it. The first app instance is never
        // started again.
        PreferencesManagerUtils.setIsConsentAgreement(true);
        restart(app);

        // After the consented start both are set up, with the crash reporter using
        // BuglyUtils.BUGLY_APP_ID.
        assertTrue(ConsentSdkInitializer.getInstance(app).isInitialized());
        assertEquals(BuglyUtils.BUGLY_APP_ID, CrashReport.getAppID());
    }
}
