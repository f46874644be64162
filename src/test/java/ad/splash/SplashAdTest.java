/*
 * Starts its own back-end with the TT platform and the switch on, then opens SplashActivity. It
 * polls until an ad view appears in adContainer, checks that nothing has started yet, and advances
 * the main looper by the splash length. HOME must then be started and the splash finishing.
 * startBackEnd is shared with SplashAdSwitchOffTest, which passes false.
 */
package ad.splash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;

import ad.OwnBackEnd;

import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.xi.quickgame.splash.SplashActivity;

import java.time.Duration;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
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
    /** A back-end of its own on the seed with the TT platform and the switch as given; the app is pointed at it. */
    static void startBackEnd(boolean mainSwitch) throws Exception {
        // Both edits are literal text replacements; if the seed lacks either exact string, that
        // setting stays as seeded.
        OwnBackEnd.start(text -> text
                .replace("\"platform\": \"MI_MENG\"", "\"platform\": \"CHUAN_SHAN_JIA\"")
                .replace("\"mainSwitch\": true", "\"mainSwitch\": " + mainSwitch));
    }

    @After
    public void stopBackEnd() {
        OwnBackEnd.stop();
    }

    @Test
    public void theSplashShowsItsAdAndGoesOnWhenTheAdEnds() throws Exception {
        startBackEnd(true);
        OwnBackEnd.startAppAfterConsent();
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        ViewGroup container = splash.binding.adContainer;
        // Polls every 20 ms for up to 10 s, idling the main looper, until the ad adds its view; if
        // none comes, getChildAt(0) gives null and the test fails on the next lines.
        long end = System.currentTimeMillis() + 10_000;
        while (container.getChildCount() == 0 && System.currentTimeMillis() < end) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }

        ViewGroup ad = (ViewGroup) container.getChildAt(0);
        assertEquals("Splash ad", ((TextView) ad.getChildAt(0)).getText().toString());
        // While the ad is showing, no next activity has been started.
        assertNull(shadowOf(splash).getNextStartedActivity());

        // Advancing by SPLASH_MS lets the ad run to its end, which must start HOME and finish the
        // splash.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(TTAdSdk.SPLASH_MS));
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(SplashActivity.HOME, next.getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }
}
