/*
 * Runs DownloadManager's builder-style tasks against an HttpServer on a loopback port, which
 * serves a fixed 200,000-byte body at game.apk and a 404 at missing.apk. FileDownloader is set up
 * on the Robolectric application, and runUntil plays the part of the system: it starts
 * FileDownloader's service whenever the app asks for it and idles the main looper so listener
 * callbacks arrive. Each test checks the Recorder's events, the file on disk and the
 * download_tasks preferences, which hold the tasks remembered for resumeTasks.
 */
package download;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import com.liulishuo.filedownloader.FileDownloader;
import com.liulishuo.filedownloader.model.FileDownloadStatus;
import com.liulishuo.filedownloader.services.FileDownloadService;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;

/** The download wrapper over the real FileDownloader, against an HTTP server on loopback. */
@RunWith(RobolectricTestRunner.class)
public class DownloadManagerTest {
    /**
     * Random seeded with 7 fills the body the same way on every run, so the saved file can be
     * compared byte for byte.
     */
    private final byte[] body = new byte[200_000];
    private HttpServer server;
    private Application app;

    @Before
    public void setUp() throws Exception {
        new Random(7).nextBytes(body);
        // Port 0 lets the system pick a free port, and url reads it back from the server's
        // address.
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/game.apk", exchange -> {
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.createContext("/missing.apk", exchange -> {
            // A length of -1 sends the 404 with no body.
            exchange.sendResponseHeaders(404, -1);
            exchange.close();
        });
        server.start();
        app = RuntimeEnvironment.getApplication();
        // FileDownloader must be set up before any task starts; this runs per test because each
        // test gets a fresh application.
        FileDownloader.setupOnApplicationOnCreate(app).commit();
    }

    @After
    public void tearDown() {
        server.stop(0);
    }

    private String url(String name) {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/" + name;
    }

    /** Runs the main looper, and FileDownloader's service when the app asks for it, until done. */
    private void runUntil(java.util.function.BooleanSupplier done) throws InterruptedException {
        // Twenty seconds caps the wait; on timeout the loop simply returns, and the assertions
        // report whatever was recorded.
        long end = System.currentTimeMillis() + 20_000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            // FileDownloader requests its service with startService, which Robolectric only
            // records, so the loop creates the service and delivers the start command itself.
            Intent started = shadowOf(app).getNextStartedService();
            if (started != null) {
                Robolectric.buildService(FileDownloadService.SharedMainProcessService.class, started)
                        .create().startCommand(0, 1);
            }
            // idleFor moves the main looper's clock on by 50 ms so that posted and delayed
            // callbacks run, and the sleep gives the download threads time to work.
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50));
            Thread.sleep(10);
        }
    }

    /**
     * Records each listener callback by name, and keeps the throwable of an error for the
     * missing-file test.
     */
    private static class Recorder extends DownloadListener {
        final List<String> events = new ArrayList<>();
        Throwable error;

        @Override public void onWait(DownloadTask task) { events.add("wait"); }
        @Override public void onPending(DownloadTask task, long soFar, long total) { events.add("pending"); }
        @Override public void onProgress(DownloadTask task, long soFar, long total) { events.add("progress"); }
        @Override public void onComplete(DownloadTask task) { events.add("complete"); }
        @Override public void onPaused(DownloadTask task, long soFar, long total) { events.add("paused"); }
        @Override public void onError(DownloadTask task, Throwable e) { events.add("error"); error = e; }

        /**
         * Complete, error and paused each end a task, so any of them stops runUntil.
         */
        boolean over() {
            return events.contains("complete") || events.contains("error") || events.contains("paused");
        }
    }

    @Test
    public void downloadsTheFileAndReportsCompletion() throws Exception {
        File path = new File(app.getFilesDir(), "games/1.apk");
        Recorder recorder = new Recorder();
        // Besides url, path and listener, the chain sets a progress interval of 100, tag 1 and an
        // empty User-Agent header; start returns the id used for queryStatus below.
        DownloadTask task = DownloadManager.getInstance().url(url("game.apk")).path(path.getPath())
                .interval(100).tag(1).addHeader("User-Agent", "").listener(recorder);
        int id = task.start();
        runUntil(recorder::over);

        // Any number of progress events may come in between, so only the first and last events are
        // checked.
        assertEquals("pending", recorder.events.get(0));
        assertEquals("complete", recorder.events.get(recorder.events.size() - 1));
        assertArrayEquals(body, Files.readAllBytes(path.toPath()));
        assertEquals(body.length, task.getTotalBytes());
        assertEquals(FileDownloadStatus.completed, DownloadManager.getInstance().queryStatus(id, path.getPath()));
        // An empty download_tasks store shows that a completed task is forgotten, so resumeTasks
        // would not start it again.
        assertTrue(app.getSharedPreferences("download_tasks", 0).getAll().isEmpty());
    }

    @Test
    public void aMissingFileEndsInError() throws Exception {
        File path = new File(app.getFilesDir(), "games/2.apk");
        Recorder recorder = new Recorder();
        DownloadManager.getInstance().url(url("missing.apk")).path(path.getPath()).listener(recorder).start();
        runUntil(recorder::over);

        assertEquals("error", recorder.events.get(recorder.events.size() - 1));
        assertNotNull(recorder.error);
        // After a 404, no file is left at the target path.
        assertTrue(!path.exists());
    }

    @Test
    public void resumeTasksStartsAgainATaskCutOffByTheProcessEnding() throws Exception {
        File path = new File(app.getFilesDir(), "games/3.apk");
        // As left by a start() whose process ended before the download was over.
        int id = com.liulishuo.filedownloader.util.FileDownloadUtils.generateId(url("game.apk"), path.getPath());
        DownloadManager.getInstance().remember(id, url("game.apk"), path.getPath());

        DownloadManager.getInstance().resumeTasks();
        // The wait ends only when both hold: the file exists and the remembered entry has been
        // cleared.
        runUntil(() -> path.exists() && app.getSharedPreferences("download_tasks", 0).getAll().isEmpty());

        assertArrayEquals(body, Files.readAllBytes(path.toPath()));
        assertTrue(app.getSharedPreferences("download_tasks", 0).getAll().isEmpty());
    }
}
