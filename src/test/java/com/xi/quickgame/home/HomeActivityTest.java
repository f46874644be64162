/*
 * Tests HomeActivity under Robolectric, started with init data that is already stored, as on a
 * later launch. Before each test the shared back-end is started and its appInit reply is saved to
 * preferences. Home is then started and the main looper drained before anything is checked. The
 * tests cover the dialog queue (the notice with notifications off, and the ID-card check leading
 * to the under-age tip), switching between the five bottom-navigation tabs, the two-press back
 * exit, and the must-play dialog built from the init reply's games. Home's state is read through
 * fields it exposes to this package.
 */
package com.xi.quickgame.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Looper;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import com.xi.quickgame.R;
import com.xi.quickgame.bean.proto.InitReq;
import com.xi.quickgame.bean.proto.MustPlayToast;
import com.xi.quickgame.discover.DiscoverFragment;
import com.xi.quickgame.net.NetWork;
import com.xi.quickgame.stubs.server.SharedBackend;
import com.xi.quickgame.ui.Screens;
import com.xi.quickgame.utils.PreferencesManagerUtils;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

import app.binding.MineFragment;
import app.dialog.NoticeDialog;
import app.promo.PromoHelper;
import app.recommend.RecommendFragment;
import com.xi.quickgame.classify.fragment.ClassifyFragment;
import main.ui.MainTabFragment;
import milerex.MilerexFragment;

/** Home with the init reply of an earlier start: its dialog queue and its five tabs. */
@RunWith(RobolectricTestRunner.class)
public class HomeActivityTest {
    @Before
    public void initReplyOfAnEarlierStart() throws Exception {
        // Runs before the appInit call below, which reaches the server through the app's blocking
        // stub.
        SharedBackend.start();
        // Home therefore finds init data in preferences as soon as it is created, so the notice
        // and the other init-driven dialogs come from this reply.
        PreferencesManagerUtils.setInitData(NetWork.getInstance().getBlockingStub().appInit(InitReq.getDefaultInstance()));
    }

    /**
     * setup() takes the activity through create, start and resume. The extra idle runs whatever
     * home posted to the main looper meanwhile, such as showing queued dialogs, so every test
     * starts from the settled screen.
     */
    private static HomeActivity startHome() {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return home;
    }

    @Test
    public void withNotificationsOffTheNoticeFromTheInitReplyShowsInTheDialogQueue() {
        Context app = RuntimeEnvironment.getApplication();
        // Notifications are switched off before home starts, because the notice is only expected
        // when they are off.
        shadowOf((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE)).setNotificationsEnabled(false);
        HomeActivity home = startHome();
        assertNotNull(home.noticeDialog);
        // Being created is not enough: the notice must be the entry the queue is currently
        // showing.
        assertSame(home.noticeDialog, home.dialogQueue.current.dialog);
        assertTrue(home.noticeDialog.isShowing());
        // The latest dialog the shadow recorded is the notice, so no later dialog was shown over
        // it.
        assertSame(home.noticeDialog, ShadowDialog.getLatestDialog());
        assertEquals(home.getString(R.string.goto_open), home.noticeDialog.openText.getText().toString());
    }

    @Test
    public void exitFromTheIdCardCheckShowsTheUnderAgeTip() {
        HomeActivity home = startHome();
        // Queues the ID-card check. The idle lets the queue show it, so that dialogQueue.current
        // holds the NetTipDialog cast below.
        home.showIdCardVerify();
        shadowOf(Looper.getMainLooper()).idle();
        ((app.dialog.NetTipDialog) home.dialogQueue.current.dialog).binding.tvLogout.performClick();
        Dialog tip = ShadowDialog.getLatestDialog();
        assertTrue(tip instanceof app.dialog.UnderAgeDialog && tip.isShowing());
        assertEquals(home.getString(R.string.certification_tip_describe),
                ((android.widget.TextView) tip.findViewById(R.id.tv_content)).getText().toString());
    }

    @Test
    public void eachTabOpens() {
        HomeActivity home = startHome();
        MainTabFragment tabs = home.homeFragment;
        FragmentManager fm = tabs.getChildFragmentManager();
        // items and shown pair up by index. R.id.recommend must show DiscoverFragment and
        // R.id.discover must show RecommendFragment, so menu ids and fragment classes do not match
        // by name.
        int[] items = {R.id.recommend, R.id.discover, R.id.classify, R.id.fish_pond, R.id.mine};
        Class<?>[] shown = {DiscoverFragment.class, RecommendFragment.class, ClassifyFragment.class,
                MilerexFragment.class, MineFragment.class};
        for (int i = 0; i < items.length; i++) {
            // Selecting an item runs the navigation listener that switches fragments. The idle
            // lets the fragment transaction commit.
            tabs.binding.navigation.setSelectedItemId(items[i]);
            shadowOf(Looper.getMainLooper()).idle();
            // Looks up the tag through fragmentSwitcher.fragmentTag, so the test follows whatever
            // tag scheme the switcher uses.
            Fragment tab = fm.findFragmentByTag(tabs.fragmentSwitcher.fragmentTag(items[i]));
            assertEquals(shown[i], tab.getClass());
            assertTrue(tab.isVisible());
            // Tabs opened earlier stay in the child manager but hidden, so exactly one tab is
            // visible after each switch.
            for (Fragment other : fm.getFragments()) if (other != tab) assertTrue(other.isHidden());
        }
    }

    @Test
    public void backExitsOnlyWhenPressedTwiceWithinTwoSeconds() throws InterruptedException {
        HomeActivity home = startHome();
        String exit = home.getString(R.string.exit);

        // The first press only shows the exit toast and leaves the activity open.
        home.getOnBackPressedDispatcher().onBackPressed();
        assertEquals(exit, ShadowToast.getTextOfLatestToast());
        assertFalse(home.isFinishing());

        // Too late (the rule counts wall-clock time): the second press only starts the window over.
        Thread.sleep(2100);
        // Clears the recorded toasts, so the next check sees a new toast rather than the first
        // one, which would still be the latest.
        ShadowToast.reset();
        home.getOnBackPressedDispatcher().onBackPressed();
        assertEquals(exit, ShadowToast.getTextOfLatestToast());
        assertFalse(home.isFinishing());

        // This press falls within two seconds of the second one, which opened a new window, so
        // home finishes.
        home.getOnBackPressedDispatcher().onBackPressed();
        assertTrue(home.isFinishing());
    }

    /** The must-play dialog that home makes from the init reply's toast lays out each of its games. */
    @Test
    public void theMustPlayDialogListsItsGames() {
        HomeActivity home = startHome();
        Screens.login("must-play-test"); // a new user, who has played nothing yet
        // Init is asked for again after the login, so the must-play list is the one for this user
        // rather than the one stored in setup.
        List<MustPlayToast.Game> games = NetWork.getInstance().getBlockingStub().appInit(InitReq.getDefaultInstance())
                .getMustPlayToast().getItemsList();
        // More than one game, so the row count below shows that every game got a row, not just the
        // first.
        assertTrue(games.size() > 1);
        Dialog dialog = PromoHelper.INSTANCE.createMustPlayDialog(home, games);
        dialog.show();
        shadowOf(Looper.getMainLooper()).idle();
        // getChildCount counts the rows laid out, so equality means each game has its own row on
        // screen.
        assertEquals(games.size(), ((RecyclerView) dialog.findViewById(R.id.recycler_view)).getChildCount());
    }
}
