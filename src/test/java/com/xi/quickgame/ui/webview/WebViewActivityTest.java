/*
 * Opens the web page screen in its two modes: a URL with a title, and an article id whose content
 * is fetched from the back end. For the URL mode, a page is written into the app's files under
 * webViewPublic, served back through the WebViewClient that the screen installs, and the
 * JavaScript interface registered as cocos_android is called directly, as page script would. For
 * the article mode, the loaded HTML and the title are checked, and an unknown id ends in a toast.
 */
package com.xi.quickgame.ui.webview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;

import com.xi.quickgame.gamedetail.GameDetailActivity;
import com.xi.quickgame.ui.Screens;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Collections;
import java.util.Map;

/**
 * The web page screen, opened by its route /common/webView: with extra_url and
 * extra_title (the agreement dialogs, game news) or with article_id (game articles).
 */
@RunWith(RobolectricTestRunner.class)
public class WebViewActivityTest {

    @BeforeClass
    public static void backend() throws Exception {
        Screens.backend();
    }

    /**
     * Builds the activity from a plain Intent, bypassing the route, for the article extras.
     */
    private static WebViewActivity open(Intent intent) {
        return Robolectric.buildActivity(WebViewActivity.class, intent).setup().get();
    }

    /**
     * A minimal main-frame GET request for the URL, which is all shouldInterceptRequest needs to
     * pick a response.
     */
    private static WebResourceRequest get(String url) {
        return new WebResourceRequest() {
            public Uri getUrl() { return Uri.parse(url); }
            public boolean isForMainFrame() { return true; }
            public boolean isRedirect() { return false; }
            public boolean hasGesture() { return false; }
            public String getMethod() { return "GET"; }
            public Map<String, String> getRequestHeaders() { return Collections.emptyMap(); }
        };
    }

    /**
     * Reads the whole stream as UTF-8 so the served page can be compared with the text that was
     * written.
     */
    private static String read(InputStream in) throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        in.transferTo(out);
        return out.toString(StandardCharsets.UTF_8.name());
    }

    @Test
    public void aLocalPageLoadsAndItsBridgeOpensAGame() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // The page is written under the files directory in webViewPublic, and the test expects it
        // at the appassets host's /public/ path.
        File folder = new File(app.getFilesDir(), "webViewPublic");
        folder.mkdirs();
        String page = "<html><body><a onclick=\"cocos_android.startGameDetail(3)\">Play</a></body></html>";
        Files.write(new File(folder, "event.html").toPath(), page.getBytes(StandardCharsets.UTF_8));
        String url = "https://appassets.androidplatform.net/public/event.html";

        WebViewActivity activity = Screens.open("/common/webView", WebViewActivity.class,
                postcard -> postcard.withString("extra_url", url).withString("extra_title", "Event"));
        // The screen loads extra_url unchanged and shows extra_title as its title.
        assertEquals(url, shadowOf(activity.webView).getLastLoadedUrl());
        assertEquals("Event", activity.binding.tvTitle.getText().toString());
        // The page is served from the app's storage by the screen's asset loader.
        WebResourceResponse served = shadowOf(activity.webView).getWebViewClient().shouldInterceptRequest(activity.webView, get(url));
        assertNotNull(served);
        assertEquals(page, read(served.getData()));

        // What the page's script calls on the bridge reaches the app: the game's detail page opens.
        WebViewActivity.JsBridge bridge = (WebViewActivity.JsBridge) shadowOf(activity.webView).getJavascriptInterface("cocos_android");
        bridge.startGameDetail(3);
        // startGameDetail starts GameDetailActivity with game_id 3; the -1 default would show a
        // missing extra.
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(GameDetailActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(3, next.getIntExtra("game_id", -1));
    }

    @Test
    public void anArticleComesFromTheBackEnd() {
        Application app = RuntimeEnvironment.getApplication();
        WebViewActivity activity = open(new Intent(app, WebViewActivity.class).putExtra("article_id", 1));
        // The article arrives asynchronously and is loaded with loadDataWithBaseURL, so the wait
        // watches the shadow's last such call.
        Screens.waitUntil(() -> shadowOf(activity.webView).getLastLoadDataWithBaseURL() != null);
        assertEquals("<p>Collect shields first.</p>", shadowOf(activity.webView).getLastLoadDataWithBaseURL().data);
        assertEquals("Star Runner beginner guide", activity.binding.tvTitle.getText().toString());

        // Article id 999 is unknown to the back end, so the screen shows the not-found toast
        // instead of content.
        open(new Intent(app, WebViewActivity.class).putExtra("article_id", 999));
        Screens.waitUntil(() -> "暂未找到此文章，换个看看吧".equals(ShadowToast.getTextOfLatestToast()));
    }
}
