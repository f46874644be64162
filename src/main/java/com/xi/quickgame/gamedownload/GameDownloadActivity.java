/*
 * Runs a game download page: it reads the game id from the launching intent, asks the patch
 * presenter to check the sandbox patch, and then shows download, unzip and launch progress until
 * the game starts or the page closes. After the patch check, onPatchSkipped creates the view
 * model, reads the stored game record and picks a branch in initGameState. Steps that wait on an
 * ad are offered to taskQueue; each one parks its completion in playTasks, downloadTasks or
 * rewardTasks, and reportEvent runs one parked completion when an ad of that section ends. Status
 * updates from gamePresenter move the progress bar: Complete starts the install, and a successful
 * install queues the launch. Each path that replaces the shared dialog field dismisses the
 * previous dialog first.
 */
package com.xi.quickgame.gamedownload;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.util.Pair;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.Toast;

import androidx.activity.result.ActivityResultLauncher;
import androidx.appcompat.app.AlertDialog;
import androidx.lifecycle.ViewModelProvider;

import com.alibaba.android.arouter.facade.Postcard;
import com.ck.ad.core.constants.AdType;
import com.cocos.base.BaseApplication;
import com.cocos.base.ui.BaseMVPActivity;
import com.imuxuan.floatingview.FloatingMagnetView;
import com.imuxuan.floatingview.FloatingView;
import com.tencent.bugly.crashreport.CrashReport;
import com.xi.quickgame.bean.GamesManagerBean;
import com.xi.quickgame.bean.InstallBean;
import com.xi.quickgame.bean.proto.GameInfoReply;
import com.xi.quickgame.bean.proto.InitReply;
import com.xi.quickgame.bean.proto.MetricsGamePlayReq;
import com.xi.quickgame.bean.proto.MetricsMiAdReq;
import com.xi.quickgame.bean.proto.MiAdSection;
import com.xi.quickgame.component_base.databinding.ActivityGameDownloadBinding;
import com.xi.quickgame.component_base.databinding.ViewPageNotFoundBinding;
import com.xi.quickgame.core.download.status.GameStatus;
import com.xi.quickgame.milerex.taskmanager.TaskInfo;
import com.xi.quickgame.ui.PatchSuccessAppliedActivity;
import com.xi.quickgame.utils.Formatter;
import com.xi.quickgame.utils.Identify;
import com.xi.quickgame.utils.PreferencesManagerUtils;
import com.xi.quickgame.utils.StatusBarUtil;
import com.xi.quickgame.utils.ToastUtils;
import com.xi.quickgame.utils.WebViewUtil;
import com.xi.quickgame.view.DownloadFloatingView;

import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Queue;

import manager.AppManager;
import manager.PopupProvider;

import game.GameListener;
import app.game.launch.GameManager;

import app.ads.FloatingGameClickListener;
import app.ads.MiAdRepository;

import app.analytics.AnalyticsTracker;

import app.dialog2.LinkErrorDialog;
import app.dialog2.MobileNetTipDialog;

import app.game.status.GameStatusBean;

import patch.Analytics;
import app.patch.PatchModel;
import patch.DefaultPatchPresenter;

import com.xi.quickgame.R;

import ad.core.model.AdKey;

import kotlin.jvm.functions.Function0;

import presenter.AdInstance;

import router.Router;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.jetbrains.annotations.NotNull;

import ui.TaskQueue;
import viewbinding.ViewBinder;

import image.ImageLoader;

import factory.ViewModelFactories;

import com.imuxuan.floatingview.MagnetViewListener;

import preload.GamePreloader;

import router.RouterResultContract;

import reserve.DetailData;
import reserve.GameInfoStore;
import reserve.PagePresenter;
import reserve.ReserveContract;

import viewmodel.DownloadViewModel;

import android.webkit.WebChromeClient;
import web.container.sdk.client.ProgressWebViewClient;
import web.container.sdk.client.WebViewSetup;

import kotlin.Unit;

/**
 * Implements four view contracts, so the download, patch, status and ad presenters created in
 * attachPresenter all call back into this one page.
 */
public class GameDownloadActivity extends BaseMVPActivity<GameDownloadPresenter> implements GameDownloadContract.DownloadView, ReserveContract.ReserveView, Analytics.PatchView, AdContract.View2 {

    public static final String TAG = "GameDownloadActivity";
    /**
     * Handler message codes. MSG_UNZIP drives the simulated unzip ticks and MSG_FINISH closes the
     * page after a launch.
     */
    public final int MSG_UNZIP = 100056;
    public final int MSG_START_GAME = 100057;
    public final int MSG_START_ARG = 100058;
    public final int MSG_FINISH = 100060;
    public final int MSG_FLOATING = 100059;

    /**
     * Stored record for gameId, set by loadGameBean after the patch check. It is null when
     * GameManager has no record, which sends initGameState down its first-download branch.
     */
    public GamesManagerBean gameBean;
    /**
     * Created once by initViewModel. installGame does nothing while this is still null.
     */
    public DownloadViewModel downloadViewModel = null;

    public ReserveContract.ReservePresenter contentPresenter;
    /**
     * Patch presenter. readIntentExtras and onReloadClick call its checkPatch, and the patch
     * callbacks further down answer it.
     */
    public DefaultPatchPresenter downloadPresenter;
    /**
     * Status source: loadGameBean subscribes to its status stream, and the dialog callbacks ask it
     * to start, defer or update downloads.
     */
    public GameInfoStore gamePresenter;
    public AdPresenter adPresenter;
    /**
     * Reward task taken from the preloader by showRewardTip. onAdReady reads its coin count.
     */
    public TaskInfo taskInfo;
    /**
     * The patch dialog currently on screen, or null. It holds either an alert or a ProgressDialog,
     * and showTinkerError treats the two differently.
     */
    public Dialog dialog;


