/*
 * Settings screen view driven by a SettingPresenter: init wires each row to another screen, an
 * update check, the verification flow or a hidden build-info display, and onResume refreshes the
 * verification label from the stored login info. An update check goes to the presenter, which
 * calls back onVersionChecked. That method reads the stored init data and, when CommonUtils
 * reports a newer version, configures and starts UpdateManager. For an unverified account on a Mi
 * login, a bind dialog leads to the Mi SDK login, whose result is stored and passed to
 * presenter.bindMiAccount.
 */
package com.xi.quickgame.setting;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import com.cocos.base.ui.BaseMVPActivity;
import com.xi.quickgame.R;
import com.xi.quickgame.about.AboutActivity;
import com.xi.quickgame.bean.InitReplyBean;
import com.xi.quickgame.bean.LoginInfo;
import com.xi.quickgame.bean.proto.AccountVerify;
import com.xi.quickgame.bean.proto.InitReply;
import com.xi.quickgame.databinding.ActivitySettingBinding;
import com.xi.quickgame.feedback.FeedBackActivity;
import com.xi.quickgame.personal.PersonalActivity;
import com.xi.quickgame.storage.StorageActivity;
import com.xi.quickgame.utils.CommonUtils;
import com.xi.quickgame.utils.FileUtils;
import com.xi.quickgame.utils.MiSdkManager;
import com.xi.quickgame.utils.PreferencesManagerUtils;
import com.xi.quickgame.utils.StatusBarUtil;
import com.xiaomi.gamecenter.sdk.MiCommplatform;
import com.xiaomi.gamecenter.sdk.OnLoginProcessListener;
import com.xiaomi.gamecenter.sdk.entry.MiAccountInfo;

import lib.base.common.util.ToastUtil;
import lib.app.core.setting.SettingContract;
import lib.app.core.setting.SettingPresenter;
import lib.app.core.update.listener.UpdateClickListener;
import lib.app.core.update.listener.UpdateDownloadListener;
import lib.app.core.update.config.DownloadOptions;
import lib.app.core.update.config.UpdateOptions;
import lib.app.core.update.manager.UpdateManager;
import lib.app.core.widget.dialog.LogoutDialog;
import lib.app.core.widget.dialog.PrivacyDialog;

import q.j.b.d_2;

/**
 * 设置界面
 */
public class SettingActivity extends BaseMVPActivity<SettingPresenter> implements SettingContract.SettingContractView {

    public ActivitySettingBinding binding;
    /**
     * Counts taps on the top layout and is reset only after reaching 9, never by time, so the taps
     * need not be quick.
     */
    public int tapCount = 0;
    /**
     * Bind-account dialog, created on first use by showBindDialog and reused after that.
     */
    public LogoutDialog updateDialog;

