/*
 * Checks the settings screen for accounts in three verification states. Each state is set by
 * logging in as a fresh device and rewriting the stored LoginInfo and init data before the screen
 * opens. The screen reads both from preferences, so loginAs must run before open, and a change to
 * the init data made after opening is seen on the next click. The update row either asks the back
 * end or opens a dialog from a newer version already stored. The popup provider set on AppManager
 * is cleared after every test.
 */
package com.xi.quickgame.ui.setting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.os.Looper;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.xi.quickgame.R;
import com.xi.quickgame.bean.InitReplyBean;
import com.xi.quickgame.bean.LoginInfo;
import com.xi.quickgame.bean.proto.AccountVerify;
import com.xi.quickgame.bean.proto.InitReply;
import com.xi.quickgame.bean.proto.InitReq;
import com.xi.quickgame.net.NetWork;
import com.xi.quickgame.ui.Screens;
import com.xi.quickgame.utils.CommonUtils;
import com.xi.quickgame.utils.PreferencesManagerUtils;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import app.dialog.RealNameDialog;
import app.res.AppResources;
import dialog.LogoutDialog;
import manager.AppManager;
import manager.PopupProvider;

/**
 * The settings screen, opened by its route /common/settings (as from the mine tab, no
 * extras), on a guest login and the init data the app stored from the back-end stand-in.
 */
@RunWith(RobolectricTestRunner.class)
public class SettingActivityTest {

    @BeforeClass
    public static void backend() throws Exception {
        Screens.backend();
    }

    @After
    public void noPopup() {
        // AppManager.INSTANCE is shared by all tests, so a provider set by one test would
        // otherwise still receive popups in the next.
        AppManager.INSTANCE.setPopupProvider(null);
    }

    /**
     * Logs in as a new guest device, overwrites the account's verification state in the stored
     * LoginInfo, then fetches init data for the app's channel and stores it.
     */
    private static void loginAs(String deviceId, AccountVerify verify) {
        Screens.login(deviceId);
        LoginInfo login = PreferencesManagerUtils.getLoginInfo();
        login.setAccountVerify(verify);
        PreferencesManagerUtils.setLoginInfo(login);
        // As home stores the init reply at start.
        InitReply init = NetWork.getInstance().getBlockingStub()
                .appInit(InitReq.newBuilder().setCampaignName(AppManager.INSTANCE.getChannel()).build());
        PreferencesManagerUtils.setInitData(init);
    }

    private static SettingActivity open() {
        return Screens.open("/common/settings", SettingActivity.class);
    }

    @Test
    public void showsTheAccountAndAsksTheBackEndForAnUpdate() {
        loginAs("settings-test", AccountVerify.NON_VERIFY);
        SettingActivity activity = open();

        assertEquals(activity.getString(R.string.under_age_certification), activity.binding.attestationText.getText().toString());
        // The version row formats the current_version string with the installed version name.
        String version = String.format(activity.getString(R.string.current_version), CommonUtils.getVerName(activity));
        assertEquals(version, activity.binding.newVersionText.getText().toString());

        // The stand-in knows no newer version.
        activity.binding.updateLayout.performClick();
        // The update check answers asynchronously, so the test waits for the current_version2
        // toast instead of asserting at once.
        Screens.waitUntil(() -> activity.getString(R.string.current_version2).equals(ShadowToast.getTextOfLatestToast()));

        // A verified or under-age account sees its verification state.
        activity.binding.attestationLayout.performClick();
        assertTrue(ShadowDialog.getLatestDialog() instanceof RealNameDialog);
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void anUnverifiedMiLoginIsHandedToTheStoresAccountPopup() {
        loginAs("settings-mi-test", AccountVerify.UNKNOWN);
        FragmentActivity[] shownOver = new FragmentActivity[1];
        // The provider only records the activity it was asked to show over and never calls back;
        // the one-element array lets the lambda write that activity out.
        AppManager.INSTANCE.setPopupProvider((PopupProvider.PopupShowable) (activity, callback) -> shownOver[0] = activity);

        // Not signed in with a Mi account: the row does nothing.
        SettingActivity activity = open();
        // An UNKNOWN verification state shows the no-certification text, and clicking the row
        // creates no logout dialog.
        assertEquals(activity.getString(R.string.no_certification), activity.binding.attestationText.getText().toString());
        activity.binding.attestationLayout.performClick();
        assertNull(activity.logoutDialog);

        // Setting the login flag in the stored init data works without reopening the screen; the
        // next click on the same row now shows the logout dialog.
        InitReplyBean init = PreferencesManagerUtils.getInitData();
        init.setMiLogin(true);
        PreferencesManagerUtils.setInitData(init);
        activity.binding.attestationLayout.performClick();
        LogoutDialog dialog = activity.logoutDialog;
        assertNotNull(dialog);
        assertTrue(dialog.isShowing());
        // Confirming the dialog dismisses it and hands the activity to the popup provider; idling
        // the main looper lets the posted work run before the checks.
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
        assertSame(activity, shownOver[0]);
    }

    @Test
    public void aNewerVersionInTheStoredInitDataOpensTheUpdateDialog() {
        loginAs("settings-update-test", AccountVerify.VERIFIED);
        // Replaces the stored init data with a reply flagging a newer version, with content text
        // to show, so the update row opens its dialog from this reply.
        InitReply stored = InitReply.newBuilder().setAppVersion(InitReply.AppVersion.newBuilder().setIsNewVersion(true)
                .setVersion("9.9.9").setContent("Faster downloads").setDownload("http://127.0.0.1:1/app.apk")).build();
        PreferencesManagerUtils.setInitData(stored);
        SettingActivity activity = open();
        assertEquals(activity.getString(R.string.yes_certification), activity.binding.attestationText.getText().toString());

        activity.binding.updateLayout.performClick();
        Screens.waitUntil(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        Dialog update = ShadowDialog.getLatestDialog();
        // The title is a fixed string of the dialog, while the content text comes from the stored
        // reply.
        assertEquals("发现新版本", ((TextView) update.findViewById(AppResources.Id.tv_update_title)).getText().toString());
        assertEquals("Faster downloads", ((TextView) update.findViewById(AppResources.Id.tv_update_content)).getText().toString());
        // The plentiful look, with the app's logo.
        assertNotNull(update.findViewById(AppResources.Id.iv_update_logo));
    }

    @Test
    public void nineTapsOnTheTopShowTheBuildFacts() {
        loginAs("settings-debug-test", AccountVerify.VERIFIED);
        SettingActivity activity = open();
        // The count before tapping is also the index where the added view will appear.
        int before = activity.binding.containerLayout.getChildCount();
        // Eight taps leave the container unchanged.
        for (int i = 0; i < 8; i++) activity.binding.topFrame.performClick();
        assertEquals(before, activity.binding.containerLayout.getChildCount());
        // The ninth tap appends exactly one TextView at the end of the container.
        activity.binding.topFrame.performClick();
        assertEquals(before + 1, activity.binding.containerLayout.getChildCount());
        TextView facts = (TextView) activity.binding.containerLayout.getChildAt(before);
        // The facts begin with the channel line, followed by the server line carrying the host
        // from AppManager's config.
        assertTrue(facts.getText().toString().startsWith("channel:xiaomi\nserver:" + AppManager.INSTANCE.getAppConfig().host));
        // clickCount is back to 0 once the facts are shown.
        assertEquals(0, activity.clickCount);
    }
}
