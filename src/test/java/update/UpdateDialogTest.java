/*
 * Serves a seeded 50,000-byte APK from a loopback HttpServer, builds the update dialog through
 * UpdateDialogBuilder with a custom layout and an install prompt, and checks the content and
 * version shown. Clicking the update button runs the download on FileDownloader; the loop starts
 * FileDownloader's service by hand and idles the main looper until the listener reports finish or
 * error. The test then expects click, start and finish in that order, the bytes saved as
 * update_2.0.apk, the dialog closed, and an installer view intent started from the host.
 */
package update;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.liulishuo.filedownloader.services.FileDownloadService;
import com.sun.net.httpserver.HttpServer;
import com.xi.quickgame.R;
import com.xi.quickgame.utils.FileUtils;

import java.io.File;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.update2.UpdateConfigBuilder;
import app.update2.UpdateOptions;
import listener.DownloadProgressListener;

/** The app update dialog home shows for a newer version: the update button downloads the APK and opens the installer. */
@RunWith(RobolectricTestRunner.class)
public class UpdateDialogTest {

    @Test
    public void updateDownloadsTheApkAndOpensTheInstaller() throws Exception {
        // Seed 3 makes the bytes the same on every run, so the saved file can be compared exactly.
        byte[] apk = new byte[50_000];
        new Random(3).nextBytes(apk);
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/app.apk", exchange -> {
            exchange.sendResponseHeaders(200, apk.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(apk);
            }
        });
        server.start();
        try {
            Application app = RuntimeEnvironment.getApplication();
            // A resumed FragmentActivity is set up first; the installer intent is later read from
            // this activity's shadow.
            FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
            UpdateConfigBuilder config = new UpdateConfigBuilder();
            // With the install prompt on, a finished download leads to the installer intent
            // checked at the end, and the APK goes to the app save folder.
            config.setShowInstallPrompt(true);
            config.setApkSavePath(FileUtils.getAppSaveUrl());
            UpdateOptions options = new UpdateOptions();
            // The CUSTOM ui type with this layout gives the dialog the tv_update_content,
            // tv_version and btn_update_sure views looked up below.
            options.setUiType("CUSTOM");
            options.setCustomLayoutId(R.layout.view_update_dialog_rocket);
            List<String> events = new ArrayList<>();
            AlertDialog dialog = UpdateDialogBuilder.create()
                    .setApkUrl("http://127.0.0.1:" + server.getAddress().getPort() + "/app.apk")
                    .setTitle("发现新版本").setContent("Faster starts").setVersionName("2.0")
                    .setUiOptions(options).setUpdateConfig(config)
                    .setClickListener(() -> {
                        events.add("click");
                        // With false returned, the click goes on to start the download, as start
                        // following click in the event list shows.
                        return false;
                    })
                    .setDownloadListener(new DownloadProgressListener() {
                        @Override
                        public void onStart() {
                            events.add("start");
                        }

                        @Override
                        public void onDownload(int progress) {
                        }

                        @Override
                        public void onFinish() {
                            events.add("finish");
                        }

                        @Override
                        public void onError(Throwable e) {
                            events.add("error");
                        }
                    })
                    .update();
            assertTrue(dialog.isShowing());
            assertEquals("Faster starts", ((TextView) dialog.findViewById(R.id.tv_update_content)).getText().toString());
            assertEquals("2.0", ((TextView) dialog.findViewById(R.id.tv_version)).getText().toString());

            dialog.findViewById(R.id.btn_update_sure).performClick();
            // Like runUntil in DownloadManagerTest, this loop delivers FileDownloader's requested
            // service start itself and idles the main looper in 50 ms steps, giving up after
            // twenty seconds.
            long end = System.currentTimeMillis() + 20_000;
            while (!events.contains("finish") && !events.contains("error") && System.currentTimeMillis() < end) {
                Intent started = shadowOf(app).getNextStartedService();
                if (started != null) {
                    Robolectric.buildService(FileDownloadService.SharedMainProcessService.class, started)
                            .create().startCommand(0, 1);
                }
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
                Thread.sleep(10);
            }

            assertEquals(List.of("click", "start", "finish"), events);
            // The file name is update_ plus the version name 2.0 plus .apk, inside the save folder
            // given in the config.
            File saved = new File(FileUtils.getAppSaveUrl(), "update_2.0.apk");
            assertArrayEquals(apk, Files.readAllBytes(saved.toPath()));
            assertFalse(dialog.isShowing());
            // The installer is a view intent with the APK mime type, started from the host
            // activity.
            Intent installer = shadowOf(host).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, installer.getAction());
            assertEquals("application/vnd.android.package-archive", installer.getType());
        } finally {
            // The server stops in finally, so a failed assertion does not leave its port open.
            server.stop(0);
        }
    }
}