    @Override
    public void bindLayout() {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_setting);
        StatusBarUtil.darkMMMM(this, true);
    }

    @Override
    public SettingPresenter createPresenter() {
        return new SettingPresenter(this);
    }

    public static void start(Context context) {

        // A null context is ignored. A non-activity context has no task of its own, so Android
        // requires FLAG_ACTIVITY_NEW_TASK to start an activity from it.
        if (context == null) {
            return;
        }
        Intent intent = new Intent(context, SettingActivity.class);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }


    @Override
    public void init() {

        // 连续点击9次显示渠道信息
        binding.flTopLayout.setOnClickListener(v -> {
            // The pre-increment counts this tap before the check: the 9th tap shows the info and
            // resets the count, so the 18th tap shows it again.
            if (++tapCount >= 9) {
                showVersionInfo();
                tapCount = 0;
            }
        });


        String result = getResources().getString(R.string.current_version);
        // current_version is a format string that receives the version name from CommonUtils.
        String version = String.format(result, CommonUtils.getVerName(this));
        binding.newVersionText.setText(version);


        binding.leftBackLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        binding.personalLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //进入 个人信息界面
                Intent intent = new Intent(SettingActivity.this, PersonalActivity.class);
                startActivity(intent);
            }
        });

        binding.l1UpdateLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //检测更新
                presenter.checkUpdate();
            }
        });
        binding.storageLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //进入 储存空间
                Intent intent = new Intent(SettingActivity.this, StorageActivity.class);
                startActivity(intent);
            }
        });
        binding.feedbackLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //进入 意见反馈界面
                Intent intent = new Intent(SettingActivity.this, FeedBackActivity.class);
                startActivity(intent);
            }
        });
        binding.aboutLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //进入 关于我们界面
                Intent intent = new Intent(SettingActivity.this, AboutActivity.class);
                startActivity(intent);
            }
        });
        binding.attestationLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //实名认证
                if (PreferencesManagerUtils.getLoginInfo() != null) {
                    if (PreferencesManagerUtils.getLoginInfo().getAccountVerify() == AccountVerify.UNKNOWN) {
                        //从小米过来的登录，去绑定。
                        if (PreferencesManagerUtils.getInitData() != null) {
                            if (PreferencesManagerUtils.getInitData().isMiLogin()) {
                                //小米渠道，未实名认证
                                showBindDialog();
                            }

                        }

                    } else {
                        showAgreementDialog();
                    }
                }
            }
        });
        binding.downloadSettingLayout.setOnClickListener(view -> startActivity(new Intent(SettingActivity.this, DownloadSettingActivity.class)));

        // The download-settings row and its divider appear only when the net_tip A/B flag is
        // stored; the click listener is set either way.
        boolean netTipMode = PreferencesManagerUtils.isAbTestFlagExist("net_tip");
        binding.downloadSettingLayout.setVisibility(netTipMode ? View.VISIBLE : View.GONE);
        binding.dividerView.setVisibility(netTipMode ? View.VISIBLE : View.GONE);
    }

    private void showVersionInfo() {

        // Each call adds a new TextView to llContainer, so every ninth tap stacks another copy of
        // the block. The referrer comes from preferences, while the other fields are fixed text.
        TextView tv = new TextView(this);
        tv.setText("channel:xiaomiServerOnline\nserver:api.server.example\nversionName:1.5.4\nversionCode:19\nreferrer:" + PreferencesManagerUtils.getReferrer());
        binding.llContainer.addView(tv);
    }

    @Override
    public void onVersionChecked(InitReply reply) {
        //展示更新弹出框。
        InitReplyBean mInit = PreferencesManagerUtils.getInitData();
        // The reply argument is not read; the update data comes from the init data in preferences.
        InitReply.AppVersion updateBean = mInit.getAppVersion();
        // hasNewVersion decides whether to prompt; otherwise a toast reports that this is the current
        // version.
        if (CommonUtils.hasNewVersion(mInit)) {
            // The stored tidTag is passed on to startUpdate, which writes it back only when
            // UpdateManager fires its click callback.
            startUpdate("发现新版本", updateBean.getDownload(), updateBean.getContent(), updateBean.getIsForce(), mInit.getTidTag());
        } else {
            ToastUtil.show(R.string.current_version2);
        }


    }

    public void startUpdate(String title, String url, String updateContent, boolean forceUpdate, int tidTag) {
        UpdateOptions updateOptions = new UpdateOptions();
        // The prompt always shows, download progress goes to a notification with the avatar icon
        // and to toasts, and the APK is saved under FileUtils.getAppSaveUrl(). forceUpdate comes
        // from AppVersion.getIsForce.
        updateOptions.setAlwaysShow(true);
        updateOptions.setShowNotification(true);
        updateOptions.setForce(forceUpdate);
        updateOptions.setShowDownloadToast(true);
        updateOptions.setSavePath(FileUtils.getAppSaveUrl());
        updateOptions.setNotifyIcon(R.mipmap.ic_avatar);
        DownloadOptions downloadOptions = new DownloadOptions();
        downloadOptions.setStyle("PLENTIFUL");
        UpdateManager.getInstance()
                .setApkUrl(url)
                .setTitle(title)
                .setContent(updateContent)
                .setDownloadOptions(downloadOptions)
                .setUpdateOptions(updateOptions)
                .setUpdateClickListener(new UpdateClickListener() {
                    @Override
                    public boolean onClick() {
                        // The init data is read again at click time rather than captured, so
                        // tidTag is written onto the current stored copy and saved back; false is
                        // returned to UpdateManager.
                        InitReplyBean mInit = PreferencesManagerUtils.getInitData();
                        mInit.setTidTag(tidTag);
                        PreferencesManagerUtils.setInitData(mInit);
                        return false;
                    }
                })
                .setDownloadListener(new UpdateDownloadListener() {
                    @Override
                    public void onFinish() {
                        // The download callbacks only log; start, progress, errors and completion
                        // do not change this screen.
                        Log.i("updateDownloadListener", "onFinish");
                    }

                    @Override
                    public void onDownload(int progress) {
                        Log.i("updateDownloadListener", "onDownload:" + progress);
                    }

                    @Override
                    public void onError(@d_2 Throwable e) {
                        Log.i("updateDownloadListener", "onError" + e.getMessage());
                    }

                    @Override
                    public void onStart() {

                        Log.i("updateDownloadListener", "onStart");
                    }
                })
                .start();


    }

    @Override
    public void onLoadFailed(String error) {

    }

    @Override
    public void onResume() {
        super.onResume();

        // This runs on every resume, so coming back from the bind or verification flow shows the
        // current state of the stored login info.
        LoginInfo loginInfo = PreferencesManagerUtils.getLoginInfo();
        if (loginInfo != null) {
            // A verify state other than these three leaves the label as it was.
            switch (loginInfo.getAccountVerify()) {
                case UNKNOWN:
                    binding.attestationText.setText(R.string.no_certification);
                    binding.attestationText.setTextColor(getResources().getColor(R.color.color_FF0000));
                    break;
                case NON_VERIFY:
                    //未成年
                    binding.attestationText.setText(R.string.under_age_certification);
                    binding.attestationText.setTextColor(getResources().getColor(R.color.color_F6CC4C));
                    break;
                case VERIFIED:
                    //已实名认证
                    binding.attestationText.setText(R.string.yes_certification);
                    binding.attestationText.setTextColor(getResources().getColor(R.color.color_F6CC4C));
                    break;
            }


        }

    }

    private void showAgreementDialog() {
        // A new PrivacyDialog is built on every click.
        PrivacyDialog privacyDialog = new PrivacyDialog(SettingActivity.this);
        privacyDialog.show();
    }

    private void showBindDialog() {
        //绑定账号信息。
        if (updateDialog == null) {
            // Confirming dismisses the dialog and then starts the Mi login; the dialog itself is
            // kept for the next call.
            updateDialog = new LogoutDialog(SettingActivity.this, new LogoutDialog.LogoutDialogListener() {
                @Override
                public void onConfirm() {

                    updateDialog.dismiss();
                    //绑定小米账号。
                    loginWithMi();


                }
            });
        }

        updateDialog.show();
    }

    //小米登录
    private void loginWithMi() {
        // User agreement is reported to the Mi SDK on every login attempt, before loginMI is
        // called.
        MiCommplatform.getInstance().onUserAgreed(this);
        MiSdkManager.loginMI(SettingActivity.this, new OnLoginProcessListener() {
            @Override
            public void finishLoginProcess(int i, MiAccountInfo miAccountInfo) {
                Log.i("Mi_Binding", "i:" + i);  //-102 取消
                // Any result code other than -102 is treated as a login. The account nickname is
                // stored as the Mi user id, and the uid and session id go to
                // presenter.bindMiAccount.
                if (i != -102) {
                    PreferencesManagerUtils.setMiUserId(miAccountInfo.getNikename());
                    presenter.bindMiAccount(miAccountInfo.getUid(), miAccountInfo.getSessionId());
                }
            }
        });
    }
}
