/*
 * Gives a test class its own back-end over an edited copy of the seed, and can replay an app start
 * after consent. start must come before startAppAfterConsent, and stop belongs in teardown. The
 * static fields tie one start to one stop.
 */
package ad;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.ck.ad.ttad.InitAdContentProvider;
import com.ck.ad.xiaomi.InitContentProvider;
import com.cocos.analytics.upload.AnalyticsStore;
import com.xi.quickgame.MyApplication;
import com.xi.quickgame.stubs.server.BackendServer;
import com.xi.quickgame.utils.PreferencesManagerUtils;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.function.UnaryOperator;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/**
 * A back-end stand-in of a test class's own, on an edited copy of the seed, for ad tests. Such a
 * class runs in a sandbox of its own (a distinct @Config): AdSettings keeps the first switch reply
 * it reads, and NetWork the first back-end, for the whole sandbox.
 */
public final class OwnBackEnd {
    /**
     * stop calls this directly, so it must follow a start.
     */
    private static BackendServer backend;
    /**
     * The property's value before start, possibly null, for stop to put back.
     */
    private static String shared;

    private OwnBackEnd() {
    }

    /** Starts a back-end on the seed as edited and points the app at it. */
    public static void start(UnaryOperator<String> seedEdit) throws Exception {
        // A temp copy keeps the seed on disk unedited. The seed path is relative to the working
        // directory.
        Path seed = Files.createTempFile("seed", ".json");
        String text = new String(Files.readAllBytes(Paths.get("stubs/server/seed.json")), StandardCharsets.UTF_8);
        // Edits are usually String.replace; one that matches nothing leaves the seed as it was,
        // without any error.
        Files.write(seed, seedEdit.apply(text).getBytes(StandardCharsets.UTF_8));
        backend = new BackendServer(seed);
        // Captured before startForApp so that stop restores what was there before this back-end.
        shared = System.getProperty(BackendServer.PROPERTY);
        backend.startForApp(0);
    }

    public static void stop() {
        AnalyticsStore.drop(RuntimeEnvironment.getApplication());
        backend.stop();
        // Later tests go back to the shared back-end (SharedBackend), or start it.
        if (shared == null) System.clearProperty(BackendServer.PROPERTY);
        else System.setProperty(BackendServer.PROPERTY, shared);
    }

    /**
     * A later start of the app, after the user agreed: the manifest's ad providers start first, as
     * on a device, then MyApplication's start reads the ad switch and initialises the ad SDKs.
     */
    public static void startAppAfterConsent() {
        MyApplication app = (MyApplication) RuntimeEnvironment.getApplication();
        // Consent is recorded before the restart so that onCreate runs as on a start after
        // agreement.
        PreferencesManagerUtils.setIsConsentAgreement(true);
        Robolectric.setupContentProvider(InitContentProvider.class);
        Robolectric.setupContentProvider(InitAdContentProvider.class);
        // A second MyApplication on the same base context stands in for a new process; the
        // Robolectric application object stays the same.
        MyApplication restarted = new MyApplication();
        restarted.attachBaseContext(app.getBaseContext());
        restarted.onCreate();
        // Runs whatever the start posted to the main looper before the caller continues.
        shadowOf(Looper.getMainLooper()).idle();
    }
}
