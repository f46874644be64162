/*
 * Runs one Xiaomi reward video end to end through the shared ad manager. It creates the Xiaomi
 * provider, initialises the channel, loads the slot and shows the loaded instance. Then it moves
 * fake time forward and closes the ad's dialog. The listener records callbacks in the order they
 * arrive, and the test compares that order.
 */
package ad;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import ad.adapter.AdManager;
import ad.center.AdCenter;
import ad.core.model.AdConfig;
import ad.core.model.AdKey;
import ad.core.model.InitEntity;
import android.app.Activity;
import android.os.Looper;
import com.ck.ad.core.constants.AdChannel;
import com.ck.ad.core.constants.AdType;
import com.ck.ad.xiaomi.InitContentProvider;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import listener.AdListenerAdapter;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import presenter.AdInstance;

@RunWith(RobolectricTestRunner.class)
public class RewardVideoTest {
    /** A Xiaomi reward video loaded and shown through the ad manager grants its reward once watched. */
    @Test
    public void watchedRewardVideoGrantsReward() {
        Robolectric.setupContentProvider(InitContentProvider.class);
        AdManager manager = AdCenter.getAdManager();
        manager.initialize(RuntimeEnvironment.getApplication(),
                Collections.singletonList(new InitEntity(AdChannel.XIAOMI, "quickgame")), null);
        // Initialisation finishes on the main looper, so the channel is checked only after idling.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(true, manager.isChannelInitialized(AdChannel.XIAOMI));

        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> events = new ArrayList<>();
        // A one-element array lets the anonymous listener hand the instance out; it stays null if
        // loading fails, which assertNotNull catches.
        AdInstance[] loaded = new AdInstance[1];
        AdKey key = new AdKey("TASK", "mi_reward_1", AdChannel.XIAOMI, AdType.REWARD_VIDEO);
        manager.loadAd(activity, null, new AdConfig(key), new AdListenerAdapter() {
            @Override
            public void onAdLoaded(AdKey adKey, AdInstance instance) {
                loaded[0] = instance;
            }

            @Override
            public void onAdShowed(AdKey adKey) { events.add("showed"); }

            @Override
            public void onAdVideoComplete(AdKey adKey) { events.add("complete"); }

            @Override
            public void onAdReward(AdKey adKey) { events.add("reward"); }

            @Override
            public void onAdClosed(AdKey adKey) { events.add("closed"); }
        });
        // Loading also completes on the main looper; without this idle, loaded[0] would still be
        // null.
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(loaded[0]);

        assertEquals(true, loaded[0].show(activity));
        // Only after 16 s of fake time are complete and reward expected. Closing comes from the
        // dismiss below, so closed lands last.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(16));
        ShadowDialog.getLatestDialog().dismiss();
        shadowOf(Looper.getMainLooper()).idle();
        // Order is checked, not just presence: reward must follow complete and precede closed.
        assertEquals(List.of("showed", "complete", "reward", "closed"), events);
    }
}
