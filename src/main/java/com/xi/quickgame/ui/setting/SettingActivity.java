/*
 * Runs the settings screen: it binds the layout, wires each row to a screen, route or dialog, and
 * shows the stored account-verification state in a label each time the screen resumes. Update
 * checks go through SettingPresenter, which calls back onInitReply. That method uses the init data
 * kept in PreferencesManagerUtils to choose between the update dialog and a toast. The binding,
 * the lazily built logout dialog and the tap counter for the hidden debug panel are shared across
 * the handlers, and binding must be set before init or onResume runs.
 */
package com.xi.quickgame.ui.setting;

import android.content.Intent;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.cocos.base.ui.BaseMVPActivity;
import com.cocos.base.utils.ToastUtils2;
import com.xi.quickgame.bean.InitReplyBean;
import com.xi.quickgame.bean.LoginInfo;
import com.xi.quickgame.bean.proto.AccountVerify;
import com.xi.quickgame.bean.proto.InitReply;
import com.xi.quickgame.component_common.databinding.ActivitySettingBinding;
import com.xi.quickgame.ui.about.AboutActivity;
import com.xi.quickgame.ui.storage.StorageActivity;
import com.xi.quickgame.utils.CommonUtils;
import com.xi.quickgame.utils.FileUtils;
import com.xi.quickgame.utils.PreferencesManagerUtils;
import com.xi.quickgame.utils.StatusBarUtil;

import dialog.LogoutDialog;
import app.dialog.RealNameDialog;

import com.xi.quickgame.R;

import flavor.AppConfig;
import manager.AppManager;

import viewbinding.ViewBinder;

import app.update2.UpdateConfigBuilder;
import app.update2.UpdateOptions;

import router.Router;

import update.UpdateDialogBuilder;

import listener.DownloadActionListener;
import listener.DownloadProgressListener;

import androidx.annotation.NonNull;

/**
 * Registered under this ARouter path so other modules can open the screen by route instead of by
 * class.
 */
@Route(path = "/common/settings")
public class SettingActivity extends BaseMVPActivity<SettingPresenter> implements SettingContract.View2 {

    /**
     * Assigned in initViews; every handler below reaches its views through it, so it stays null
     * until then.
     */
    public ActivitySettingBinding binding;
    /**
     * Built on first use by showLogoutDialog and reused after that, so its confirm listener is
     * created once.
     */
    public LogoutDialog logoutDialog;

    /**
     * Counts taps on the top frame and goes back to 0 each time the debug panel is shown.
     */
    public int clickCount = 0;

    /**
     * Target of the download-settings row, which is visible only when the net_tip flag is stored.
     */
    private void openDownloadSettings(View view) {
        Intent intent = new Intent(this, DownloadSettingActivity.class);
        startActivity(intent);
    }

    // Nine taps show the debug info
    private void onVersionClick(View view) {
        // Example: the ninth tap makes clickCount 9, shows the panel and resets it to 0, so the
        // eighteenth tap shows it again.
        clickCount ++;
        if (clickCount >= 9) {
            showDebugInfo();
            clickCount = 0;
        }
    }

