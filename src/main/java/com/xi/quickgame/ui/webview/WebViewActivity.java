/*
 * Shows either a remote page or a server-supplied article in an embedded WebView, and the
 * launching intent chooses which. init builds the WebView, attaches the progress and asset-loading
 * clients and the JavaScript bridge, and only then reads the intent. In article mode
 * ArticlePresenter fetches the HTML and calls back showArticle. While an article is open the
 * activity keeps its start time, and onDestroy reports how many whole seconds it stayed open. The
 * JsBridge inner class lets page script open game details, launch games, and open albums or the
 * exchange store.
 */
package com.xi.quickgame.ui.webview;

import android.content.Intent;
import android.graphics.Bitmap;
import android.view.View;
import android.webkit.JavascriptInterface;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.cocos.base.ui.BaseMVPActivity;
import com.xi.quickgame.bean.proto.GameArticleInfoReply;
import com.xi.quickgame.component_common.databinding.ActivityWebViewBinding;
import com.xi.quickgame.net.NetWork;
import com.xi.quickgame.utils.StatusBarUtil;
import com.xi.quickgame.utils.WebViewUtil;
import com.xi.quickgame.view.web.VerticalScrollWebView;

import java.io.File;
import java.util.HashMap;

import app.analytics.AnalyticsTracker;
import app.game.launch.GameManager;

import androidx.webkit.WebViewAssetLoader;

import androidx.annotation.NonNull;

import viewbinding.ViewBinder;

import web.container.sdk.client.ProgressWebChromeClient;
import web.container.sdk.client.ProgressWebViewClient;
import web.container.sdk.client.WebViewSetup;
import webclient.OsResPathHandler;

import router.Router;

import app.res.AppResources;

@Route(path = "/common/webView")
public class WebViewActivity extends BaseMVPActivity<ArticlePresenter> implements WebViewContract.View2 {

    public ActivityWebViewBinding binding;

    public WebView webView;
    /**
     * -1 means no article timing has started. Only the article branch of handleIntent sets it.
     */
    public long startTime = -1;


    /**
     * -1 when the intent carries no article_id, which selects URL mode.
     */
    public int articleId;
    public String articleUrl;
    public String articleTitle;

