/*
 * Static helpers with shared state for download-page tests. serveGame must run before the app
 * reads the downloads property, and stopServing undoes it in teardown. runUntil drives the main
 * looper and any FileDownloader service starts until a condition holds, collecting the full-screen
 * ads it meets. firstText is how those ads are identified.
 */
package ad;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.os.Environment;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.liulishuo.filedownloader.services.FileDownloadService;
import com.sun.net.httpserver.HttpServer;

import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.time.Duration;
import java.util.List;
import java.util.function.BooleanSupplier;
import java.util.function.Supplier;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowStatFs;

/**
 * For ad tests on the download page: Star Runner's package served from loopback (the back-end
 * stand-in hands out its URL), a phone with room for it, and the page's run with its full-screen
 * ads watched and closed.
 */
public final class DownloadPage {
    /**
     * Used both in the served URL path and by tests to match launches.
     */
    public static final String GAME = "com.example.starrunner";
    /**
     * Null before serveGame and after stopServing, so a second stopServing does nothing.
     */
    private static HttpServer files;

    private DownloadPage() {
    }

    public static void serveGame() throws Exception {
        byte[] apk;
        try (InputStream in = DownloadPage.class.getResourceAsStream("/games/starrunner.apk")) {
            // The whole package is read into memory once. A missing resource leaves in null and
            // fails here with a NullPointerException.
            apk = in.readAllBytes();
        }
        // Port 0 lets the system pick a free port, read back below. A backlog of 0 means the
        // system default.
        files = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        files.createContext("/games/" + GAME + ".apk", exchange -> {
            // Giving the length up front sends a fixed Content-Length instead of a chunked body.
            exchange.sendResponseHeaders(200, apk.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(apk);
            }
        });
        files.start();
        // Built from the port actually bound, on the same loopback host.
        System.setProperty("quickgame.backend.downloads", "http://127.0.0.1:" + files.getAddress().getPort() + "/games");
        // A phone with 16 GiB free.
        ShadowStatFs.registerStats(Environment.getDataDirectory(), 4_194_304, 4_194_304, 4_194_304);
    }

    public static void stopServing() {
        // Cleared unconditionally, even when serveGame failed before the server started.
        System.clearProperty("quickgame.backend.downloads");
        if (files != null) files.stop(0);
        files = null;
    }

    /**
     * Runs the main looper, and FileDownloader's service when the app starts it, until done (30 s
     * at most). Each full-screen ad on the way is watched to its end and closed; its title goes
     * into ads, with what state says at that moment.
     */
    public static void runUntil(BooleanSupplier done, List<String> ads, Supplier<String> state) throws InterruptedException {
        Application app = RuntimeEnvironment.getApplication();
        // The deadline is wall-clock time, independent of the fake clock advanced below.
        long end = System.currentTimeMillis() + 30_000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            // Started services are not run on their own, so each recorded start is turned into a
            // created and started service here. Each call takes one intent off the queue, and at
            // most one is run per pass.
            Intent service = shadowOf(app).getNextStartedService();
            if (service != null) {
                Robolectric.buildService(FileDownloadService.SharedMainProcessService.class, service)
                        .create().startCommand(0, 1);
            }
            Dialog shown = ShadowDialog.getLatestDialog();
            // The class must equal Dialog exactly, so subclasses such as the app's own dialogs are
            // never taken for ads.
            if (shown != null && shown.isShowing() && shown.getClass() == Dialog.class) {
                // An entry is the ad's first text plus the state at that moment, for example
                // "Reward video" followed by " while started 0 times".
                ads.add(firstText(shown.getWindow().getDecorView()).getText() + state.get());
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(16));
                shown.dismiss();
            }
            // Each pass moves fake time by 50 ms and sleeps 10 ms of real time, so download
            // threads get real time to work while posted tasks come due.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            Thread.sleep(10);
        }
    }

    /**
     * Depth-first in child index order: returns the view itself if it is a TextView, otherwise the
     * first TextView found, or null if there is none.
     */
    public static TextView firstText(View view) {
        if (view instanceof TextView) return (TextView) view;
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                TextView text = firstText(group.getChildAt(i));
                if (text != null) return text;
            }
        }
        return null;
    }
}
