package ad.splash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;

import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.ck.ad.ttad.InitAdContentProvider;
import com.ck.ad.xiaomi.InitContentProvider;
import com.xi.quickgame.MyApplication;
import com.xi.quickgame.splash.SplashActivity;
import com.xi.quickgame.stubs.server.BackendServer;
import com.xi.quickgame.utils.PreferencesManagerUtils;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.time.Duration;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The launcher's splash ad with the back-end's ad switch on and the TT platform (the one with
 * splash ads). The class gets a sandbox of its own (the instrumented package is named only for
 * that): AdSettings keeps the first switch reply it reads, and NetWork the first back-end, for the
 * whole process.
 */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "ad.splash.on")
public class SplashAdTest {
    private static BackendServer backend;
    private static String shared;

    /** A back-end of its own on the seed with the TT platform and the switch as given; the app is pointed at it. */
    static void startBackEnd(boolean mainSwitch) throws Exception {
        Path seed = Files.createTempFile("seed", ".json");
        String text = new String(Files.readAllBytes(Paths.get("stubs/server/seed.json")), StandardCharsets.UTF_8)
                .replace("\"platform\": \"MI_MENG\"", "\"platform\": \"CHUAN_SHAN_JIA\"")
                .replace("\"mainSwitch\": true", "\"mainSwitch\": " + mainSwitch);
        Files.write(seed, text.getBytes(StandardCharsets.UTF_8));
        backend = new BackendServer(seed);
        shared = System.getProperty(BackendServer.PROPERTY);
        backend.startForApp(0);
    }

    @After
    public void stopBackEnd() {
        stopOwnBackEnd();
    }

    static void stopOwnBackEnd() {
        backend.stop();
        // Later tests go back to the shared back-end (SharedBackend), or start it.
        if (shared == null) System.clearProperty(BackendServer.PROPERTY);
        else System.setProperty(BackendServer.PROPERTY, shared);
    }

    /**
     * A later start of the app, after the user agreed: the manifest's ad providers start first, as
     * on a device, then MyApplication's start reads the ad switch and initialises the ad SDKs.
     */
    static void startAfterConsent() {
        MyApplication app = (MyApplication) RuntimeEnvironment.getApplication();
        PreferencesManagerUtils.setIsConsentAgreement(true);
        Robolectric.setupContentProvider(InitContentProvider.class);
        Robolectric.setupContentProvider(InitAdContentProvider.class);
        MyApplication restarted = new MyApplication();
        restarted.attachBaseContext(app.getBaseContext());
        restarted.onCreate();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void theSplashShowsItsAdAndGoesOnWhenTheAdEnds() throws Exception {
        startBackEnd(true);
        startAfterConsent();
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        ViewGroup container = splash.binding.adContainer;
        long end = System.currentTimeMillis() + 10_000;
        while (container.getChildCount() == 0 && System.currentTimeMillis() < end) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }

        ViewGroup ad = (ViewGroup) container.getChildAt(0);
        assertEquals("Splash ad", ((TextView) ad.getChildAt(0)).getText().toString());
        assertNull(shadowOf(splash).getNextStartedActivity());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(TTAdSdk.SPLASH_MS));
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(SplashActivity.GUIDE, next.getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }
}