    @Override
    public void init() {
        StatusBarUtil.darkMMMM(this, true);
        WebViewSetup.Config opt = new WebViewSetup.Config();
        opt.mode = 1;
        // The utility builds the WebView with VerticalScrollWebView::new as its constructor and
        // places it into the placeholder view, tied to this activity's lifecycle.
        webView = WebViewUtil.INSTANCE
                .installWebViewWithLifecycle(this, binding.webViewPlaceholder, opt, VerticalScrollWebView::new);
        webView.setWebChromeClient(new ProgressWebChromeClient(null, null, binding.progressBar));
        // Keeps the base client's progress handling. It also resets the bar to zero and shows it
        // on every page start, and hides it when a page finishes; onPageFinished does not call
        // super.
        ProgressWebViewClient webViewClient = new ProgressWebViewClient(this, binding.progressBar) {
            @Override
            public void onPageStarted(@NonNull WebView view, @NonNull String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
                binding.progressBar.setVisibility(View.VISIBLE);
                binding.progressBar.setProgress(0);
            }

            @Override
            public void onPageFinished(@NonNull WebView view, @NonNull String url) {
                binding.progressBar.setVisibility(View.GONE);
            }

            @Override
            public boolean shouldOverrideUrlLoading(@NonNull WebView view, @NonNull WebResourceRequest request) {
                return super.shouldOverrideUrlLoading(view, request);
            }

        };
        // Local requests are routed by path prefix to packaged assets, app resources,
        // OsResPathHandler, internal files, or the network layer's /grpc/ handler. No domain is
        // set, so only URLs on the loader's default domain are intercepted.
        WebViewAssetLoader assetLoader = new WebViewAssetLoader.Builder()
                .addPathHandler("/assets/", new WebViewAssetLoader.AssetsPathHandler(this))
                .addPathHandler("/resources/", new WebViewAssetLoader.ResourcesPathHandler(this))
                .addPathHandler("/osRes/", new OsResPathHandler(this))
                .addPathHandler("/public/", new WebViewAssetLoader.InternalStoragePathHandler(this, new File(getFilesDir(), "webViewPublic")))
                .addPathHandler("/grpc/", NetWork.getInstance().getWebViewAssetLoadPathHandler())
                .build();
        webViewClient.setAssetLoader(assetLoader);

        webView.setWebViewClient(webViewClient);
        // Back steps through the WebView history first and finishes the activity only when there
        // is no earlier page.
        binding.leftBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (webView.canGoBack()) {
                    webView.goBack();
                } else {
                    finish();
                }
            }
        });

        webView.requestFocus();
        // Page script sees this object as window.cocos_android, and only the methods marked
        // @JavascriptInterface can be called from it.
        webView.addJavascriptInterface(new JsBridge(webView), "cocos_android");
        // Runs last so that the clients, the asset loader and the bridge are all in place before
        // the first load starts.
        handleIntent(webView);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Both conditions hold only in article mode. Duration is whole seconds by integer
        // division, e.g. 95,400 ms elapsed is reported as 95.
        if (articleId != -1 && startTime != -1) {
            HashMap<String, String> map = new HashMap<>();
            map.put("id", String.valueOf(articleId));
            map.put("duration", String.valueOf((System.currentTimeMillis() - startTime) / 1000));
            AnalyticsTracker.getInstance().trackEvent("article_show_duration", map);
        }
    }

    @Override
    public void showArticle(GameArticleInfoReply articleInfoReply) {
        // The article body is loaded as HTML text with no base URL, so relative links inside it do
        // not resolve against any site.
        webView.loadDataWithBaseURL(null, articleInfoReply.getContent(),
                "text/html", "UTF-8", null);
        binding.tvTitle.setText(articleInfoReply.getTitle());
    }


    @Override
    public void initViews() {
        // init and handleIntent both read binding, so this has to run before them.
        binding = ViewBinder.bind(this, com.xi.quickgame.R.layout.activity_web_view, ActivityWebViewBinding::bind);
    }


    /**
     * Without article_id, it loads extra_url directly and shows extra_title as the header. With an
     * id, it starts the display timer and asks the presenter for the article, and the title
     * arrives later with the reply.
     */
    public final void handleIntent(WebView webView) {
        Intent intent = getIntent();
        if (intent == null) {
            return;
        }
        articleId = intent.getIntExtra("article_id", -1);
        if (articleId == -1) {
            articleUrl = intent.getStringExtra("extra_url");
            articleTitle = intent.getStringExtra("extra_title");
            webView.loadUrl(articleUrl);
            binding.tvTitle.setText(articleTitle);
        } else {
            // Timing starts when the request is sent, not when the content is shown.
            startTime = System.currentTimeMillis();
            presenter.loadArticle(articleId);
        }
    }

    @Override
    public ArticlePresenter createPresenter() {
        return new ArticlePresenter();
    }

    /**
     * When script calls these methods, Android runs them on a WebView background thread rather
     * than the main thread.
     */
    public class JsBridge {
        public final WebView webView;

        public JsBridge(WebView webView) {
            this.webView = webView;
        }

        @JavascriptInterface
        public void startGameDetail(int gameId) {
            GameManager.getInstance().openGameDetail(
                    WebViewActivity.this, gameId);
        }

        @JavascriptInterface
        public void startGame(int gameId, String gameUrl, String gamePackName) {
            GameManager.getInstance().openGameDetailOrDownload(WebViewActivity.this, gameId, gameUrl, gamePackName, null);
        }

        @JavascriptInterface
        public void startAlbumDetail(int albumId) {
            // Opens the album page with an empty from_where value.
            Router.getInstance().build("/gameList/albumDetail")
                    .withInt("id", albumId)
                    .withString("from_where", "")
                    .navigation();
        }

        @JavascriptInterface
        public void gotoExchangeStore() {
            // Logs the click, navigates to the store, then logs the store view with source
            // fish_pond. Every call from script sends both events.
            AnalyticsTracker.getInstance().trackSimpleEvent("shopping_bt_click");
            Router.getInstance().build("/shopping/shopping").navigation();
            HashMap<String, String> params = new HashMap<>();
            params.put("source", "fish_pond");
            AnalyticsTracker.getInstance().trackEvent("shopping_show", params);
        }

    }

}