    public String gameName, gameIcon;
    public ActivityGameDownloadBinding binding;
    /**
     * Percent shown during the simulated unzip. The handler raises it, and a successful install
     * resets it to 0.
     */
    public int gameId, progress = 0;
    public final GameManager gameManager = GameManager.getInstance();
    public AdInstance rewardAd;
    /**
     * From the intent. When true, initGameState reloads full game info even for a game it would
     * otherwise only launch or version-check.
     */
    public boolean forceDownload = false;
    /**
     * From the intent, and true when the extra is missing. When false, queueStartGame skips the
     * PLAY ad and continues at once.
     */
    public boolean showAd;
    /**
     * Steps offered here are shown through the fragment manager. Each step receives a completion
     * function, and this class invokes it when the step's work, or the ad the step waits on, has
     * finished.
     */
    public final TaskQueue taskQueue = new TaskQueue();

    /**
     * Continuations waiting for an ad of the matching section to end. reportEvent polls one entry
     * for each close, error or native impression of that section.
     */
    public final Queue<Function0<Unit>> playTasks = new LinkedList<>();
    public final Queue<Function0<Unit>> downloadTasks = new LinkedList<>();
    public final Queue<Function0<Unit>> rewardTasks = new LinkedList<>();
    /**
     * Set only when the TASK reward video reports PLAYED. The reward is credited on the later
     * close, so a video closed before PLAYED grants nothing.
     */
    public boolean rewardWatched = false;

    @Override
    public void init() {
        setFloatingEnabled(false);
        setStatusBar();
        // readIntentExtras calls downloadPresenter.checkPatch, so it relies on attachPresenter
        // having already created that presenter.
        readIntentExtras();
        initClickListeners();
        initWebView();
        // A download change reported for this page's own game opens the link-error dialog. Closing
        // that dialog finishes the page and deletes the game record.
        GameManager.getInstance().getObservable().observe(this, new GameListener() {
            @Override
            public void onDownloadChanged(int id) {
                if (gameId == id) {
                    showExitDialog();
                }
            }
        });
    }

    public final void setStatusBar() {
        StatusBarUtil.setStatusBarMode(this, true, R.color.white);
    }

    @Override
    public void initBinding() {
        binding = ViewBinder.bind(this, R.layout.activity_game_download, ActivityGameDownloadBinding::bind);
    }

    @Override
    public GameDownloadPresenter createPresenter() {
        return new GameDownloadPresenter(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Clears the current game id, using the same -1 that readIntentExtras stores when the
        // intent carries no id.
        GameManager.getInstance().setCurrentGameId(-1);
        if (gamePresenter != null){
            gamePresenter.onDetach();
        }
        if (downloadPresenter != null) {
            downloadPresenter.onDetach();
        }
        // releaseAd delegates to contentPresenter.release.
        releaseAd();
    }

    /**
     * Lays a full-size not-found view over the root and shows the error text on it. Its back link
     * calls onBackPressed directly, which skips the onKeyDown override, so the page closes
     * normally instead of turning into the floating card.
     */
    @Override
    public void onFailed(int errorCode, String errorMessage) {
        ViewPageNotFoundBinding noFoundBinding = ViewPageNotFoundBinding.inflate(getLayoutInflater());
        ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        binding.rlRoot.addView(noFoundBinding.getRoot(), params);
        noFoundBinding.textView.setText(errorMessage);
        noFoundBinding.tvBack.setOnClickListener(this::onBackClick);
    }

    private void onBackClick(View v) {
        onBackPressed();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The back key does not simply close the page. It hands the game to the floating card, and
        // showFloatingView then finishes the activity; returning true stops the default back
        // handling.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // 显示悬浮卡片
            showFloatingView();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * If a floating view already exists it is cast to DownloadFloatingView and only rebound to
     * this game. Otherwise a new card is built on the application context, because this activity
     * finishes right afterwards. The click listener is replaced in both cases, so a tap on the
     * card opens this game.
     */
    public final void showFloatingView() {
        FloatingMagnetView floatingView = FloatingView.get().getView();
        GameManager.getInstance().setFloatingGameId(gameId);
        if (floatingView == null) {
            FrameLayout.LayoutParams params = createFloatingParams();

            final DownloadFloatingView myFloatingView = new DownloadFloatingView(BaseApplication.getInstance());
            myFloatingView.setId(GameManager.getInstance().getViewId());
            myFloatingView.setData(gameId);
            GameManager.getInstance().setFloatingGameId(gameId);

            myFloatingView.setLayoutParams(params);
            FloatingView.get().customView(myFloatingView).add();
        } else {
            DownloadFloatingView downloadFloatingView = (DownloadFloatingView) floatingView;
            downloadFloatingView.setData(gameId);
        }
        FloatingView.get().listener(new FloatingGameClickListener(gameId));
        finish();
    }

    public final FrameLayout.LayoutParams createFloatingParams() {
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        // Anchors the card at bottom-start with a 13-pixel start margin and a 500-pixel bottom
        // margin; the top and right margins keep their current values.
        params.gravity = Gravity.BOTTOM | Gravity.START;
        params.setMargins(13, params.topMargin, params.rightMargin, 500);
        return params;
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent is needed because readIntentExtras reads getIntent(). Without it the old
        // extras would be read again, and a new game id would get no patch check.
        setIntent(intent);
        readIntentExtras();
    }

    @Override
    public void onStatusChanged(@NonNull GameStatusBean statusBean) {
        contentPresenter.updateStatus(statusBean);
    }

    @Override
    public void onEventReceived(@NonNull DetailData data) {
        contentPresenter.bind(data);
    }

    @Override
    public void showDownloadExplain() {
        binding.tvExplain.setText(getResources().getString(R.string.download_explain));
    }

    public final void readIntentExtras() {
        // -1 marks a missing id. The header still gets the name and icon, but the check below
        // returns early, so no patch check runs and no status is ever loaded.
        gameId = getIntent().getIntExtra("game_id", -1);
        // Attaches the game id to crash reports, so a crash on this page can be tied to a game.
        CrashReport.putUserData(this, "gameId", String.valueOf(gameId));
        forceDownload = getIntent().getBooleanExtra("force_download", false);
        GameManager.getInstance().setCurrentGameId(gameId);
        gameName = getIntent().getStringExtra("game_name");
        gameIcon = getIntent().getStringExtra("game_icon");
        showAd = getIntent().getBooleanExtra("is_show_ad", true);
        loadIcon(gameIcon);
        setGameName(gameName);
        if (gameId == -1) {
            return;
        }
        // Shows the waiting bar right away, because the patch result arrives asynchronously.
        showWaitingState();
        downloadPresenter.checkPatch(gameId);
    }

    public final void initClickListeners() {
        binding.rlBackstageLoad.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AnalyticsTracker.getInstance().trackSimpleEvent("download_backstage_click");
                showFloatingView();
            }
        });

