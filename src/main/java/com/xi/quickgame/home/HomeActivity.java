/*
 * Runs the app's home screen: it hosts the main tab fragment in a view pager and turns cached or
 * freshly fetched init data into an update prompt or a notification-permission notice. It also
 * queues promotional, login and resume dialogs into one DialogQueue and drives a repeating handler
 * tick that reports usage time through the presenter. Setup happens in init(), which registers
 * back-press handling, the network listener and the game observer. The queue is drained from
 * onStart, and onDestroy undoes the registrations and drops pending handler messages. Presenter
 * results come back through the HomeView callbacks such as showGameInfo, showIdCardVerify and
 * onAppInit.
 */
package com.xi.quickgame.home;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.Toast;

import androidx.core.app.NotificationManagerCompat;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.aliyun.svideo.common.utils.NetUtils;
import com.cocos.base.ui.BaseMVPActivity;
import com.umeng.analytics.MobclickAgent;
import com.xi.quickgame.MyApplication;
import com.xi.quickgame.bean.GamesManagerBean;
import com.xi.quickgame.bean.InitReplyBean;
import com.xi.quickgame.bean.proto.CustomToast;
import com.xi.quickgame.bean.proto.GameInfoReply;
import com.xi.quickgame.bean.proto.InitReply;
import com.xi.quickgame.bean.proto.MustPlayToast;
import com.xi.quickgame.broadcastreceiver.NetworkChangeReceiver;
import com.xi.quickgame.component_base.databinding.ActivityHomeBinding;
import com.xi.quickgame.utils.CommonUtils;
import com.xi.quickgame.utils.DateUtil;
import com.xi.quickgame.utils.FileUtils;
import com.xi.quickgame.utils.PreferencesManagerUtils;
import com.xi.quickgame.utils.StatusBarUtil;
import com.xi.quickgame.utils.storage.MiAdCachePlayStorage;
import com.xi.quickgame.utils.storage.PatchAppliedTaskStorage;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.dialog.CertificationDialog;
import app.dialog.NetTipDialog;
import app.dialog.NoticeDialog;
import app.binding.MineFragment;
import app.dialog.UnderAgeDialog;

import game.GameListener;
import app.game.launch.GameManager;

import back.BackPressCallback;
import back.BackPressHandler;

import app.dialog2.DialogQueue;

import app.message.MessageManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.constants.AppFlags;

import main.ui.MainTabFragment;

import org.jetbrains.annotations.NotNull;

import app.analytics.AnalyticsTracker;
import app.res.AppResources;
import app.promo.PromoHelper;
import app.update2.UpdateConfigBuilder;
import app.update2.UpdateOptions;
import observer.Observer;

import update.UpdateDialogBuilder;
import listener.DownloadActionListener;
import listener.DownloadProgressListener;
import dialogevent.DialogShowListener;
import nettip.NetTipHelper;
import adapter.FragmentPagerAdapter;
import viewbinding.ViewBinder;

import kotlin.Unit;

