/*
 * Checks that with mainSwitch false the splash neither loads nor shows an ad and starts home
 * without waiting, and that a load asked for explicitly is still refused. A listener on the shared
 * ad manager records each loaded or refused event with the ad id. The final list therefore shows
 * exactly which loads happened.
 */
package ad.splash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import ad.OwnBackEnd;
import ad.center.AdCenter;
import ad.core.model.AdConfig;
import ad.core.model.AdError;
import ad.core.model.AdKey;
import com.ck.ad.core.constants.AdChannel;
import com.ck.ad.core.constants.AdType;
import com.xi.quickgame.splash.SplashActivity;

import java.util.ArrayList;
import java.util.List;

import listener.AdListenerAdapter;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import presenter.AdInstance;

/** The back-end's ad switch off: no ad loads. A sandbox of its own, as in SplashAdTest. */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "ad.splash.off")
public class SplashAdSwitchOffTest {

    @After
    public void stopBackEnd() {
        OwnBackEnd.stop();
    }

    @Test
    public void withTheSwitchOffNoAdLoadsAndTheSplashGoesOnAtOnce() throws Exception {
        // Uses SplashAdTest's helper, which switches the platform to TT and writes the given
        // switch value into the seed.
        SplashAdTest.startBackEnd(false);
        OwnBackEnd.startAppAfterConsent();
        List<String> events = new ArrayList<>();
        // Added before the splash starts, so any load the splash begins would be recorded.
        AdCenter.getAdManager().addListener(new AdListenerAdapter() {
            @Override
            public void onAdLoaded(AdKey adKey, AdInstance instance) {
                events.add("loaded " + adKey.getId());
            }

            @Override
            public void onAdLoadError(AdKey adKey, AdError error) {
                events.add("refused " + adKey.getId());
            }
        });

        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // One idle runs only the work posted so far; the next assertions expect home to be started
        // already.
        shadowOf(Looper.getMainLooper()).idle();
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(SplashActivity.HOME, next.getComponent().getClassName());
        assertEquals(0, splash.binding.adContainer.getChildCount());
        // Not even a refusal is recorded, so the splash asked for no ad at all.
        assertTrue(events.isEmpty());

        // A load of the splash slot asked for anyway (one the SDK stand-in serves) is refused by the switch.
        AdKey launch = new AdKey("LAUNCH", "tt_splash_1", AdChannel.TTAD, AdType.SPLASH);
        // Names the TT splash unit tt_splash_1; exactly one refusal and no load must follow.
        AdCenter.getAdManager().loadAd(splash, null, new AdConfig(launch), null);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("refused tt_splash_1"), events);
    }
}
