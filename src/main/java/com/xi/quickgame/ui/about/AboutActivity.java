/*
 * Shows the about screen. initViews binds the layout, and init fills in the app name and the
 * version from AppManager's app config. init also wires the back row and two rows that route to
 * the common web view, each with a bundled asset page and a title. The screen has no presenter, so
 * createPresenter returns null and all the work happens in the view.
 */
package com.xi.quickgame.ui.about;

import com.cocos.base.ui.BaseMVPActivity;
import com.xi.quickgame.R;
import com.xi.quickgame.component_common.databinding.ActivityAboutBinding;
import com.xi.quickgame.utils.StatusBarUtil;

import manager.AppManager;
import router.Router;
import viewbinding.ViewBinder;

/**
 * The about screen opened from the settings: app name and version, with the privacy policy and the
 * user agreement opened in the web view.
 */
public class AboutActivity extends BaseMVPActivity<Object> {

    public ActivityAboutBinding binding;

    @Override
    public Object createPresenter() {
        return null;
    }

    @Override
    public void initViews() {
        // init reads binding, so it has to run after this assignment, or binding is still null
        // there.
        binding = ViewBinder.bind(this, R.layout.activity_about, ActivityAboutBinding::bind);
        StatusBarUtil.darkMMMM(this, true);
    }

    @Override
    public void init() {
        binding.nameText.setText(R.string.app_name);
        // current_version is a format string; the config's version fills its placeholder.
        binding.versionText.setText(getString(R.string.current_version, AppManager.INSTANCE.getAppConfig().version));
        binding.leftBackLayout.setOnClickListener(v -> finish());
        // The same bundled pages the consent dialog opens.
        binding.privacyLayout.setOnClickListener(v -> openPage("file:///android_asset/privacy.html", R.string.privacy_1));
        binding.userAgreementLayout.setOnClickListener(v -> openPage("file:///android_asset/user-agreement.html", R.string.user_agreement_1));
    }

    /**
     * Passes the URL and the resolved title text as extras of the web view route; the title goes
     * as text, not as a resource id.
     */
    public final void openPage(String url, int titleRes) {
        Router.getInstance().build("/common/webView")
                .withString("extra_url", url)
                .withString("extra_title", getString(titleRes))
                .navigation();
    }
}
