/*
 * Opens HomeActivity against the shared back-end while no one is signed in, switches to the mine
 * tab, and clicks the head image and then the favorites row. For each click it waits for a toast,
 * expects the no_sign_in text, and checks after idling that no activity was started.
 */
package router;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.view.View;

import com.xi.quickgame.R;
import com.xi.quickgame.home.HomeActivity;
import com.xi.quickgame.ui.Screens;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import app.binding.MineFragment;

/**
 * Every navigation passes ARouter's interceptor chain, which holds the login interceptor: the mine
 * tab's pages that need sign-in (flag 1) are refused while logged out. (Logged in they open:
 * MineFragmentTest, PersonalActivityTest.)
 */
@RunWith(RobolectricTestRunner.class)
public class RouterTest {

    @Test
    public void signInPagesAreRefusedWhileLoggedOut() throws Exception {
        Screens.backend();
        MineFragment mine = Screens.mineTab(Robolectric.buildActivity(HomeActivity.class).setup().get());
        Application app = RuntimeEnvironment.getApplication();
        for (View row : new View[]{mine.binding.headImage, mine.binding.favoriteLayout}) {
            // The toast record is cleared before each click, so the wait below cannot be met by
            // the previous row's toast.
            ShadowToast.reset();
            row.performClick();
            // The refusal arrives asynchronously, so the test waits for a toast before reading its
            // text.
            Screens.waitUntil(() -> ShadowToast.getTextOfLatestToast() != null);
            assertEquals(app.getString(R.string.no_sign_in), ShadowToast.getTextOfLatestToast());
            // Idling lets any navigation still posted to the main looper run before the check that
            // nothing was started.
            shadowOf(Looper.getMainLooper()).idle();
            assertNull(shadowOf(app).getNextStartedActivity());
        }
    }
}
