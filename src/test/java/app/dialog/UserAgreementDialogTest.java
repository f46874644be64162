/*
 * Opens the launcher's SplashActivity, which shows UserAgreementDialog, and clicks its privacy
 * link and then its agreement link. Each click starts WebViewActivity. The test builds that
 * activity from the intent, reads the URL its web view last loaded and the title it displays, and
 * checks that the asset page at that URL carries the same title.
 */
package app.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import com.xi.quickgame.splash.SplashActivity;
import com.xi.quickgame.ui.Screens;
import com.xi.quickgame.ui.webview.WebViewActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;

/** The launcher's consent dialog: its privacy and agreement links show their pages, shipped in the app's assets. */
@RunWith(RobolectricTestRunner.class)
public class UserAgreementDialogTest {

    @Test
    public void theLinksShowTheirPages() throws Exception {
        Screens.backend();
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class,
                new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)).setup().get();
        UserAgreementDialog dialog = (UserAgreementDialog) ShadowDialog.getLatestDialog();
        Screens.routeFromThisApp();

        for (TextView link : new TextView[]{dialog.privacyView, dialog.userAgreementView}) {
            link.performClick();
            Intent[] started = new Intent[1];
            // The start may come after a delay, so the next started intent is polled for. The
            // one-element array carries it out of the lambda.
            Screens.waitUntil(() -> (started[0] = shadowOf(splash.getApplication()).getNextStartedActivity()) != null);
            WebViewActivity page = Robolectric.buildActivity(WebViewActivity.class, started[0]).setup().get();
            String url = shadowOf(page.webView).getLastLoadedUrl();
            String title = page.binding.tvTitle.getText().toString();
            try (InputStream in = page.getAssets().open(url.substring("file:///android_asset/".length()))) {
                String html = new String(in.readAllBytes(), StandardCharsets.UTF_8);
                // The page matches only if its title element holds exactly the text the screen
                // shows as its title.
                assertTrue(url + " has its title", html.contains("<title>" + title + "</title>"));
            }
        }
    }
}
