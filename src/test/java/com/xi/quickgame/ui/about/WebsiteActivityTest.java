/*
 * Saves a copy of the back-end's init reply with only the website field replaced, then opens the
 * website screen by route. It checks the loaded URL, the title, the share sheet and the copied
 * link. The second case stores an empty address and checks that no share sheet appears.
 */
package com.xi.quickgame.ui.about;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Looper;

import androidx.fragment.app.Fragment;

import com.xi.quickgame.R;
import com.xi.quickgame.bean.proto.InitReply;
import com.xi.quickgame.bean.proto.InitReq;
import com.xi.quickgame.net.NetWork;
import com.xi.quickgame.ui.Screens;
import com.xi.quickgame.utils.storage.InitReplyStorage;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import app.patch2.WebsiteShareDialog;

/**
 * The official website page, opened by its route /common/website (from the mine tab, no
 * extras), on the address the app stored from the back-end's init reply.
 */
@RunWith(RobolectricTestRunner.class)
public class WebsiteActivityTest {

    @BeforeClass
    public static void backend() throws Exception {
        Screens.backend();
    }

    private static WebsiteActivity open(String website) {
        Application app = RuntimeEnvironment.getApplication();
        // Starting from the real init reply keeps every other field as the back-end sends it. The
        // reply must be saved before the route is opened, because the screen uses the stored
        // address.
        InitReply init = NetWork.getInstance().getBlockingStub().appInit(InitReq.getDefaultInstance());
        InitReplyStorage.INSTANCE.save(app, init.toBuilder().setWebsite(website).build());
        return Screens.open("/common/website", WebsiteActivity.class);
    }

    @Test
    public void showsTheWebsiteAndCopiesItsLink() {
        String website = "https://appassets.androidplatform.net/public/website.html";
        WebsiteActivity activity = open(website);
        // Robolectric's shadow WebView only records the URL it was asked to load, so no page is
        // fetched.
        assertEquals(website, shadowOf(activity.getWebView()).getLastLoadedUrl());
        assertEquals(activity.getString(R.string.app_name), activity.binding.tvTitle.getText().toString());

        activity.binding.tvShare.performClick();
        // Idling lets the dialog's fragment transaction commit, so it can be found under the tag
        // "share".
        shadowOf(Looper.getMainLooper()).idle();
        Fragment share = activity.getSupportFragmentManager().findFragmentByTag("share");
        assertTrue(share instanceof WebsiteShareDialog);
        share.requireView().findViewById(R.id.tv_copy).performClick();
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        // The clip carries the link as a URI in its first item, not as plain text.
        assertEquals(website, clipboard.getPrimaryClip().getItemAt(0).getUri().toString());
        assertEquals(activity.getString(R.string.copyWebsiteLink_success), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void noAddressNoShareSheet() {
        WebsiteActivity activity = open("");
        activity.binding.tvShare.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // With an empty address the share click adds nothing, so no fragment has the tag.
        assertNull(activity.getSupportFragmentManager().findFragmentByTag("share"));
    }
}