    @Override
    public void init() {
        binding.topFrame.setOnClickListener(this::onVersionClick);
        // The resource is a format template, and the app's version name is put into it before
        // display.
        String currentVersion = getResources().getString(R.string.current_version);
        String verName = CommonUtils.getVerName(this);
        currentVersion = String.format(currentVersion, verName);
        binding.newVersionText.setText(currentVersion);
        binding.leftBackFrame.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        binding.personalLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Router.getInstance().build("/mine/editUserInfo").navigation();
            }
        });

        binding.updateLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only starts the request; the result arrives later through onInitReply or
                // showError.
                presenter.loadInitData();
            }
        });

        binding.storageLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(SettingActivity.this, StorageActivity.class);
                startActivity(intent);
            }
        });

        binding.feedbackLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Router.getInstance().build("/common/feedback").navigation();
            }
        });

        binding.aboutLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(SettingActivity.this, AboutActivity.class);
                startActivity(intent);
            }
        });

        binding.attestationLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 实名认证， 已成年， 已登出
                if (PreferencesManagerUtils.getLoginInfo() != null) {
                    // With no stored login info the tap is ignored. An UNKNOWN account gets the
                    // logout dialog only when stored init data exists and reports isMiLogin;
                    // otherwise nothing happens. Any other value, null included, opens the
                    // real-name dialog.
                    if (PreferencesManagerUtils.getLoginInfo().getAccountVerify() == AccountVerify.UNKNOWN) {
                        if (PreferencesManagerUtils.getInitData() != null && PreferencesManagerUtils.getInitData().isMiLogin()) {
                            showLogoutDialog();
                        }
                    } else {
                        showVerifyDialog();
                    }
                }
            }
        });

        binding.downloadSettingLayout.setOnClickListener(this::openDownloadSettings);
        // The row and its divider are shown or hidden together, based only on whether the net_tip
        // A/B flag is stored.
        boolean isExist = PreferencesManagerUtils.isAbTestFlagExist("net_tip");
        binding.downloadSettingLayout.setVisibility(isExist ? View.VISIBLE : View.GONE);
        binding.downloadDivider.setVisibility(isExist ? View.VISIBLE : View.GONE);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume so the label picks up changes to the stored login info made while
        // this screen was paused.
        LoginInfo loginInfo = PreferencesManagerUtils.getLoginInfo();
        if (loginInfo != null) {
            AccountVerify accountVerify = loginInfo.getAccountVerify();
            // A null state returns early and leaves the label as it was, since a switch on a null
            // enum would throw.
            if (accountVerify == null) {
                return;
            }
            // Only UNKNOWN is shown in red; NON_VERIFY and VERIFIED share one colour and differ
            // only in text.
            switch (accountVerify) {
                case UNKNOWN: {
                    // 未知
                    binding.attestationText.setText(R.string.no_certification);
                    binding.attestationText.setTextColor(getResources().getColor(R.color.color_FF0000));
                    break;
                }
                case NON_VERIFY: {
                    // 未成年
                    binding.attestationText.setText(R.string.under_age_certification);
                    binding.attestationText.setTextColor(getResources().getColor(R.color.color_F6CC4C));
                    break;
                }
                case VERIFIED: {
                    // 成年
                    binding.attestationText.setText(R.string.yes_certification);
                    binding.attestationText.setTextColor(getResources().getColor(R.color.color_F6CC4C));
                    break;
                }
            }
        }
    }

    @Override
    public void initViews() {
        // Inflates and binds the layout; init and onResume rely on binding being set here first.
        binding = ViewBinder.bind(this, R.layout.activity_setting, ActivitySettingBinding::bind);
        StatusBarUtil.darkMMMM(this, true);
    }

    @Override
    public void showError(String msg) {

    }

    @Override
    public void onInitReply(InitReply reply) {
        // Decides from the init data saved in preferences instead of from reply, so that data must
        // already be stored. appVersion is read up front but used only in the update branch.
        InitReplyBean initData = PreferencesManagerUtils.getInitData();
        InitReply.AppVersion appVersion = initData.getAppVersion();
        boolean update = CommonUtils.hasNewVersion(initData);
        if (update) {
            // Only an update found through hasNewVersion opens the dialog; otherwise a toast says the
            // version is current.
            showUpdateDialog("发现新版本", appVersion.getDownload(), appVersion.getContent(), appVersion.getIsForce(), initData.getTidTag());
        } else {
            ToastUtils2.showResource(R.string.current_version2);
        }
    }

    /**
     * Each call adds a new TextView to containerLayout, so every nine-tap burst stacks another
     * panel below the earlier ones.
     */
    public final void showDebugInfo() {
        AppManager appManager = AppManager.INSTANCE;
        AppConfig appConfig = appManager.getAppConfig();
        TextView textView = new TextView(this);
        textView.setText("channel:" + appManager.getChannel()
                         + "\nserver:" + appConfig.host
                         + "\nversionName:" + appConfig.version
                         + "\nversionCode:" + appConfig.versionCode
                         + "\ndebug:" + false
                         + "\nreferrer:" + PreferencesManagerUtils.getReferrer()
        );
        binding.containerLayout.addView(textView);
    }

    @Override
    public SettingPresenter createPresenter() {
        // Passes this activity so the presenter can show its popup on it during logout.
        return new SettingPresenter(this);
    }

    public final void showLogoutDialog() {
        // Created once and cached; later calls only show the same dialog again.
        if (logoutDialog == null) {
            logoutDialog = new LogoutDialog(this, new LogoutDialog.OnConfirmListener() {
                @Override
                public void onConfirm() {
                    // Dismissed before presenter.logout runs, since logout may show a popup of its
                    // own.
                    logoutDialog.dismiss();
                    presenter.logout();
                }
            });
        }
        logoutDialog.show();
    }

    /**
     * 更新弹框
     */
    public void showUpdateDialog(String title, String download, String content, boolean isForce, int tidTag) {
        //配置下载对象
        UpdateConfigBuilder config = new UpdateConfigBuilder();
        config.setSupportBackgroundUpdate(true);
        config.setShowNotification(true);
        // Whether the update is forced comes from the caller, while cancelable is set to true in
        // every case.
        config.setForce(isForce);
        config.setCancelable(true);
        // The downloaded APK is saved to the path FileUtils.getAppSaveUrl returns.
        config.setApkSavePath(FileUtils.getAppSaveUrl());
        config.setNotificationIcon(R.mipmap.ic_avatar);

        //更新对话框界面样式设置
        UpdateOptions options = new UpdateOptions();
        options.setUiType("PLENTIFUL");

        UpdateDialogBuilder.create()//创建对象-使用链式调用传入参数
                .setApkUrl(download)// 设置下载url
                .setTitle(title)    //设置title
                .setContent(content) //设置更新内容
                .setUiOptions(options) //设置ui对象
                .setUpdateConfig(config)  // 设置下载样式
                .setClickListener(new DownloadActionListener() { //设置按钮点击监听
                    @Override
                    public boolean onClick() {
                        // On the button tap, the tidTag passed in is written into the saved init
                        // data and stored back. This read-modify-write expects that init data to
                        // be present.
                        InitReplyBean initData = PreferencesManagerUtils.getInitData();
                        initData.setTidTag(tidTag);
                        PreferencesManagerUtils.setInitData(initData);
                        return false;
                    }
                })
                .setDownloadListener(new DownloadProgressListener() { //设置下载进度监听
                    // Download progress and errors are only logged; nothing on screen changes.
                    @Override
                    public void onError(@NonNull Throwable t) {
                        Log.i("updateDownloadListener", "onError" + t.getMessage());
                    }

                    @Override
                    public void onStart() {
                        Log.i("updateDownloadListener", "onStart");
                    }

                    @Override
                    public void onDownload(int progress) {
                        Log.i("updateDownloadListener", "onDownload:" + progress);
                    }

                    @Override
                    public void onFinish() {
                        Log.i("updateDownloadListener", "onFinish");
                    }
                })
                .update();
    }

    public final void showVerifyDialog() {
        // A new RealNameDialog is built on each tap, unlike the cached logout dialog.
        new RealNameDialog(this).show();
    }
}
