/*
 * Checks that creating the two SDK init providers by hand is enough for the shared ad manager to
 * report an SDK version for each channel.
 */
package ad;

import static org.junit.Assert.assertEquals;

import ad.center.AdCenter;
import com.ck.ad.core.constants.AdChannel;
import com.ck.ad.ttad.InitAdContentProvider;
import com.ck.ad.xiaomi.InitContentProvider;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdProvidersTest {
    /**
     * The manifest's two ContentProviders, created from their manifest entries as the host creates
     * them at process start, register the two adapters. (Robolectric 4.18 tests don't create
     * manifest providers by themselves.)
     */
    @Test
    public void providersRegisterBothAdaptersAtStart() {
        Robolectric.setupContentProvider(InitContentProvider.class);
        Robolectric.setupContentProvider(InitAdContentProvider.class);
        // Each assertion reads a different channel, so a failing one names the provider that did
        // not register.
        assertEquals("5.1.7", AdCenter.getAdManager().getSdkVersion(AdChannel.XIAOMI));
        assertEquals("3.9.0.5", AdCenter.getAdManager().getSdkVersion(AdChannel.TTAD));
    }
}