        binding.rlAdTask.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The reward step is offered only while a reward ad is loaded and not yet shown,
                // so repeated taps do not queue a second showing.
                if (rewardAd != null && !rewardAd.isShown()) {
                    AnalyticsTracker.getInstance().trackSimpleEvent("reward_video_bt_click");
                    Log.d(TAG, "onClick: rlAdTask offer task");
                    taskQueue.withTask(task -> queueRewardAd(task)).show(getSupportFragmentManager());
                }
            }
        });
    }

    public void loadIcon(String gameIcon) {
        ImageLoader.load(this, binding.ivGame, gameIcon, R.drawable.vs_default_head);
    }

    public void setGameName(String gameName) {
        binding.tvName.setText(gameName);
    }

    /**
     * Called from onPatchSkipped, so install and launch results only arrive after the patch check
     * succeeds. installGame and startGame rely on downloadViewModel set here.
     */
    public final void initViewModel() {
        // A second onPatchSkipped, for example after a reload, would otherwise add a second pair
        // of observers and handle each install and launch result twice.
        if (downloadViewModel != null) {
            return;
        }
        downloadViewModel = new ViewModelProvider(this, ViewModelFactories.getInstance().getFactory())
                .get(DownloadViewModel.class);
        downloadViewModel.installResult.observe(this, result -> {
            onInstallResult(result);
        });
        downloadViewModel.startResult.observe(this, result -> {
            onStartGameResult(result);

        });
    }


    public final void initGameState(GamesManagerBean bean) {
        Log.d(TAG, "initGameState: " + bean);
        // No stored record means a first download. The page queues the DOWNLOAD ad step, raises
        // the storage warning, fetches game info and possibly offers the reward ad.
        if (null == bean) {
            Log.d(TAG, "initGameState: offer task");
            taskQueue.withTask(task -> queueInitTask(task)).show(getSupportFragmentManager());
            binding.tvExplain.setText(getResources().getString(R.string.download_explain));
            gameManager.storageWarningLiveData.setValue(true);
            presenter.loadGameInfo(gameId);
            showRewardTip();
            return;
        }
        GameStatus gameStatus = bean.getOriginStatus();
        // Forced downloads, games still downloading and uninstalled games reload full game info.
        // Any other game is either version-checked through loadGameBean, whose answer comes back
        // in onBeanLoaded, or sent straight toward launch through onNoData.
        if (forceDownload || gameStatus.isUnderDownloadState() || gameStatus == GameStatus.UnInstalled) {
            presenter.loadGameInfo(gameId);
        } else {
            if (gameStatus.needCheckVersion()) {
                presenter.loadGameBean(gameId);
            } else {
                onNoData();
            }
        }
        // This second chain only sets the page for the status; it runs regardless of which load
        // the chain above started.
        if (gameStatus.isUnderDownloadState()) {
            showRewardTip();
            binding.tvExplain.setText(getResources().getString(R.string.download_explain));
        } else if (gameStatus == GameStatus.Complete) {
            showInstalledState(bean);
        } else if (gameStatus == GameStatus.Installed) {
            showInstalledState(bean);
        } else if (gameStatus == GameStatus.UnInstalled) {
            /*   卸载状态，视同无该游戏信息  */
            Log.d(TAG, "initGameState: uninstalled reinstall offer task");
            taskQueue.withTask(task -> queueReinstallTask(task)).show(getSupportFragmentManager());
            binding.tvExplain.setText(getResources().getString(R.string.download_explain));
        } else if (gameStatus == GameStatus.NewGame) {
            showRewardTip();
            binding.tvExplain.setText(getResources().getString(R.string.download_explain));
        }
        // Checked after the chain, so for a pending game the waiting bar is the last thing set.
        if (gameStatus == GameStatus.Pending) {
            showWaitingState();
        }
    }
    /** The patch is downloading before the game can start: the page waits. */
    @Override
    public void showDownloading() {
        showWaitingState();
    }

    public final void showWaitingState() {
        binding.tvPercentage.setText(R.string.text_wait_loading);
        binding.tvSpeed.setText("...");
        // Parks the bar at 3, the same offset onGameStatusChanged adds to download progress, so
        // the bar does not jump backwards when real progress starts.
        binding.pbDownloadBar.setProgress(3);
    }

    public final void showInstalledState(GamesManagerBean bean) {
    }

    private void updateGame(GamesManagerBean bean) {
        if (bean == null) {
            return;
        }
        Log.d(TAG, "updateGame: offer task");
        // The DOWNLOAD ad step is queued first, but gamePresenter.updateGame is called directly
        // afterwards, so the update does not wait for that step to complete.
        taskQueue.withTask(task -> queueUpdateGame(task)).show(getSupportFragmentManager());
        gamePresenter.updateGame(bean);
    }

    @Override
    public void onBeanLoaded(GamesManagerBean bean) {
        updateGame(bean);
    }


    @Override
    public void onNoData() {
        // Without a stored record there is no package name for launchAfterPlayAd to launch, so
        // nothing is queued.
        if (gameBean == null) {
            return;
        }
        Log.d(TAG, "startGame: offer task");
        taskQueue.withTask(task -> queueStartGame(task)).show(getSupportFragmentManager());
    }

    @Override
    public void showForceConfirm(@NonNull InitReply.SandboxVersion sandboxVersion, @NonNull Function0<Unit> startGame) {
        // Marking a reload as requested here keeps showTinkerError from ignoring the failure dialog
        // of the reload that follows.
        reloadRequested = true;
        if (dialog != null) {
            dialog.dismiss();
            dialog = null;
        }
        // Confirming swaps this prompt for a progress dialog and runs the given startGame
        // function. Outside taps are disabled, so the only other way out is cancelling, and that
        // finishes the page.
        DialogInterface.OnClickListener confirm = (dialogInterface, which) -> onReloadConfirmed(startGame, dialogInterface, which);
        dialog = new AlertDialog.Builder(this)
                .setTitle(R.string.tinkerPatchReload_title)
                .setOnCancelListener(this::finishOnReloadCancel)
                .setMessage(getString(
                        R.string.tinkerPatchFirstFailed_msg,
                        sandboxVersion.getVersion(),
                        Formatter.getSizeDescription(sandboxVersion.getSize())))
                .setPositiveButton(R.string.tinkerPatchFirstFailed_loadNow, confirm)
                .create();
        dialog.setCanceledOnTouchOutside(false);
        dialog.show();
    }

    @Override
    public void onPatchSkipped() {
        if (dialog != null) {
            dialog.dismiss();
            dialog = null;
        }
        // Order matters: the view model comes first so install results have an observer, then
        // loadGameBean fills gameBean, which initGameState branches on.
        initViewModel();
        loadGameBean();
        initGameState(gameBean);
    }

    @Override
    public void onAdReady(@NonNull MiAdSection section, @NonNull AdKey key, @NonNull AdInstance ad) {
        // TASK ads are held back and only surface as the reward button, which shows them later
        // through its queued step; ads for every other section show at once. This relies on
        // taskInfo being set by showRewardTip, the only place here that requests a TASK ad.
        if (section == MiAdSection.TASK) {
            rewardAd = ad;
            binding.rlAdTask.setVisibility(View.VISIBLE);
            binding.tvGold.setText(getResources().getString(R.string.get_gold, taskInfo.getCoin()));
            AnalyticsTracker.getInstance().trackSimpleEvent("reward_video_bt_show");
        } else {
            ad.show(this);
        }

    }


    @Override
    public void reportEvent(@NotNull MiAdSection section, @Nullable AdType type, @NotNull MetricsMiAdReq.Event event, @Nullable AdInstance ad) {
        // Marks the reward as earned but does not credit it; crediting waits for the close below.
        if (event == MetricsMiAdReq.Event.PLAYED && section == MiAdSection.TASK) {
            rewardWatched = true;
        }
        // PLAY ads are destroyed once they are played or closed.
        if (section == MiAdSection.PLAY && (event == MetricsMiAdReq.Event.PLAYED || event == MetricsMiAdReq.Event.CLOSE)) {
            if (ad != null) {
                ad.destroy();
            }
        }

        // A close, an error, or a native ad's impression each release one waiting continuation of
        // that section. For example, if a DOWNLOAD ad errors, the queued init step's completion is
        // invoked and taskQueue can move on.
        if (event == MetricsMiAdReq.Event.CLOSE || event == MetricsMiAdReq.Event.ERROR
                || (type == AdType.NATIVE && event == MetricsMiAdReq.Event.IMPRESSION)) {
            if (section == MiAdSection.PLAY) {
                if (!playTasks.isEmpty()) {
                    playTasks.poll().invoke();
                }
            } else if (section == MiAdSection.DOWNLOAD) {
                if (!downloadTasks.isEmpty()) {
                    downloadTasks.poll().invoke();
                }
            } else if (section == MiAdSection.TASK) {
                if (!rewardTasks.isEmpty()) {
                    rewardTasks.poll().invoke();
                    // Crediting needs both a waiting continuation and a PLAYED event. The flag
                    // then clears and the button hides, so the same play cannot be credited twice.
                    if (rewardWatched) {
                        GamePreloader.getInstance().completeRewardTask();
                        rewardWatched = false;
                        binding.rlAdTask.setVisibility(View.GONE);
                    }
                }
            }
        }

    }
    @Override
    public void releaseAd() {
        contentPresenter.release();
    }


    public final void loadGameBean() {
        // Snapshot from GameManager, which may be null. Status updates then flow to
        // onGameStatusChanged for as long as this page's lifecycle is active.
        gameBean = gameManager.getGameById(gameId);
        gamePresenter.observeStatus(this, status -> {
            onGameStatusChanged(status);
        });
    }


    @Override
    public void attachPresenter() {
        super.attachPresenter();
        downloadPresenter = new DefaultPatchPresenter(this, new PatchModel(this));
        downloadPresenter.onViewAttached(this);
        gamePresenter = new GameInfoStore();
        gamePresenter.onViewAttached(this);
        contentPresenter = new PagePresenter();
        adPresenter = new AdPresenter(this, new MiAdRepository());
        adPresenter.onViewAttached(this);
        // Registering adPresenter as a lifecycle observer lets it receive this activity's
        // lifecycle events, in addition to the view attachment above.
        getLifecycle().addObserver(adPresenter);
    }

    @Override
    public void onGameInfoLoaded(GameInfoReply gameInfoReply) {
        if (gameInfoReply == null) {
            return;
        }
        GameInfoReply.Base base = gameInfoReply.getBase();
        String gameIcon = base.getIcon();
        String gameTitle = base.getTitle();
        loadIcon(gameIcon);
        setGameName(gameTitle);
        // Looks up the record by the id in the reply, not by this.gameId.
        int gameId = gameInfoReply.getId();
        GamesManagerBean gameBean = gameManager.getGameById(gameId);
        if (gameBean != null) {
            GameStatus gameStatus = gameBean.getOriginStatus();
            int gameState = gameStatus.getCode();
            // Status codes 1 and 2 skip handleGameInfo. Any other code, or a missing record,
            // passes the info on.
            if (gameState != 1 && gameState != 2) {
                gamePresenter.handleGameInfo(gameInfoReply);
            }
        } else {
            gamePresenter.handleGameInfo(gameInfoReply);
        }
    }

    /**
     * Whether a reload is in progress. showTinkerError uses it to decide whether a reload-type
     * failure may replace a dialog that is already showing.
     */
    public boolean reloadRequested = false;
    /**
     * Set once the feedback screen returns OK, and reset each time an upload-capable failure
     * dialog is shown.
     */
    public boolean patchUploaded = false;


    @Override
    public void showTinkerError(@NonNull InitReply.SandboxVersion sandboxVersion, boolean spaceNotEnough, boolean reload, @NonNull String extraMsg) {
        Log.i(TAG, "onPatchFailed: " + spaceNotEnough + " " + extraMsg);
        // A reload-type failure is ignored when no reload was requested and a non-progress dialog
        // is already showing, so an open prompt is not replaced. A ProgressDialog from
        // onReloadClick never blocks, so the result of a retry always shows.
        if (reload && !reloadRequested && dialog != null && !(dialog instanceof ProgressDialog) && dialog.isShowing()) {
            return;
        }
        // Stores the failure's own reload flag. For example, after a reload-type failure (true), a
        // second reload failure passes while this dialog is up; after a plain failure (false), it
        // is ignored.
        reloadRequested = reload;
        if (dialog != null) {
            dialog.dismiss();
            dialog = null;
        }
        DialogInterface.OnClickListener reloadListener = (dialogInterface, which) -> onReloadClick(dialogInterface, which);
        AlertDialog alertDialog;
        // The out-of-space dialog's neutral button opens the games manager. It is wired in the
        // show listener because AlertDialog buttons exist only after show, and a listener set
        // directly on the button keeps the dialog open when tapped.
        if (spaceNotEnough) {
            alertDialog = new AlertDialog.Builder(this)
                    .setTitle(R.string.tinkerPatchLoadNoLeftSpace_title)
                    .setMessage(getString(R.string.tinkerPatchLoadNoLeftSpace_msg)
                            + "\n" + extraMsg)
                    .setPositiveButton(R.string.reload, reloadListener)
                    .setNeutralButton(R.string.tinkerPatchLoadNoLeftSpace_gameManager, null)
                    .create();
            AlertDialog managerDialog = alertDialog;
            alertDialog.setOnShowListener(dialogInterface -> setupManagerButton(managerDialog, dialogInterface));
            alertDialog.setOnCancelListener(dialogInterface -> finishOnCancelInstall(dialogInterface));
            // Both branches report the failure text to the patch presenter before the dialog is
            // shown.
            downloadPresenter.reportInstallError("存储空间不足 " + extraMsg);
        } else {
            AlertDialog uploadDialog = new AlertDialog.Builder(this)
                    .setTitle(R.string.tinkerPatchLoadFailed_title)
                    .setMessage(getString(R.string.tinkerPatchLoadFailed_msg, extraMsg))
                    .setPositiveButton(R.string.reload, reloadListener)
                    .setNeutralButton(R.string.tinkerPatchLoadFailed_upload, null)
                    .create();
            uploadDialog.setOnShowListener(dialogInterface -> setupUploadButton(uploadDialog, sandboxVersion, extraMsg, dialogInterface));
            uploadDialog.setOnCancelListener(dialogInterface -> finishOnCancel(dialogInterface));
            downloadPresenter.reportInstallError(extraMsg);
            alertDialog = uploadDialog;
        }
        dialog = alertDialog;
        // Outside taps are disabled, so the dialog closes only through its buttons or a cancel,
        // and a cancel finishes the page.
        alertDialog.setCanceledOnTouchOutside(false);
        dialog.show();
    }

    @Override
    public void showMobileNetTip(@NonNull GamesManagerBean bean) {
        // One callback starts the download now and shows the waiting bar; the other defers it
        // through gamePresenter.deferDownload.
        new MobileNetTipDialog(this, v -> onDownloadClick(bean, v), v -> onManagerClick(bean, v)).show();
    }

    private void onStartGameResult(Boolean aBoolean) {
        // A null result is ignored. False shows a toast and finishes the page; true closes the
        // page 2 seconds later through MSG_FINISH.
        if (aBoolean == null) {
            return;
        }
        if (!aBoolean) {
            Toast.makeText(GameDownloadActivity.this, getResources().getString(R.string.start_game_fail), Toast.LENGTH_LONG).show();
            finish();
            return;
        }
        handler.sendEmptyMessageDelayed(MSG_FINISH, 2000L);
    }

    private void onInstallResult(InstallBean installBean) {
        if (installBean == null) {
            return;
        }
        Log.d(TAG, "initShaDow: " + installBean);
        // On failure or a missing package name the page stays open and shows the error text.
        if (!installBean.isSuccess() || TextUtils.isEmpty(installBean.getPackageName())) {
            Toast.makeText(GameDownloadActivity.this, getResources().getString(R.string.install_fail), Toast.LENGTH_LONG).show();
            binding.tvExplain.setText("错误信息：" + installBean.getError());
            return;
        }
        GameManager.getInstance().reportMetrics(MetricsGamePlayReq.Status.INSTALL, gameId, 0, false);
        // Stops the pending unzip ticks, and any other queued message, before the bar is forced to
        // 100.
        handler.removeCallbacksAndMessages(null);
        binding.tvPercentage.setText("解压中100%");
        binding.pbDownloadBar.setProgress(100);
        // Reset so that a later install starts its simulated unzip from 0.
        progress = 0;
        GameManager.getInstance().markInstalled(gameId, installBean.getPackageName());
        Log.d(TAG, "initShaDow: offer task");
        // The launch is queued as a step, so it runs after any step already ahead of it, such as
        // an unfinished ad step.
        taskQueue.withTask(task -> {
            installShortcutTask(installBean, task);
        }).show(getSupportFragmentManager());
        HashMap<String, String> map = new HashMap<>();
        map.put("game_id", String.valueOf(gameId));
        AnalyticsTracker.getInstance().trackEvent("game_install_end", map);
    }

    private void onGameStatusChanged(GameStatusBean bean) {
        GamesManagerBean gameBean = bean.getGamesManagerBean();
        GameStatus gameStatus = gameBean.getOriginStatus();
        long gameId = gameBean.getGameId();
        // The stream can carry other games; only this page's id updates the view.
        if (this.gameId == (int) gameId) {
            int progress = bean.getProgress();
            String speedText = bean.getSpeedText();
            if (gameStatus == GameStatus.Complete) {
                // A Complete status hands the downloaded file to installGame.
                installGame(gameBean);
            } else if (gameStatus == GameStatus.Downloading) {
                // the first 3% of the bar belongs to the waiting state
                int actualProgress = (int) (progress * 0.97f + 3);
                // Worked example: progress 50 gives (int)(48.5 + 3) = 51, and progress 100 gives
                // 100.
                binding.tvPercentage.setText("加载中" + actualProgress + "%");
                binding.tvSpeed.setText(speedText);
                binding.pbDownloadBar.setProgress(actualProgress);
            } else if (gameStatus == GameStatus.Pending) {
                showWaitingState();
            }
        }
    }

    public final void installGame(GamesManagerBean gameBean) {
        if (gameBean == null) {
            return;
        }
        // Does nothing until initViewModel has run, which happens only after the patch check is
        // skipped.
        if (downloadViewModel != null) {
            Log.d(TAG, "installGame: " + gameBean);
            downloadViewModel.install(gameBean.getDownloadPath(), 0);
            binding.tvExplain.setText(getResources().getString(R.string.install_explain));
            // Starts the simulated unzip ticks. From 0 they show 2, 4, … up to 98 at 100 ms each,
            // then stop unless onInstallResult sets 100 first.
            handler.sendEmptyMessage(MSG_UNZIP);
        }
    }

    private void installShortcutTask(InstallBean installBean, Function0<Unit> task) {
        Log.d(TAG, "initShaDow: task executing");
        startGame(installBean.getPackageName());
        // The step is completed only after startGame returns, so the next queued step follows the
        // launch request.
        task.invoke();
    }

    public final void showExitDialog() {
        // Closing this dialog finishes the page and deletes the game record through onCloseClick.
        LinkErrorDialog linkErrorDialog = new LinkErrorDialog(GameDownloadActivity.this, this::onCloseClick);
        linkErrorDialog.show();
    }

    public final void startGame(String packageName) {
        // A null package name returns silently, while an empty one shows install_fail and finishes
        // the page.
        if (packageName == null) {
            return;
        }
        Log.d(TAG, "startGame: " + packageName);
        if (TextUtils.isEmpty(packageName)) {
            Toast.makeText(GameDownloadActivity.this, R.string.install_fail, Toast.LENGTH_SHORT).show();
            finish();
            return;
        }

        PopupProvider provider = AppManager.INSTANCE.getPopupProvider();
        if (provider instanceof PopupProvider.Visitor) {
            ((PopupProvider.Visitor) provider).onVisitorPlay(Identify.getVisitorId(this), 1);
        }
        // The launch result comes back through startResult to onStartGameResult.
        downloadViewModel.launch(packageName, 0);
        handler.sendEmptyMessage(MSG_START_GAME);
        Message message = new Message();
        message.what = MSG_START_ARG;
        message.arg1 = gameId;

        GamesManagerBean gameBean = GameManager.getInstance().getGameById(gameId);
        // Without a stored record, the launch requested above still runs, but removing the card,
        // the open records and the preloader notice are all skipped.
        if (gameBean == null) {
            return;
        }
        removeFloatingView();
        gameManager.openGame(gameId, gameBean.getIsFirstOpen(), packageName);
        gameManager.openGameAndSave(gameBean);
        GamePreloader.getInstance().onGameStarted(gameId);
        AnalyticsTracker.getInstance().initAgent(this, String.valueOf(gameId));
        binding.tvExplain.setText(getResources().getString(R.string.start_game_explain));

    }

    public final void removeFloatingView() {
        FloatingMagnetView floatingView = FloatingView.get().getView();
        if (floatingView instanceof DownloadFloatingView) {
            DownloadFloatingView downloadFloatingView = (DownloadFloatingView) floatingView;
            int currentGameId = downloadFloatingView.getCurrentGameId();
            // Removes the card only when it shows this game, so another game's card stays.
            if (currentGameId == gameId) {
                FloatingView.get().remove();
            }
        }
    }

    /**
     * Bound to the main looper, so every case may touch views directly.
     */
    public Handler handler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(@NonNull Message message) {
            super.handleMessage(message);
            int what = message.what;
            switch (what) {
                case MSG_UNZIP:
                    // Stops at 97 or above. For example, 96 becomes 98 and the next tick ends the
                    // loop.
                    if (progress >= 97) {
                        return;
                    }
                    progress += 2;
                    binding.tvPercentage.setText("解压中" + progress + "%");
                    binding.pbDownloadBar.setProgress(progress);
                    handler.sendEmptyMessageDelayed(MSG_UNZIP, 100L);
                    break;
                case MSG_FLOATING:
                    FrameLayout.LayoutParams params = createFloatingParams();

                    final DownloadFloatingView myFloatingView = new DownloadFloatingView(BaseApplication.getInstance());
                    myFloatingView.setId(GameManager.getInstance().getViewId());
                    myFloatingView.setData(what);
                    GameManager.getInstance().setFloatingGameId(what);

                    myFloatingView.setLayoutParams(params);
                    FloatingView.get().customView(myFloatingView).add();
                    FloatingView.get().listener(new MagnetViewListener() {
                        @Override
                        public void onClick(FloatingMagnetView v) {
                            // With more than one download running, a tap opens the games manager
                            // list instead of a single game.
                            if (GameManager.getInstance().getDownloadingCount() > 1) {
                                Router.getInstance().build("/gamesList/manager").navigation();
                            } else {
                                GamesManagerBean bean = GameManager.getInstance().getGameById(what);
                                // A missing record or icon removes the card instead of opening the
                                // download page.
                                if (bean == null || TextUtils.isEmpty(bean.getGameIcon())) {
                                    FloatingView.get().remove();
                                    return;
                                }
                                String gameIcon = bean.getGameIcon();
                                String gameName = bean.getGameName();
                                GameManager.getInstance().openGameDownload(BaseApplication.getInstance(), what, gameName, gameIcon);
                            }
                        }

                        @Override
                        public void onRemove(FloatingMagnetView view) {
                        }
                    });
                    break;
                case MSG_FINISH:
                    finish();
                    break;
                default:
                    break;
            }
        }
    };

    private void onManagerClick(GamesManagerBean bean, View v) {
        gamePresenter.deferDownload(bean);
    }

    private void onUploadClick(InitReply.SandboxVersion sandboxVersion, String extraMsg, View v) {
        // After one successful feedback, further taps only show the already-uploaded toast.
        if (patchUploaded) {
            ToastUtils.show(this, R.string.tinkerPatchLoadFailed_uploaded);
        } else {
            feedbackLauncher.launch(new Pair<>(sandboxVersion, extraMsg));
        }
    }

    private void onDownloadClick(GamesManagerBean gameBean, View v) {
        gamePresenter.startDownload(gameBean);
        showWaitingState();
        ToastUtils.show(this, R.string.trigger_download);
    }

    private void onCloseClick(View v) {
        finish();
        GameManager.getInstance().deleteGameById(gameId);
    }

    private void onReloadClick(DialogInterface dialog, int which) {
        // reloadRequested is set only when there was a dialog to replace. The progress dialog
        // stays until the next patch callback dismisses it.
        if (this.dialog != null) {
            this.dialog.dismiss();
            this.dialog = null;
            reloadRequested = true;
        }
        ProgressDialog progressDialog = new ProgressDialog(this);
        progressDialog.setMessage(getString(R.string.download_loading));
        progressDialog.show();
        this.dialog = progressDialog;
        // Reruns the patch check for the same game; the outcome arrives through the same callbacks
        // as the first check.
        downloadPresenter.checkPatch(gameId);
    }

    private void onReloadConfirmed(Function0<Unit> startGame, DialogInterface dialogInterface, int which) {
        if (dialog != null) {
            dialog.dismiss();
            dialog = null;
            reloadRequested = true;
        }
        ProgressDialog progressDialog = new ProgressDialog(this);
        progressDialog.setMessage(getString(R.string.download_loading));
        progressDialog.show();
        this.dialog = progressDialog;
        // Runs the continuation that the patch presenter supplied in showForceConfirm.
        startGame.invoke();
    }

    /**
     * Cancelling any of the patch dialogs, usually with the back key, closes the page instead of
     * leaving it without a patch result.
     */
    private void finishOnCancel(DialogInterface dialog) {
        finish();
    }

    private void finishOnCancelInstall(DialogInterface dialog) {
        finish();
    }

    private void finishOnReloadCancel(DialogInterface dialog) {
        finish();
    }

    private void queueStartGame(Function0<Unit> task) {
        Log.d(TAG, "startGame: task executing");
        // The continuation is queued before the ad loads, so reportEvent can find it when the PLAY
        // ad ends. With ads off it is polled and run at once.
        playTasks.offer(() -> onPlayAdDismissed(task));
        if (showAd) {
            adPresenter.loadAd(MiAdSection.PLAY, gameId, binding.flAdContainer);
        } else {
            Function0<Unit> nextTask = playTasks.poll();
            if (null != nextTask) {
                nextTask.invoke();
            }
        }
    }

    private Unit onPlayAdDismissed(Function0<Unit> task) {
        Log.d(TAG, "startGame: mPlayAdDismissListener offer task");
        // Queues the launch as a new step, then completes the ad step, so the launch comes after
        // it in taskQueue.
        taskQueue.withTask(startTask -> launchAfterPlayAd(startTask)).show(getSupportFragmentManager());
        task.invoke();
        return Unit.INSTANCE;
    }

    private void launchAfterPlayAd(Function0<Unit> task) {
        Log.d(TAG, "startGame: mPlayAdDismissListener task executing");
        // Relies on gameBean being non-null, which onNoData checked before queueing.
        startGame(gameBean.getAppPackageName());
        task.invoke();
    }

    private void queueUpdateGame(Function0<Unit> task) {
        Log.d(TAG, "updateGame: task executing");
        // The step's completion waits in downloadTasks until the DOWNLOAD ad closes, errors or
        // shows as a native impression. The init and reinstall steps below follow the same
        // pattern.
        downloadTasks.offer(task);
        adPresenter.loadAd(MiAdSection.DOWNLOAD, gameId, binding.flAdContainer);
    }

    private void queueInitTask(Function0<Unit> task) {
        Log.d(TAG, "initGameState: task executing");
        downloadTasks.offer(task);
        adPresenter.loadAd(MiAdSection.DOWNLOAD, gameId, binding.flAdContainer);
    }

    private void queueReinstallTask(Function0<Unit> task) {
        Log.d(TAG, "initGameState: uninstalled task executing");
        downloadTasks.offer(task);
        adPresenter.loadAd(MiAdSection.DOWNLOAD, gameId, binding.flAdContainer);
    }

    private void queueRewardAd(Function0<Unit> task) {
        Log.d(TAG, "onClick: rlAdTask task executing");
        // The completion waits in rewardTasks until the reward ad reports its end, and only then
        // may the reward be credited.
        rewardTasks.offer(task);
        rewardAd.show(GameDownloadActivity.this);
    }

    public static void openGamesManager(View v) {
        Router.getInstance().build("/gamesList/manager").navigation();
    }

    /**
     * Static, so the show listener can wire it without the activity; it takes over the neutral
     * button's click handling.
     */
    public static void setupManagerButton(AlertDialog dialog, DialogInterface dialogInterface) {
        Button button =
                dialog.getButton(AlertDialog.BUTTON_NEUTRAL);
        button.setOnClickListener(GameDownloadActivity::openGamesManager);
    }

    private void setupUploadButton(AlertDialog dialog, InitReply.SandboxVersion sandboxVersion, String extraMsg, DialogInterface dialogInterface) {
        // Reset on each show, so a new failure can be uploaded even after an earlier upload.
        patchUploaded = false;
        Button button = dialog.getButton(AlertDialog.BUTTON_NEUTRAL);
        button.setOnClickListener(v -> onUploadClick(sandboxVersion, extraMsg, v));
    }

    /**
     * A field initializer runs at construction, before the activity starts, which
     * registerForActivityResult requires.
     */
    public final ActivityResultLauncher<Pair<InitReply.SandboxVersion, String>> feedbackLauncher =
            registerForActivityResult(
                    new RouterResultContract<Pair<InitReply.SandboxVersion, String>, Boolean>() {
                        @Override
                        @NonNull
                        public Postcard createPostcard(@NonNull Context context, Pair<InitReply.SandboxVersion, String> input) {
                            // The feedback screen receives the patch tid and the failure text.
                            return Router.getInstance().build("/common/feedback")
                                    .withInt("patchTid", input.first.getTid())
                                    .withString("extraMsg", input.second);
                        }

                        @Override
                        public Boolean parseResult(int resultCode, @Nullable Intent intent) {
                            // RESULT_OK is read as a sent report; anything else counts as no
                            // report.
                            return resultCode == Activity.RESULT_OK;
                        }
                    }, this::onFeedbackResult
            );
    private void onFeedbackResult(Boolean didFeedback) {
        // Combined with OR, so a later cancelled feedback does not clear an earlier success.
        patchUploaded = patchUploaded || didFeedback;
    }
    @Override
    public void onPatchApplied() {
        // Opens the success screen; this page is not finished here.
        startActivity(new Intent(this, PatchSuccessAppliedActivity.class));
    }

    public final void showRewardTip() {
        // Runs only when the A/B flag exists and the preloader has a reward task. rewardWatched is
        // cleared so an earlier play is not credited to this ad.
        if (!PreferencesManagerUtils.isAbTestFlagExist("rewordVideoTips")) {
            return;
        }
        taskInfo = GamePreloader.getInstance().getRewardTask();
        if (taskInfo != null) {
            rewardWatched = false;
            adPresenter.loadRewardAd(MiAdSection.TASK, taskInfo.getUnitId(), gameId, binding.flAdContainer);
        }
    }

    public final void initWebView() {
        WebViewSetup.Config options = new WebViewSetup.Config();
        options.mode = 0;
        WebView webView = WebViewUtil.INSTANCE.installWebViewWithLifecycle(this, binding.webViewPlaceHolder, options, WebView::new);
        // A null result means the web view could not be installed, and the page carries on without
        // it.
        if (webView == null) {
            return;
        }
        webView.setWebChromeClient(new WebChromeClient());
        webView.setWebViewClient(new ProgressWebViewClient(this, null));
        webView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        });
        {
            WebSettings webSettings = webView.getSettings();
            // Disables caching and then loads a page bundled in the app's assets.
            webSettings.setCacheMode(WebSettings.LOAD_NO_CACHE);
        }
        webView.requestFocus();
        webView.loadUrl("file:///android_asset/chromegame/index.html");
    }
}
