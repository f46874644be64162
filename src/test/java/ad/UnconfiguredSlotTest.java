/*
 * Robolectric tests that ask for a reward-video ad on a TT slot the app never configured, and
 * record what the listener hears. Each test initialises the ad manager with the TT channel only,
 * builds an activity, calls loadAd and idles the main looper so queued work runs before asserting.
 * The results list takes loaded instances and error codes in arrival order, so one comparison
 * checks both which callback fired and how often.
 */
package ad;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import ad.adapter.AdManager;
import ad.center.AdCenter;
import ad.core.model.AdConfig;
import ad.core.model.AdError;
import ad.core.model.AdKey;
import ad.core.model.InitEntity;
import android.app.Activity;
import android.os.Looper;
import com.ck.ad.core.constants.AdChannel;
import com.ck.ad.core.constants.AdType;
import com.ck.ad.ttad.InitAdContentProvider;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import listener.AdListenerAdapter;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import presenter.AdInstance;

@RunWith(RobolectricTestRunner.class)
public class UnconfiguredSlotTest {
    /** The app's ad manager, initialised with the TT channel only. */
    private static AdManager ttManager() {
        Robolectric.setupContentProvider(InitAdContentProvider.class);
        AdManager manager = AdCenter.getAdManager();
        manager.initialize(RuntimeEnvironment.getApplication(),
                Collections.singletonList(new InitEntity(AdChannel.TTAD, "quickgame")), null);
        // Runs the tasks initialisation queued on the main looper before the manager is handed to
        // a test.
        shadowOf(Looper.getMainLooper()).idle();
        return manager;
    }

    /** A TT slot the app never configured fails through the SDK's error path, and nothing loads. */
    @Test
    public void unknownSlotReportsLoadError() {
        AdManager manager = ttManager();

        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<Object> results = new ArrayList<>();
        // A reward-video key on the TT channel whose slot id names no configured slot.
        AdKey key = new AdKey("TASK", "tt_never_configured", AdChannel.TTAD, AdType.REWARD_VIDEO);
        manager.loadAd(activity, null, new AdConfig(key), new AdListenerAdapter() {
            @Override
            public void onAdLoaded(AdKey adKey, AdInstance instance) { results.add(instance); }

            @Override
            public void onAdLoadError(AdKey adKey, AdError error) { results.add(error.getCode()); }
        });
        // Drains the main looper so any callback posted there is in results before the check.
        shadowOf(Looper.getMainLooper()).idle();
        // Only the one error code: a loaded ad would have added an instance to the list.
        assertEquals(List.of(40006), results);
    }

    /** Asking again for the same slot with the same listener reports the new failure once. */
    @Test
    public void retriedSlotReportsEachLoadErrorOnce() {
        AdManager manager = ttManager();

        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<Object> results = new ArrayList<>();
        AdConfig config = new AdConfig(new AdKey("TASK", "tt_never_configured", AdChannel.TTAD, AdType.REWARD_VIDEO));
        AdListenerAdapter listener = new AdListenerAdapter() {
            @Override
            public void onAdLoadError(AdKey adKey, AdError error) { results.add(error.getCode()); }
        };
        manager.loadAd(activity, null, config, listener);
        shadowOf(Looper.getMainLooper()).idle();
        // Idling between the calls lets the first load's error arrive before the second load
        // starts.
        manager.loadAd(activity, null, config, listener);
        shadowOf(Looper.getMainLooper()).idle();
        // One code per load; any repeated report of the first failure would lengthen the list.
        assertEquals(List.of(40006, 40006), results);
    }
}