public class HomeActivity extends BaseMVPActivity<HomePresenterImpl> implements HomeContract.HomeView, NetworkChangeReceiver.NetStateListener, Observer<GameListener>, GameListener {
    /**
     * Message codes for the main-thread handler below: tickWhat drives the repeating time report,
     * loadingWhat shows the login certification dialog.
     */
    public final static int loadingWhat = 1005;
    public final static int tickWhat = 1003;
    public static final String TAG = "HomeActivity";
    public ActivityHomeBinding binding;
    public MainTabFragment homeFragment;
    public List<Fragment> fragments = new ArrayList<>();
    /**
     * Kept as one field so that onDestroy can remove this same Runnable instance from the root
     * view's callbacks.
     */
    public Runnable addGameAnimRunnable = this::showAddGameAnim;
    /**
     * Set by setPendingResume and cleared on the next ON_RESUME event in onLifecycleEvent; the
     * timestamp argument is not stored.
     */
    public boolean waitingForResume = false;
    /**
     * A back press counts as a confirmed exit only when it comes within exitIntervalMillis of the
     * last recorded press.
     */
    public long lastBackPressTime = 0;
    public long exitIntervalMillis = 2000;
    public NoticeDialog noticeDialog;
    public CertificationDialog loadingDialog;
    public BubbleView bubbleView = null;
    /**
     * Every dialog shown through the queue is wrapped in a DialogTask with a number: 10 notice, 20
     * custom toast, 30 must-play, 50 certification and ID-card, 60 resume-game.
     */
    public final DialogQueue dialogQueue = new DialogQueue(this);
    /**
     * Registered with the OnBackPressedDispatcher in init(); its final action, onBackFinish,
     * finishes the activity.
     */
    public final BackPressCallback backCallback = new BackPressCallback(this::onBackFinish);
    /**
     * Reused scratch array for getLocationOnScreen, so each add-game animation does not allocate a
     * new array.
     */
    public final int[] location = new int[2];

