/*
 * Three tests drive MineFragment in a bare activity. The first compares the shown profile with a
 * page fetched directly through the blocking stub under the same guest token. The second clicks
 * each row and reads the next started intent from the application. The third taps sign, destroys
 * the activity inside the 3 s window, and advances the clock past it.
 */
package app.binding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import java.time.Duration;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.xi.quickgame.R;
import com.xi.quickgame.bean.LoginInfo;
import com.xi.quickgame.bean.proto.EmptyReq;
import com.xi.quickgame.bean.proto.MyPageReply;
import com.xi.quickgame.bean.proto.UserGuestLoginReq;
import com.xi.quickgame.bean.proto.UserLoginTokenReply;
import com.xi.quickgame.desktop.DesktopActivity;
import com.xi.quickgame.net.NetWork;
import com.xi.quickgame.stubs.server.SharedBackend;
import com.xi.quickgame.ui.Screens;
import com.xi.quickgame.ui.about.WebsiteActivity;
import com.xi.quickgame.ui.complement.GameComplementActivity;
import com.xi.quickgame.ui.gamemanager.GameManagerActivity;
import com.xi.quickgame.ui.message.MessageActivity;
import com.xi.quickgame.ui.mine.favorite.FavoriteActivity;
import com.xi.quickgame.ui.personal.PersonalActivity;
import com.xi.quickgame.ui.setting.SettingActivity;
import com.xi.quickgame.ui.shopping.ShoppingActivity;
import com.xi.quickgame.utils.PreferencesManagerUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

/**
 * The mine tab shows the signed-in user's page from the back-end: name, games and coins; its rows
 * open their screens.
 */
@RunWith(RobolectricTestRunner.class)
public class MineFragmentTest {

    @Test
    public void showsTheUsersPageFromTheBackend() throws Exception {
        // The token comes from a guest login and is marked guest before it is stored, so the
        // fragment loads the guest's page.
        SharedBackend.start();
        UserLoginTokenReply token = NetWork.getInstance().getBlockingStub()
                .userGuestLogin(UserGuestLoginReq.newBuilder().setDeviceId("mine-test").build());
        LoginInfo guest = new LoginInfo();
        guest.setClientToken(token.getClientToken());
        guest.setGuestUser(true);
        guest.setLogin(true);
        PreferencesManagerUtils.setLoginInfo(guest);
        NetWork.getInstance().initUserToken();
        // Fetched before the fragment loads, with the same token; the nickname check ensures the
        // name poll below has something to wait for, otherwise it would run the full 10 s.
        MyPageReply expected = NetWork.getInstance().getBlockingStub().myPage(EmptyReq.getDefaultInstance());
        assertTrue(expected.getProfile().getNickname().length() > 0);

        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        activity.setTheme(R.style.AppTheme);
        MineFragment mine = new MineFragment();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, mine).commitNow();

        // Polls until nameText is non-empty or 10 s pass, idling the main looper so the fragment's
        // reply is applied.
        long end = System.currentTimeMillis() + 10_000;
        while (mine.binding.nameText.getText().length() == 0 && System.currentTimeMillis() < end) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(expected.getProfile().getNickname(), mine.binding.nameText.getText().toString());
        assertEquals(String.valueOf(expected.getMetrics().getGameNum()), mine.binding.gamesText.getText().toString());
        // The coin count only has to appear inside the coin text, which may carry other words
        // around it.
        assertTrue(mine.binding.coinText.getText().toString().contains(String.valueOf(expected.getMetrics().getCoinNum())));
        // The icon strip lays out each of the page's icons at a phone's size.
        Screens.layout(mine.binding.getRoot());
        shadowOf(Looper.getMainLooper()).idle();
        // Laid out again after the idle, so children added by posted work are laid out too.
        Screens.layout(mine.binding.getRoot());
        RecyclerView icons = (RecyclerView) mine.binding.poiView.getChildAt(0);
        // One child view for each icon in the page's icon cell.
        assertEquals(expected.getHomeIconCell().getItemsCount(), icons.getChildCount());
    }

    /** The tab's rows open their screens, each declared in the manifest (for a logged-in user). */
    @Test
    public void theRowsOpenTheirScreens() throws Exception {
        Screens.backend();
        Screens.login("mine-routes-test");
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        activity.setTheme(R.style.AppTheme);
        MineFragment mine = new MineFragment();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, mine).commitNow();
        // With checkActivities(true), starting an activity not declared in the manifest fails
        // instead of being recorded.
        shadowOf(Screens.routeFromThisApp()).checkActivities(true);
        // Each call to getNextStartedActivity removes one intent, so the loop empties the queue;
        // the empty body is intended.
        while (shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity() != null) {
            // nothing started before the clicks counts
        }

        // Each pair is a clickable view and the activity its click must start.
        Object[][] rows = {
                {mine.binding.settingLayout, SettingActivity.class},
                {mine.binding.messageImage, MessageActivity.class},
                {mine.binding.favoriteLayout, FavoriteActivity.class},
                {mine.binding.myGameLayout, GameManagerActivity.class},
                {mine.binding.headImage, PersonalActivity.class},
                {mine.binding.pointsMallLayout, ShoppingActivity.class},
                {mine.binding.websiteText, WebsiteActivity.class},
                {mine.binding.complementLayout, GameComplementActivity.class},
                {mine.binding.gameDesktopLayout, DesktopActivity.class},
        };
        for (Object[] row : rows) {
            ((View) row[0]).performClick();
            // A one-element array lets the lambda keep the intent it removes, which would
            // otherwise be lost once the condition turns true.
            Intent[] started = new Intent[1];
            Screens.waitUntil(() -> (started[0] = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null);
            assertEquals(((Class<?>) row[1]).getName(), started[0].getComponent().getClassName());
        }
    }

    /** Leaving the page within 3 s of tapping sign shows no sign-in dialog over the closed page later. */
    @Test
    public void leavingRightAfterSignShowsNoDialogLater() throws Exception {
        Screens.backend();
        Screens.login("mine-sign-test");
        ActivityController<AppCompatActivity> controller = Robolectric.buildActivity(AppCompatActivity.class).setup();
        AppCompatActivity activity = controller.get();
        activity.setTheme(R.style.AppTheme);
        MineFragment mine = new MineFragment();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, mine).commitNow();

        // Tapping sign shows a spinner dialog at once, checked below as the latest dialog.
        mine.binding.signButton.performClick();
        Dialog spinner = ShadowDialog.getLatestDialog();
        assertTrue(spinner.isShowing());
        // The activity is finished and driven through pause, stop and destroy before 3 s pass; the
        // 4 s of clock that follow run any work delayed past that window.
        activity.finish();
        controller.pause().stop().destroy();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));

        assertFalse("the spinner outlives its activity", spinner.isShowing());
        // smsLoginDialog may never be created, so a null field counts as no dialog shown.
        assertFalse("a sign-in dialog shows over the closed page",
                mine.smsLoginDialog != null && mine.smsLoginDialog.isShowing());
    }
}