    private void onLifecycleEvent(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_RESUME && waitingForResume) {
            waitingForResume = false;
        }
    }

    /**
     * Runs when the resume dialog is shown, so the stored waiting game id is cleared once the user
     * has seen it. The dialog is then not offered again for the same id.
     */
    private void clearGameIdOnShow(Integer pendingGameId, DialogInterface dialogInterface) {
        PatchAppliedTaskStorage.INSTANCE.clearGameIdIfSame(HomeActivity.this, pendingGameId);
    }

    /**
     * Positive button of the resume dialog: opens the waiting game through GameManager, first as a
     * detail screen and then through the detail-or-download path.
     */
    private void resumeWaitingGame(Integer pendingGameId, DialogInterface dialog, int which) {
        GameManager.getInstance().openGameDetail(HomeActivity.this, pendingGameId);
        GameManager.getInstance().openGameDetailOrDownload(HomeActivity.this, pendingGameId, null, null, null);
    }

    private void onExitRequested() {
        showExitDialog();
    }

    /**
     * Returns a Kotlin Unit type for the BackPressCallback lambda; the value itself is unused
     * here.
     */
    private Unit onBackFinish() {
        finish();
        return null;
    }

    /**
     * Listener of the under-age exit dialog: logs the analytics account out before closing the
     * screen.
     */
    private void exitApp() {
        AnalyticsTracker.getInstance().logoutAccount();
        finish();
    }

    @Override
    public void init() {
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);//取消导航栏半透明
        StatusBarUtil.setTranslucentStatus(this);//设置状态栏透明
        getOnBackPressedDispatcher().addCallback(backCallback);
        // Handler for back presses. Pager page 1 goes back to page 0 first; otherwise a press
        // needs a second one within 2000 ms to exit.
        backCallback.addHandler(this, new BackPressHandler(0) {

            @Override
            public boolean handleBackPressed() {
                if (binding.mainViewPager.getCurrentItem() == 1) {
                    binding.mainViewPager.setCurrentItem(0);
                    return true;
                }
                // Example: a press at time t shows the toast and records t; a press at t+1500
                // gives 1500 ≤ 2000 and exits, while one at t+2500 shows the toast again and
                // restarts the window.
                if (System.currentTimeMillis() - lastBackPressTime > exitIntervalMillis) {
                    Toast.makeText(HomeActivity.this, AppResources.StringRes.exit, Toast.LENGTH_SHORT).show();
                    lastBackPressTime = System.currentTimeMillis();
                } else {
                    // Pending tick and loading messages are dropped before finish so no report
                    // runs during teardown.
                    if (handler != null) {
                        handler.removeCallbacksAndMessages(null);
                    }
                    AnalyticsTracker.getInstance().logoutAccount();
                    finish();
                }
                return true;
            }

        });

        MessageManager.INSTANCE.resetLatestNotifiedTime();

        homeFragment = new MainTabFragment();

        fragments.add(homeFragment);

        // The pager holds only the list built here, which at this point has one fragment, the home
        // tab.
        FragmentPagerAdapter mFragmentPagerAdapter = new FragmentPagerAdapter(getSupportFragmentManager(), fragments);
        binding.mainViewPager.setAdapter(mFragmentPagerAdapter);
        // Uses the init data cached from an earlier launch, if any; on a first run it is null and
        // handleInitData returns at once.
        handleInitData(PreferencesManagerUtils.getInitData());
        // Network changes reach onNetChanged, game changes reach onDownloadChanged; onDestroy
        // removes both registrations.
        MyApplication.getMyApplication().setNetStateMyListener(this);
        GameManager.getInstance().getObservable().addObserver(this);
        getLifecycle().addObserver((LifecycleEventObserver) this::onLifecycleEvent);

        // First tick after 10 s with arg1 = 10000; handleMessage grows the period from there.
        Message message = new Message();
        message.what = tickWhat;
        message.arg1 = 10000;
        handler.sendMessageDelayed(message, 10000);
        // Each of the next calls may add a dialog to the queue; none of them shows directly, and
        // onStart starts the queue.
        checkLoginState();
        showMustPlayToast(AppFlags.mustPlayToast);
        showCustomToast(AppFlags.customToast);
        showResumeWaitingGameDialog();
        // The network tip is queued only when the "net_tip" A/B flag is present and NetTipHelper
        // returns a task.
        if (PreferencesManagerUtils.isAbTestFlagExist("net_tip")) {
            DialogQueue.DialogTask netTipTask = NetTipHelper.createTask();
            if (netTipTask != null) {
                dialogQueue.enqueue(netTipTask);
            }
        }
        handleDeepLink();
        // Ad cache preparation needs init data, so it is skipped on a launch with nothing cached.
        if (PreferencesManagerUtils.getInitData() != null)
            MiAdCachePlayStorage.INSTANCE.prepare(this);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @org.jetbrains.annotations.Nullable @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // NoticeDialog's request returns from the notification settings screen; the notice dialog
        // is closed only if notifications are now enabled, otherwise it stays up.
        if (requestCode == NoticeDialog.REQUEST_CODE) {
            if (noticeDialog != null && NotificationManagerCompat.from(this).areNotificationsEnabled()) {
                noticeDialog.dismiss();
                noticeDialog = null;
            }

        }
        // Only an OK result for the shopping request with isToMilerex set is passed on to the home
        // fragment.
        if (requestCode == MineFragment.REQUEST_CODE_SHOPPING && resultCode == RESULT_OK) {
            boolean isToMilerex = data.getBooleanExtra("isToMilerex", false);
            if (isToMilerex) {
                homeFragment.onActivityResult(requestCode, resultCode, data);
            }
        }

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Clears the application-level network listener so the application no longer refers to
        // this destroyed activity.
        MyApplication.getMyApplication().setNetStateMyListener(null);
        binding.getRoot().removeCallbacks(addGameAnimRunnable);
        // Removes queued tick messages; without this, the handler would keep posting itself and
        // calling the presenter after destroy.
        handler.removeCallbacksAndMessages(null);
        GameManager.getInstance().getObservable().removeObserver(this);
        if (bubbleView != null) bubbleView.cancelAnimation();

        MobclickAgent.onKillProcess(getApplicationContext());
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // Single mode: runs the same checks as showMustPlayToast, then marks the single must-play
        // as shown once the toast has at least one game. A null toast leaves the flag unset.
        if (AppFlags.mustPlaySingleMode && !AppFlags.mustPlaySingleShown) {
            if (PromoHelper.dialogShown) return;
            if (!NetUtils.isWifiConnected(this)) return;
            if (!PreferencesManagerUtils.isAbTestFlagExist("single_must_play")) return;
            MustPlayToast tip = AppFlags.mustPlayToast;
            if (tip != null) {
                List<MustPlayToast.Game> toastGames = tip.getItemsList();
                if (toastGames == null || toastGames.size() == 0) return;
                AppFlags.mustPlaySingleShown = true;
            }
        }
    }


    /**
     * Bound to the main looper, so every message runs on the UI thread and may touch views and
     * dialogs.
     */
    public Handler handler = new Handler(Looper.getMainLooper()) {

        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                // Each tick reports arg1 / 1000 seconds, the delay that just passed, but only
                // while the app is in the foreground. It then posts the next tick.
                case tickWhat:
                    Message message = new Message();
                    message.what = tickWhat;
                    if (MyApplication.getMyApplication().isAppForeground()) {
                        presenter.reportTime(msg.arg1 / 1000);
                    }
                    // Delay grows by 10 s per tick and stays at 60 s: reports go 10, 20, 30, 40,
                    // 50, 60, 60, … seconds. At 50000 the next value is 60000, and 60000 is not
                    // below the limit, so it stays 60000.
                    if (msg.arg1 < 60 * 1000) {
                        message.arg1 = msg.arg1 + 10 * 1000;
                    } else {
                        message.arg1 = 60 * 1000;
                    }
                    handler.sendMessageDelayed(message, message.arg1);
                    break;
                // The certification dialog is made once and reused; its button dismisses it and
                // starts the login check.
                case loadingWhat:
                    if (loadingDialog == null) {
                        loadingDialog = new CertificationDialog(HomeActivity.this, () -> {
                            loadingDialog.dismiss();
                            startMiLogin();
                        });
                    }
                    // Queued only when not already on screen, so repeated loading messages don't
                    // stack a showing dialog.
                    if (!loadingDialog.isShowing()) {
                        loadingDialog.setCancelable(false);
                        dialogQueue.enqueue(new DialogQueue.DialogTask(loadingDialog, 50));
                    }

            }

        }
    };

    @Override
    public void onStart() {
        super.onStart();
        // Starts the queue when the activity becomes visible, including dialogs queued during
        // init, unless a queued dialog is already up.
        if (!dialogQueue.isShowing()) {
            dialogQueue.showNext();
        }
        MessageManager.INSTANCE.refreshNotices();

    }

    public final void showResumeWaitingGameDialog() {
        // A non-null id means a game is waiting to be resumed after a restart; null means no
        // dialog.
        Integer waitGameId = PatchAppliedTaskStorage.INSTANCE.getWaitingGameIdOrNull(this);
        if (waitGameId != null) {
            final Integer pendingGameId = waitGameId;
            AlertDialog dialog = new AlertDialog.Builder(this)
                    .setTitle(AppResources.StringRes.tinkerPatchReload_title)
                    .setMessage(AppResources.StringRes.tinkerPatchApplied_restartedResumeGame)
                    .setPositiveButton(AppResources.StringRes.tinkerPatchApplied_resume, (d, w) ->
                            resumeWaitingGame(pendingGameId, d, w))
                    .setNegativeButton(AppResources.StringRes.ignore, null)
                    .setCancelable(false)
                    .create();

            // The stored id is cleared on show, not on a button press, so dismissing with Ignore
            // also stops the prompt from coming back.
            dialog.setOnShowListener(d -> clearGameIdOnShow(pendingGameId, d));
            dialogQueue.enqueue(new DialogQueue.DialogTask(dialog, 60));
        }
    }


    @Override
    public void onNetChanged(String netState) {
        Log.i(TAG, "onChanage:" + netState);
        // Lifecycle states are ordered with DESTROYED below INITIALIZED, so this check excludes
        // only a destroyed activity; an empty state string is also ignored.
        if (!TextUtils.isEmpty(netState) && getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.INITIALIZED)) {
            Log.i(TAG, "isEmpty:false");
            // Fetches init data only when none is cached yet, so the first working connection
            // after launch fills it in.
            requestInit();
        }


    }

    /**
     * Builds and starts the app update flow: notification, background download, optional forced
     * update, install prompt and a custom dialog layout. Download progress is only logged.
     */
    public void showUpdateDialog(String filename, String url, String content, boolean isForce, int tid, String versionCode) {
        //下载进度的属性自定义设置
        UpdateConfigBuilder updateConfig = new UpdateConfigBuilder();
        updateConfig.setShowNotification(true);
        updateConfig.setSupportBackgroundUpdate(true);//是否支持后台更新
        updateConfig.setForce(isForce);//是否是强制更新
        updateConfig.setShowInstallPrompt(true);//下载完成后是否弹出安装提示
        updateConfig.setApkSavePath(FileUtils.getAppSaveUrl());
        updateConfig.setNotificationIcon(AppResources.Mipmap.ic_avatar);

        //update options
        UpdateOptions updateOptions = new UpdateOptions();

        updateOptions.setUiType("CUSTOM");
        updateOptions.setCustomLayoutId(AppResources.Layout.view_update_dialog_rocket);
        UpdateDialogBuilder.create()
                .setApkUrl(url) //apk的下载地址
                .setTitle(filename)
                .setContent(content)//更新内容
                .setVersionName(versionCode)
                .setUiOptions(updateOptions)
                .setUpdateConfig(updateConfig)//设置下载进度的属性
                .setClickListener(new DownloadActionListener() {
                    @Override
                    public boolean onClick() {
                        // On click, the shown tid and the current time are written back into the
                        // cached init data before it is saved again.
                        InitReplyBean initReplyBean = PreferencesManagerUtils.getInitData();
                        initReplyBean.setTidTag(tid);
                        long showTime = System.currentTimeMillis();
                        initReplyBean.setShowUpdateDialogTime(showTime);
                        PreferencesManagerUtils.setInitData(initReplyBean);
                        return false;
                    }
                })
                .setDownloadListener(new DownloadProgressListener() {
                    @Override
                    public void onError(@NotNull Throwable e) {
                        Log.i("updateDownloadListener", "onError" + e.getMessage());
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
                }) //设置下载过程的监听
                .update();
    }

    @Override
    public void initViews() {
        // Binds the home layout; init() uses binding, so initViews has to run before it.
        binding = ViewBinder.bind(this, AppResources.Layout.activity_home, ActivityHomeBinding::bind);
    }

    @Override
    public void showGameInfo(int gameId, GameInfoReply.Base base) {
        // Presenter result of a deep-link id: the download-complete dialog is shown at once, not
        // through the dialog queue.
        Dialog alertDialog = PromoHelper.INSTANCE.createDownloadCompleteDialog(this, base, gameId);
        alertDialog.setCancelable(false);
        alertDialog.show();
    }

    @Override
    public void setPendingResume(long timestamp) {
        this.waitingForResume = true;
    }

    @Override
    public void showIdCardVerify() {
        // ID-card verification tip; its callback opens the under-age exit dialog through
        // onExitRequested.
        NetTipDialog dialog = new NetTipDialog(this, this::onExitRequested);
        dialog.setCancelable(false);
        dialogQueue.enqueue(new DialogQueue.DialogTask(dialog, 50));
    }

    public final void showExitDialog() {
        UnderAgeDialog tipDialog = new UnderAgeDialog(HomeActivity.this);
        tipDialog.setListener(this::exitApp);
        tipDialog.setCancelable(false);
        tipDialog.show();
    }

    public final void startMiLogin() {
        AnalyticsTracker.getInstance().trackSimpleEvent("mi_login_start");
        // Login goes through the presenter's user-binding check; the start event is logged first.
        presenter.checkUserBinding();
    }

    public final void showMustPlayToast(MustPlayToast tip) {
        // Must-play dialog guards: no promo dialog already shown, not single mode, the A/B flag
        // set, Wi-Fi connected and a non-null toast.
        if (PromoHelper.dialogShown) return;
        if (AppFlags.mustPlaySingleMode) return;
        if (!PreferencesManagerUtils.isAbTestFlagExist("must_play_toast")) return;
        if (!NetUtils.isWifiConnected(this)) return;
        if (tip == null) return;
        // Shown only on a day without a must-play dialog yet and only when GameManager reports
        // zero games.
        if (!PromoHelper.INSTANCE.isMustPlayShownToday() && GameManager.getInstance().getAllGameCount() == 0) {
            {
                Dialog dialog = PromoHelper.INSTANCE.createMustPlayDialog(this, tip.getItemsList());
                dialog.setCancelable(false);
                DialogQueue.DialogTask task = new DialogQueue.DialogTask(dialog, 30);
                task.setListener(new DialogShowListener() {
                    @Override
                    public void onDismiss(Dialog dialog) {

                    }

                    @Override
                    public void onShow(Dialog dialog) {
                        // The date is saved when the dialog actually appears. If the queue never
                        // shows it, it can be offered again the same day.
                        PromoHelper.INSTANCE.saveMustPlayDate();
                        AnalyticsTracker.getInstance().trackSimpleEvent("mustplay_dialog_show");
                    }
                });
                dialogQueue.enqueue(task);
            }
        }
    }

    public final void showNoticeDialog() {
        noticeDialog = new NoticeDialog(this);
        // Keeps a reference in noticeDialog so onActivityResult can close it once notifications
        // are enabled.
        DialogQueue.DialogTask task = new DialogQueue.DialogTask(noticeDialog, 10);
        dialogQueue.enqueue(task);
    }

    public void setScrollEnabled(boolean enabled) {
        binding.mainViewPager.setCanScroll(enabled);
    }

    public final void showCustomToast(CustomToast tip) {
        // A toast with id 0 counts as absent.
        if (tip != null && tip.getId() != 0) {
            CustomToast.IntervalType intervalType = tip.getInterval();
            boolean isOpenApp = CustomToast.IntervalType.OPEN_APP.equals(intervalType);
            boolean isOnceADay = CustomToast.IntervalType.ONCE_A_DAY.equals(intervalType);
            // OPEN_APP shows on every call; ONCE_A_DAY shows only if "event_show_custom" is not
            // done today. Any other interval shows nothing.
            boolean show = isOpenApp || (isOnceADay && !DateUtil.isDoneToday("event_show_custom"));
            if (!show) return;
            Dialog dialog = PromoHelper.INSTANCE.createCustomToastDialog(this, tip);
            dialog.setCancelable(false);
            DialogQueue.DialogTask task = new DialogQueue.DialogTask(dialog, 20);
            task.setListener(new DialogShowListener() {
                @Override
                public void onDismiss(Dialog dialog) {

                }

                @Override
                public void onShow(Dialog dialog) {
                    // The daily mark is set on show, so a once-a-day toast still in the queue does
                    // not use up the day.
                    if (isOnceADay)
                        DateUtil.doneToday("event_show_custom");
                    AnalyticsTracker.getInstance().trackSimpleEvent("custom_dialog_show");
                }
            });
            dialogQueue.enqueue(task);

        }

    }

    public void switchToFirstTab() {
        if (binding.mainViewPager.getCurrentItem() == 1) {
            binding.mainViewPager.setCurrentItem(0);
        }
    }

    @Override
    public void onAppInit(InitReply initReply) {
        showMustPlayToast(initReply.getMustPlayToast());
    }

    public final void requestInit() {
        // Guards against asking the presenter again once init data has been cached.
        if (PreferencesManagerUtils.getInitData() == null) {
            Log.i(TAG, "isInit:start");
            presenter.initApp();
        }

    }

    public final void showAddGameAnim() {
        Log.i(TAG, "showAddGameAnim: ");
        // The target view id comes from GameManager; if that view is not in this layout, no
        // animation is added.
        View view = findViewById(GameManager.getInstance().getViewId());
        if (view == null) return;
        // Screen coordinates of the view become the bubble's left and top margins in the content
        // frame.
        view.getLocationOnScreen(location);
        int startX = location[0];
        int startY = location[1];
        FrameLayout layout = findViewById(android.R.id.content);
        FrameLayout.LayoutParams frameParams = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT);
        frameParams.leftMargin = startX;
        frameParams.topMargin = startY;
        layout.addView(new BubbleView(this, null), frameParams);
    }

    public BackPressCallback getBackCallback() {
        return backCallback;
    }

    @Override
    public HomePresenterImpl createPresenter() {
        return new HomePresenterImpl(this);
    }

    public final void checkLoginState() {
        // Any ID-card state other than 3 leads to a check: mi login when the cached init data asks
        // for it, otherwise a verify-status report.
        if (PreferencesManagerUtils.getIsIdCardState() != 3) {
            if (PreferencesManagerUtils.getInitData() != null && PreferencesManagerUtils.getInitData().isMiLogin()) {
                startMiLogin();
            } else {
                presenter.reportVerifyStatus();
            }

        }
    }

    public final void handleDeepLink() {
        Uri uri = getIntent().getData();
        String source = "app";
        if (uri != null) {

            String scheme = uri.getScheme();
            String host = uri.getHost();
            // Only this scheme and host with path "/autodownload" trigger a download; any other
            // link or no link keeps source "app".
            if (TextUtils.equals("playbox", scheme) && TextUtils.equals("links.playbox.example", host)) {
                String path = uri.getPath();
                if (path != null && path.equals("/autodownload")) {
                    source = "playbox";
                    String idStr = uri.getQueryParameter("id");
                    String src = uri.getQueryParameter("source");
                    if (!TextUtils.isEmpty(src)) {
                        source = src;
                    }
                    // A missing or non-numeric id makes parseInt throw, so id stays -1 and no game
                    // info is loaded; an explicit id of -1 is also skipped.
                    int id = -1;
                    try {
                        id = Integer.parseInt(idStr);
                    } catch (NumberFormatException e) {
                        e.printStackTrace();
                    }
                    // Example: path /autodownload with id=42 and no source query loads game 42,
                    // and the event reports source "playbox".
                    if (id != -1) presenter.loadGameInfo(id);
                }
            }

        }
        // "recommend_show" is logged on every call, with or without a deep link.
        Map<String, String> map = new HashMap<>();
        map.put("source", source);
        AnalyticsTracker.getInstance().trackEvent("recommend_show", map);
    }

    @Override
    public void onDownloadChanged(int gameId) {

        // Each download change of a game asks the presenter whether a network tip is needed for
        // that game.
        presenter.checkNetTip(gameId);
    }

    public void handleInitData(InitReplyBean initReplyBean) {
        if (initReplyBean == null) return;
        Log.i("InitReply", "initReply" + initReplyBean);
        InitReply.AppVersion appVersion = initReplyBean.getAppVersion();
        //判断是否是新版本
        if (CommonUtils.isUpdate(initReplyBean)) {
            // An available update takes precedence; in that case the notification notice is not
            // considered.
            showUpdateDialog("发现新版本", appVersion.getDownload(), appVersion.getContent(), appVersion.getIsForce(), appVersion.getTid(), appVersion.getVersion());
        } else {
            // With notifications already enabled no notice is needed; otherwise the notice is
            // shown only if the stored preference allows it.
            boolean isAgreeMessage = NotificationManagerCompat.from(HomeActivity.this).areNotificationsEnabled();
            if (isAgreeMessage)
                return;
            boolean isShowCustomToast = PreferencesManagerUtils.isShowNoticeDialog();
            if (isShowCustomToast) {
                showNoticeDialog();
            }
        }


    }

    @Override
    public void onPointerCaptureChanged(boolean hasCapture) {
    }

}
