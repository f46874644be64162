/*
 * Tracks every game the app downloads, stores it as a GamesManagerBean row in a local database,
 * and drives each one through download, plugin install, launch and removal. Requests come in
 * through startDownloadGame or the open/start helpers, pass a free-space check and a storage
 * prompt, and reach startDownload, which saves the row and starts a DownloadManager task. A
 * DownloadTaskListener per task writes each progress, pause, error or completion back to the row
 * and then to statusLiveData. On completion the listener installs the package through
 * ShadowEngine. Once a game is opened, reportHandler sends play-time metrics every ten seconds for
 * as long as runningPackageName still names that game. The class is a process-wide singleton, and
 * its shared fields are read and written from the main thread, the AppExecutors pools and download
 * callbacks.
 */
package app.game.launch;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.os.StatFs;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.alibaba.android.arouter.facade.Postcard;
import com.aliyun.svideo.common.utils.NetUtils;
import com.cocos.base.BaseApplication;
import com.zallerio.shadow.core.ShadowEngine;
import com.zallerio.shadow.remote.InstallOptions;
import com.zallerio.shadow.remote.InstallResult;
import com.xi.quickgame.bean.GameTimeReportBean;
import com.xi.quickgame.bean.GamesManagerBean;
import com.xi.quickgame.bean.proto.ActionReply;
import com.xi.quickgame.bean.proto.GameInfoReply;
import com.xi.quickgame.bean.proto.MetricsGamePlayReq;
import com.xi.quickgame.bean.proto.MustPlayToast;
import com.liulishuo.filedownloader.model.FileDownloadStatus;
import com.xi.quickgame.core.download.status.GameStatus;
import com.xi.quickgame.core.observable.BaseObservable;
import com.xi.quickgame.gamedetail.GameDetailActivity;
import com.xi.quickgame.gamedownload.GameDownloadActivity;
import com.xi.quickgame.gamemanager.dao.DaoManager;
import com.xi.quickgame.gamemanager.dao.DaoUtilsStore;
import com.xi.quickgame.gamemanager.dao.GamesManagerBeanDao;
import com.xi.quickgame.net.BaseStreamObserver;
import com.xi.quickgame.net.NetWork;
import com.xi.quickgame.utils.AppSizeUtils;
import com.xi.quickgame.utils.DataCleanManager;
import com.xi.quickgame.utils.FileReceiverUtils;
import com.xi.quickgame.utils.FileUtils;
import com.xi.quickgame.utils.MyActivityManager;
import com.xi.quickgame.utils.PreferencesManagerUtils;
import com.xi.quickgame.utils.ext.ContextHolder;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.analytics.AnalyticsTracker;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import app.dialog.ConfirmDownloadDialog;
import dialog.CustomDialog;
import dialog.SafetyShowDialog;
import io.reactivex.disposables.Disposable;
import download.DownloadListener;
import download.DownloadManager;
import download.DownloadTask;
import game.GameListener;
import app.constants.AppExecutors;
import app.download.GameDownloadGate;
import loading.LoadingDialog;
import app.message.MessageManager;
import navigation.RouterExt;
import notification.DownloadNotifier;
import preload.GamePreloader;
import app.promo.PromoHelper;
import app.res.AppResources;
import router.Router;
import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import app.game.status.GameStatusBean;
import storage.StorageDialogs;
import kotlin.Unit;

/**
 * Singleton reached through getInstance. It holds the listener list, the LiveData that screens
 * observe, the in-memory maps of download states and the play-time report loop. Most database work
 * is pushed onto AppExecutors.ioExecutor, and listener callbacks onto backgroundExecutor.
 */
public class GameManager {
    /**
     * Created lazily by getInstance with double-checked locking on GameManager.class.
     */
    public static GameManager instance = null;
    /**
     * Every notify* method sends its event to all registered GameListener instances through this
     * object.
     */
    public final BaseObservable<GameListener> observable = new BaseObservable<>();
    /**
     * One status bean reused for whichever download reported last.
     * DownloadTaskListener.updateTaskState overwrites its game and status in place rather than
     * making a new one per game.
     */
    public GameStatusBean currentGameState;
    public int viewId = View.generateViewId();
    /**
     * Stays -1 until setCurrentGameId is called. onComplete skips the automatic install when this
     * equals the finished game's id.
     */
    public int currentGameId = -1;
    public static String TAG = "game_manager_tag";
    /**
     * Package of the game that openGame launched last. The report loop keeps running only while a
     * message's package equals this value, so changing or clearing it stops the ten-second
     * reports.
     */
    public String runningPackageName = "";
    /**
     * Message codes for reportHandler. MSG_REPORT_OPEN fires once, ten seconds after openGame, and
     * then hands over to the repeating MSG_REPORT_PLAY.
     */
    public final int MSG_REPORT_PLAY = 10956;
    public final int MSG_REPORT_OPEN = 10958;
    /**
     * Keys of entries stored through FileReceiverUtils. openGame sets the first to "1" and the
     * second to "0", and the PLAY tick reads both.
     */
    public static final String KEY_IS_RECEPTION = "isReception";
    public static final String KEY_SWITCHING_TIME = "switchingTime";
    /**
     * Decremented once per finished download in onComplete; nothing in this class increments it.
     */
    public int runningDownloads = 0;
    public int floatingGameId = 0;
    /**
     * onError stops retrying once a listener's retryCount is greater than this, so with 3 a
     * failing download is retried with counts 1 to 4, five attempts in all.
     */
    public int maxRetryCount = 3;
    public String sourceName = "";
    /**
     * In-memory views of task states keyed by game id, kept only by updateStatusMaps. They are not
     * loaded from the database, so they start empty in each process.
     */
    public final Map<Long, GamesManagerBean> pendingGames = new HashMap<>();
    public final Map<Long, GamesManagerBean> downloadingGames = new HashMap<>();
    public final Map<Long, GamesManagerBean> pausedGames = new HashMap<>();
    /**
     * Receives every status change. Writers always use postValue because they run on worker
     * threads as well as the main thread.
     */
    public final MutableLiveData<GameStatusBean> statusLiveData = new MutableLiveData<>();
    public MutableLiveData<Boolean> storageWarningLiveData = new MutableLiveData<>();
    /**
     * Once set by checkStorageAndDownload it stays true until setStorageChecking(false), so the
     * storage prompt is considered at most once per reset.
     */
    public boolean storageChecking = false;
    /**
     * Guards showInsufficientSpaceDialog so only one such dialog is shown at a time. The dialog's
     * dismiss listener clears it.
     */
    public boolean insufficientDialogShowing = false;

    /**
     * Runs on the main looper, so the delayed report messages and their database and network calls
     * start from the UI thread. Each message carries a GameTimeReportBean whose playNum holds the
     * launch time in milliseconds, not a count.
     */
    public Handler reportHandler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                // One tick of the play loop. A tick only ever reschedules itself, ten seconds
                // later, when the game's package is still running, so the loop ends on its own
                // once another package is set.
                case MSG_REPORT_PLAY: {
                    FileReceiverUtils fileReceiverUtils = new FileReceiverUtils();
                    GameTimeReportBean gameTimeReportBean = (GameTimeReportBean) msg.obj;
                    // The time read here is only logged. The PLAY metric below always sends a
                    // fixed 10 because each tick covers ten seconds.
                    Log.i("report_gameHandler", "play_start_isReception:packagename:" + gameTimeReportBean.getPackageName() + "__name:" + getRunningPackageName() + "__TIME:" + fileReceiverUtils.readEntry(KEY_IS_RECEPTION) + "__state:" + fileReceiverUtils.readEntry(KEY_SWITCHING_TIME));
                    // 当前应用包名和主应用包名相同，那么才更新时间，否则不更新
                    int time = (int) ((System.currentTimeMillis() - gameTimeReportBean.getPlayNum()) / 1000); //时间单位 ms->s
                    Log.i("report_gameHandler", "time:" + time);
                    if (TextUtils.equals(getRunningPackageName(), gameTimeReportBean.getPackageName())) {

                        // The PLAY metric, the preload and the background-time merge only happen
                        // while this entry holds "1". The next tick is still scheduled either way.
                        String isReception = fileReceiverUtils.readEntry(KEY_IS_RECEPTION);
                        if (TextUtils.equals(isReception, "1")) {
                            String switchingTime = fileReceiverUtils.readEntry(KEY_SWITCHING_TIME);
                            long switching = 0;
                            if (!TextUtils.isEmpty(switchingTime)) {
                                switching = Long.valueOf(switchingTime);
                            }

                            // 若大于10小时，则不上报
                            if (switching > (60 * 60 * 1000 * 10)) {
                                return;
                            }

                            // 若切换至后台时间有值，则将时间累加至游戏时间
                            if (switching > 0) {
                                gameTimeReportBean.setPlayNum(gameTimeReportBean.getPlayNum() + switching);
                                fileReceiverUtils.saveEntry("play_time", String.valueOf(gameTimeReportBean.getPlayNum()));
                                fileReceiverUtils.saveEntry(KEY_SWITCHING_TIME, "0");
                                Log.i("report_gameHandler", "REPORT_GAME_TIME_playtime:" + gameTimeReportBean.getPlayNum());
                            }

                            reportMetrics(MetricsGamePlayReq.Status.PLAY, gameTimeReportBean.getGameId(), 10, gameTimeReportBean.isFirst());
                            GamePreloader.getInstance().preloadGame(gameTimeReportBean.getGameId());
                            Log.i("report_gameHandler", "REPORT_GAME_TIME_time:" + time + "__packageName:" + gameTimeReportBean.getPackageName());
                        }

                        // A new Message object is needed because the one being handled is recycled
                        // by the Looper after handleMessage returns.
                        Message message = new Message();
                        message.what = MSG_REPORT_PLAY;
                        message.obj = gameTimeReportBean;
                        reportHandler.sendMessageDelayed(message, 10 * 1000);
                        Log.i("report_gameHandler", "REPORT_GAME_TIME__packageName:" + gameTimeReportBean.getPackageName());
                    } else {
                        Log.i("report_gameHandler", "REPORT_GAME_TIME_time:_游戏进程已关闭" + gameTimeReportBean.getPackageName());
                    }
                    break;
                }
                // First report after a launch. It sends OPEN with the real seconds since launch
                // (about 10 because of the delay in openGame), then starts the PLAY loop with the
                // same bean.
                case MSG_REPORT_OPEN: {
                    Log.i("report_gameHandler", "open_start");
                    GameTimeReportBean gameTimeReportBean = (GameTimeReportBean) msg.obj;
                    int gameId = gameTimeReportBean.getGameId();
                    // 当前应用包名和主应用包名相同，那么才更新时间，否则不更新
                    if (TextUtils.equals(getRunningPackageName(), gameTimeReportBean.getPackageName())) {
                        int time = (int) ((System.currentTimeMillis() - gameTimeReportBean.getPlayNum()) / 1000); //时间单位 ms->s
                        reportMetrics(MetricsGamePlayReq.Status.OPEN, gameId, time, gameTimeReportBean.isFirst());
                        Message message = new Message();
                        message.what = MSG_REPORT_PLAY;
                        message.obj = gameTimeReportBean;
                        reportHandler.sendMessageDelayed(message, 10 * 1000);
                        Log.i("report_gameHandler", "<10_REPORT_GAME_OPEN_time:" + time + "__packageName:" + gameTimeReportBean.getPackageName());
                    } else {
                        Log.i("report_gameHandler", "<10_REPORT_GAME_OPEN_time:_游戏进程已关闭" + gameTimeReportBean.getPackageName());
                    }
                    break;
                }
            }
        }
    };

    /**
     * Reads the row on the calling thread and posts its current button status. A missing row posts
     * nothing. The id is narrowed to int for getGameById, which then widens it back to long.
     */
    private void refreshStatusById(long gameId) {
        GamesManagerBean bean = getGameById((int) gameId);
        if (bean != null) {
            GameStatusBean statusBean = new GameStatusBean(bean, bean.getGameButtonShowStatus());
            statusLiveData.postValue(statusBean);
        }
    }

    /**
     * Moves the database read off the caller's thread; the result reaches observers through
     * statusLiveData.
     */
    public void refreshStatusAsync(long gameId) {
        AppExecutors.ioExecutor().execute(() -> refreshStatusById(gameId));
    }

    /**
     * Double-checked creation. The inner null test stops two threads that both passed the outer
     * test from each making an instance.
     */
    public static GameManager getInstance() {
        if (null == instance) {
            synchronized (GameManager.class) {
                if (null == instance) instance = new GameManager();
            }
        }
        return instance;
    }

    /**
     * These static helpers each forward one event to one listener; the notify* methods below pass
     * them to observable.dispatch as the per-listener action.
     */
    public static void dispatchGameCount(int count, GameListener listener) {
        listener.onGameCountChanged(count);
    }

    public static void dispatchGameDeleted(GamesManagerBean bean, GameListener listener) {
        listener.onGameDeleted(bean);
    }

    public static void dispatchGameAdded(long id, GameListener listener) {
        listener.onGameAdded(id);
    }

    public static void dispatchGameChanged(GamesManagerBean bean, GameListener listener) {
        listener.onGameChanged(bean);
    }

    public static void dispatchGameSaved(GamesManagerBean bean, GameListener listener) {
        listener.onGameSaved(bean);
    }

    public static void dispatchDownloadChanged(int gameId, GameListener listener) {
        listener.onDownloadChanged(gameId);
    }

    public static void dispatchGamesLoaded(boolean refresh, List<GamesManagerBean> list,
            GameListener listener) {
        listener.onGamesLoaded(refresh, list);
    }

    private void notifyGameCountChanged(int count) {
        observable.dispatch(listener -> dispatchGameCount(count, listener));
    }

    private void notifyGameSaved(GamesManagerBean bean) {
        observable.dispatch(listener -> dispatchGameSaved(bean, listener));
    }

    private void notifyDownloadFailed(int gameId) {
        observable.dispatch(listener -> dispatchDownloadChanged(gameId, listener));
    }

    /**
     * The only notify method that is public. deleteGame uses it, but deleteGameById does not.
     */
    public final void notifyGameDeletedListeners(GamesManagerBean bean) {
        observable.dispatch(listener -> dispatchGameDeleted(bean, listener));
    }

    private void notifyGameAdded(long id) {
        observable.dispatch(listener -> dispatchGameAdded(id, listener));
    }

    private void notifyGamesLoaded(boolean refresh, List<GamesManagerBean> list) {
        observable.dispatch(listener -> dispatchGamesLoaded(refresh, list, listener));
    }

    public BaseObservable<GameListener> getObservable() {
        return observable;
    }

    public void observeStatus(LifecycleOwner lifecycleOwner, Observer<GameStatusBean> observer) {
        statusLiveData.observe(lifecycleOwner, observer);
    }

    public MutableLiveData<GameStatusBean> getStatusLiveData() {
        return statusLiveData;
    }

    public void setSourceName(String name) {
        this.sourceName = name;
    }

    public String getSourceName() {
        return sourceName;
    }

    /**
     * Counts by loading every row. A null result from the DAO helper counts as 0.
     */
    public int getAllGameCount() {
        List<GamesManagerBean> gamesBeanList = queryAllGames();
        if (gamesBeanList == null) {
            return 0;
        }
        return gamesBeanList.size();
    }

    /**
     * insertOrReplace writes the bean whether or not a row with its key exists. Unlike saveGame it
     * neither touches latestPlayTime nor notifies listeners of a new game.
     */
    public void saveGameEntity(GamesManagerBean gamesBean) {
        if (gamesBean == null) {
            return;
        }
        GamesManagerBeanDao gamesManagerBeanDao = getGamesDao();
        gamesManagerBeanDao.insertOrReplace(gamesBean);
    }

    public void setCurrentGameId(int id) {
        this.currentGameId = id;
    }

    public int getCurrentGameId() {
        return currentGameId;
    }

    public int getFloatingGameId() {
        return floatingGameId;
    }

    public void setFloatingGameId(int gameId) {
        this.floatingGameId = gameId;
    }

    public boolean isStorageChecking() {
        return storageChecking;
    }

    public void setStorageChecking(boolean checking) {
        this.storageChecking = checking;
    }

    public int getViewId() {
        return viewId;
    }

    @NonNull
    public GamesManagerBean findOrCreateGame(GameInfoReply replyGameInfo) {
        GamesManagerBean bean = DaoUtilsStore.getInstance().getUserDaoUtils()
                .queryById(replyGameInfo.getId());
        if (bean == null) {
            bean = createGameFromReply(replyGameInfo);
        }
        return bean;
    }


    public List<GamesManagerBean> queryAllGames() {
        return DaoUtilsStore.getInstance().getUserDaoUtils().queryAll();
    }

    /**
     * The query orders by LatestPlayTime, and then Collections.sort reorders by GamesManagerBean's
     * own ordering. Because that sort is stable, the play-time order only decides ties.
     */
    public List<GamesManagerBean> queryAllGamesSorted() {
        List<GamesManagerBean> list = getGamesDao().queryBuilder().orderAsc(GamesManagerBeanDao.Properties.LatestPlayTime).build().list();
        Collections.sort(list);
        return list;
    }

    public void setRunningPackageName(String packageName) {
        this.runningPackageName = packageName;
    }

    public String getRunningPackageName() {
        return runningPackageName;
    }

    /**
     * Fetches the DAO from the session on every call instead of caching it.
     */
    public GamesManagerBeanDao getGamesDao() {
        return DaoManager.getInstance().getDaoSession().getGamesManagerBeanDao();
    }

    public static String getLogTag() {
        return TAG;
    }

    /**
     * Pauses every row whose download state is code 100 or 0, one by one through pauseGame, which
     * also stops each task and posts its status.
     */
    private void pauseAllWaitingGames() {
        List<GamesManagerBean> gamesManagerBeans = queryGamesByStates(Arrays.asList(100, 0));
        if (gamesManagerBeans != null) {
            for (GamesManagerBean bean : gamesManagerBeans) {
                pauseGame(bean);
            }
        }
    }

    /**
     * Fire-and-forget metric. Bid and source come from AnalyticsTracker at call time, a reply code
     * of 100 is only logged, and failures are ignored.
     */
    public void reportMetrics(MetricsGamePlayReq.Status type, int gameId, int playNum, boolean isFirst) {
        MetricsGamePlayReq req = MetricsGamePlayReq.newBuilder()
                .setType(type)
                .setGameId(gameId)
                .setPlayNum(playNum)
                .setIsFirst(isFirst)
                .setBid(AnalyticsTracker.getInstance().getTag())
                .setSource(AnalyticsTracker.getInstance().getSourceCategory())
                .build();
        NetWork.getInstance().getNetObservable().metricsGamePlay(req, new BaseStreamObserver<ActionReply>() {
            @Override
            public void onSuccess(@NonNull ActionReply actionReply) {
                if (actionReply.getCode() == 100) {
                    Log.i("report_loadMetrics", "success——" + type.name());
                }
            }

            @Override
            public void onFailure(int code, String msg) {
            }
        });
    }

    /**
     * Records the launch in FileReceiverUtils entries, sets runningPackageName and starts the
     * report loop. Must be called after the game is actually started, because the first report
     * checks the package ten seconds later.
     */
    public void openGame(int id, boolean isFirst, String packageName) {


        //上报游戏拉起
        FileReceiverUtils fileReceiverUtils = new FileReceiverUtils();
        fileReceiverUtils.saveEntry(KEY_IS_RECEPTION, "1");
        fileReceiverUtils.saveEntry(KEY_SWITCHING_TIME, "0");
        //保存了游戏开始时间
        fileReceiverUtils.saveEntry("play_time", String.valueOf(System.currentTimeMillis()));
        fileReceiverUtils.saveEntry("game_id", String.valueOf(id));
        Log.i("report_loadMetrics", "success——openGame");


        // Set before the delayed message is queued so the OPEN check in reportHandler matches this
        // package.
        runningPackageName = packageName;
        // 开始玩游戏十秒上报一次数据
        Message message = new Message();
        message.what = MSG_REPORT_OPEN;

        GameTimeReportBean gameTimeReportBean = new GameTimeReportBean();
        gameTimeReportBean.setFirst(isFirst);
        gameTimeReportBean.setGameId(id);
        gameTimeReportBean.setPlayNum(System.currentTimeMillis());
        gameTimeReportBean.setPackageName(packageName);
        message.obj = gameTimeReportBean;

        // Clearing both kinds of pending message first means only one game's loop runs at a time.
        // A second launch replaces the first loop instead of adding another one.
        reportHandler.removeMessages(MSG_REPORT_OPEN);
        reportHandler.removeMessages(MSG_REPORT_PLAY);
        reportHandler.sendMessageDelayed(message, 10 * 1000);

        HashMap<String, String> map = new HashMap<>();
        map.put("game_id", String.valueOf(id));
        map.put("source", AnalyticsTracker.getInstance().getCategoryName());
        if (isFirst) {
            map.put("is_first", "1");
        } else {
            map.put("is_first", "0");
        }
        AnalyticsTracker.getInstance().trackEvent("game_open", map);

        reportMetrics(MetricsGamePlayReq.Status.CLICK_OPEN, gameTimeReportBean.getGameId(), 0, gameTimeReportBean.isFirst());
    }

    /**
     * Stops the task, saves the row as Paused with the current time, and posts Paused. The early
     * return makes a null bean (for example, from pauseGameById with an unknown id) a no-op.
     */
    public void pauseGame(GamesManagerBean bean) {
        if (bean == null) {
            return;
        }

        DownloadManager.getInstance().stopTask(bean.getDownloadTaskId());

        bean.setDownloadState(GameStatus.Paused.getCode());
        bean.setLatestPlayTime(System.currentTimeMillis());
        saveGameEntity(bean);

        GameStatusBean statusBean = new GameStatusBean(bean, GameStatus.Paused);
        postStatus(statusBean);
    }

    public void pauseGameById(long id) {
        pauseGame(getGameById(id));
    }

    /**
     * Deletes the row, then recounts, reloads the list in the background and tells listeners which
     * bean went away.
     */
    public void deleteGame(GamesManagerBean bean) {
        if (bean == null) {
            return;
        }

        GamesManagerBeanDao gamesManagerBeanDao = getGamesDao();
        gamesManagerBeanDao.delete(bean);
        updateGameCount();
        refreshGameListAsync(true);
        notifyGameDeletedListeners(bean);
    }

    /**
     * Deletes by primary key without loading the row, so listeners get the count and list refresh
     * but no onGameDeleted event.
     */
    public void deleteGameById(long gameId) {
        GamesManagerBeanDao gamesManagerBeanDao = getGamesDao();
        gamesManagerBeanDao.deleteByKey(gameId);
        updateGameCount();
        refreshGameListAsync(true);
    }

    /**
     * The count is read on the calling thread; only the listener dispatch moves to the background
     * executor.
     */
    public final void updateGameCount() {
        int count = getAllGameCount();
        logMessage("game count changed:" + count);
        AppExecutors.backgroundExecutor().execute(() -> notifyGameCountChanged(count));
    }

    public final void notifyGameAddedById(long id) {
        AppExecutors.backgroundExecutor().execute(() -> notifyGameAdded(id));
    }

    public final List<GamesManagerBean> queryDownloadedGames() {
        return queryGamesByStates(Collections.singletonList(150));
    }

    /**
     * Rows in states 0, 50 or 100, oldest LatestPlayTime first. startPendingDownloads and
     * hasUnfinishedGames both use this set.
     */
    public final List<GamesManagerBean> queryPendingGames() {
        return DaoManager.getInstance().getDaoSession().queryBuilder(GamesManagerBean.class).where(GamesManagerBeanDao.Properties.DownloadState.in(0, 50, 100)).orderAsc(GamesManagerBeanDao.Properties.LatestPlayTime).build().list();
    }

    /**
     * Loads every row and drops nulls and those in the UnInstalled state; an empty table gives an
     * empty list, never null.
     */
    public List<GamesManagerBean> getAllGamesExceptUninstalled() {
        List<GamesManagerBean> list = new ArrayList<>();
        List<GamesManagerBean> gamesBeanList = getGamesDao().loadAll();
        if (gamesBeanList != null) {
            for (GamesManagerBean gamesManagerBean : gamesBeanList) {
                if (gamesManagerBean == null) {
                    continue;
                }
                if (gamesManagerBean.getDownloadState() != GameStatus.UnInstalled.getCode()) {
                    list.add(gamesManagerBean);
                }
            }
        }
        return list;
    }

    /**
     * Returns false for an empty result and true only when every non-null row in states 0, 150, 50
     * or 100 is Paused. A single row in any other of those states makes it false.
     */
    public boolean isAllGamesDownloaded() {
        List<GamesManagerBean> list = queryActiveGames();
        if (list == null || list.size() == 0) {
            return false;
        }
        for (GamesManagerBean bean : list) {
            if (bean == null) {
                continue;
            }
            if (bean.getDownloadState() != GameStatus.Paused.getCode()) {
                return false;
            }
        }
        return true;
    }

    public final List<GamesManagerBean> queryActiveGames() {
        return queryGamesByStates(Arrays.asList(0, 150, 50, 100));
    }

    @Nullable
    public GamesManagerBean getGameById(long id) {
        return DaoUtilsStore.getInstance().getUserDaoUtils().queryById(id);
    }

    /**
     * Builds an unsaved bean from a toast entry and returns null for null input. A package size
     * that fails Long.parseLong, such as an empty string, is stored as 0. The task id -1 marks a
     * bean with no DownloadManager task yet.
     */
    public final GamesManagerBean createGameFromToast(MustPlayToast.Game replyGameInfo) {
        if (replyGameInfo != null) {
            GamesManagerBean gamesManagerBean = new GamesManagerBean();
            gamesManagerBean.setGameId((long) replyGameInfo.getId());
            gamesManagerBean.setPkgUrl(replyGameInfo.getPkg());
            gamesManagerBean.setGameName(replyGameInfo.getTitle());
            gamesManagerBean.setGameIcon(replyGameInfo.getIcon());
            gamesManagerBean.setIsFirstOpen(true);
            long size = 0;
            try {
                size = Long.parseLong(replyGameInfo.getPkgSize());
            } catch (NumberFormatException e) {
                e.printStackTrace();
            }
            gamesManagerBean.setGameSize(size);
            gamesManagerBean.setDownloadTaskId(-1);
            gamesManagerBean.setDownloadState(GameStatus.NewGame.getCode());
            String version = replyGameInfo.getVersion();
            gamesManagerBean.setCurrentVersion(version);
            // The save path depends on both id and version, so a new version gets a new file path
            // instead of reusing the old one.
            String saveUrl = FileUtils.getGameSaveUrl(replyGameInfo.getId(), version);
            gamesManagerBean.setDownloadPath(saveUrl);
            gamesManagerBean.setIncompatibleOsVersion(replyGameInfo.getAndroidVer());

            // Sent whenever a bean is built here, so through findOrCreateFromToast it is sent only
            // for games not yet stored.
            reportMetrics(MetricsGamePlayReq.Status.DOWNLOAD, replyGameInfo.getId(), 0, false);
            return gamesManagerBean;
        }
        return null;
    }

    /**
     * Same shape as createGameFromToast, but size and version come from the reply's Base and Meta
     * parts. There is no null guard, so the reply must be non-null.
     */
    public final GamesManagerBean createGameFromReply(GameInfoReply replyGameInfo) {
        GameInfoReply.Base base = replyGameInfo.getBase();
        GamesManagerBean gamesManagerBean = new GamesManagerBean();
        gamesManagerBean.setGameId((long) replyGameInfo.getId());
        gamesManagerBean.setPkgUrl(base.getPkg());
        gamesManagerBean.setGameName(base.getTitle());
        gamesManagerBean.setGameIcon(base.getIcon());
        gamesManagerBean.setIsFirstOpen(true);
        gamesManagerBean.setGameSize(base.getSize());
        String version = replyGameInfo.getMeta().getVersion();
        gamesManagerBean.setCurrentVersion(version);

        gamesManagerBean.setDownloadTaskId(-1);
        gamesManagerBean.setDownloadState(GameStatus.NewGame.getCode());
        String saveUrl = FileUtils.getGameSaveUrl(replyGameInfo.getId(), version);
        gamesManagerBean.setDownloadPath(saveUrl);
        gamesManagerBean.setIncompatibleOsVersion(replyGameInfo.getBase().getAndroidVer());


        reportMetrics(MetricsGamePlayReq.Status.DOWNLOAD, replyGameInfo.getId(), 0, false);
        Log.i(TAG, "version:" + version);
        Log.i(TAG, "SIZE:" + base.getSize());
        return gamesManagerBean;
    }

    public int getDownloadStatus(GamesManagerBean bean) {
        DownloadManager downloadManager = DownloadManager.getInstance();
        return downloadManager.queryStatus(bean.getDownloadTaskId(), bean.getDownloadPath());
    }

    public int getDownloadStatusById(int id) {
        GamesManagerBean bean = getGameById(id);
        return getDownloadStatus(bean);
    }

    public long getDownloadedBytes(GamesManagerBean bean) {
        return DownloadManager.getInstance().getSoFarBytes(bean.getDownloadTaskId());
    }

    /**
     * Moves a game between the in-memory maps. Pending adds it; Downloading moves it out of
     * pending; Paused moves it out of pending and downloading into paused; Complete removes it
     * from downloading only. Other statuses leave the maps alone.
     */
    public final void updateStatusMaps(GamesManagerBean bean, GameStatus status) {
        if (bean == null) {
            return;
        }
        Long id = bean.getGameId();
        switch (status) {
            case Pending:
                pendingGames.put(id, bean);
                break;
            case Downloading:
                pendingGames.remove(id);
                downloadingGames.put(id, bean);
                break;
            case Paused:
                pendingGames.remove(id);
                downloadingGames.remove(id);
                pausedGames.put(id, bean);
                break;
            case Complete:
                downloadingGames.remove(id);
                break;
            default:
                break;
        }
    }


    // 存储空间不足 2G 时先弹出存储提示，否则直接开始下载
    private void checkStorageAndDownload(GamesManagerBean bean) {
        if (!storageChecking) {
            storageChecking = true;
            if (StorageDialogs.getTodayShowCount() < 2) {


                File dirs = Environment.getDataDirectory();
                StatFs sf = new StatFs(dirs.getPath());
                long blockSize = sf.getBlockSizeLong();
                long freeBlockSize = sf.getFreeBlocksLong();
                // Free bytes on the data partition as block size times free blocks. For example,
                // 4096-byte blocks with 500,000 free give 2,048,000,000 bytes, which is below 2 *
                // GIGABYTE = 2,147,483,648, so the prompt branch runs.
                long availableMemory = blockSize * freeBlockSize;
                boolean noSetRedLine = availableMemory < 2 * GIGABYTE;


                if (noSetRedLine) {
                    Context context = ContextHolder.context;
                    // A one-element array lets the anonymous callback write a value that this
                    // method can read after init.
                    long[] sizes = new long[1];
                    AppSizeUtils appSizeUtils = AppSizeUtils.getInstance();
                    appSizeUtils.onBackListent = new AppSizeUtils.OnBackListent() {
                        @Override
                        public void backData(long codesize, long datasize, long cachesize) {
                            sizes[0] = datasize + codesize + cachesize;
                        }
                    };
                    appSizeUtils.init(context);

                    // The full-storage dialog is chosen only when the size the callback reported
                    // by the time this line runs is more than one GIGABYTE; otherwise, including
                    // when it is still 0, the clean-up dialog is used.
                    final boolean isShow = sizes[0] <= GIGABYTE ? false : true;
                    AppExecutors.backgroundExecutor().execute(() -> showStorageDialog(isShow, bean));
                    // Returning here means this call never starts the download; only the chosen
                    // dialog decides what happens to the bean next.
                    return;
                }
            }
        }
        startDownload(bean);
    }

    /**
     * Needs a foreground activity. Without one nothing is shown and the daily show count is not
     * incremented.
     */
    public static void showStorageDialog(boolean isShow, GamesManagerBean bean) {
        Activity currentActivity = MyActivityManager.getInstance().getCurrentActivity();
        if (currentActivity == null) return;
        if (isShow) {
            StorageDialogs.showStorageFullDialog(currentActivity, bean);
        } else {
            StorageDialogs.showStorageCleanDialog(currentActivity, bean);
        }

        AnalyticsTracker.getInstance().trackSimpleEvent("dialog_storage_show");
        StorageDialogs.incrementShowCount();
    }

    /**
     * Starts downloads for each non-null toast entry, using the stored row when one exists so an
     * existing game keeps its saved state.
     */
    public void handleMustPlayGames(@io.reactivex.annotations.NonNull List<MustPlayToast.Game> gameInfoMap) {
        for (MustPlayToast.Game replyGameInfo : gameInfoMap) {
            if (replyGameInfo == null) {
                continue;
            }
            startDownloadGame(findOrCreateFromToast(replyGameInfo));
        }
    }

    public void handleGameInfo(GameInfoReply gameInfoReply) {
        startDownloadGame(findOrCreateGame(gameInfoReply));
    }

    public static final String CLASS_TAG = "GameManager";
    public static final long GIGABYTE = 1073741824L;

    /**
     * Refuses to queue the download and shows the insufficient-space dialog when the game has a
     * known size and the memory figure is not larger than size / 1024. For example, a size of
     * 512,000 gives 500, so a figure of 500 or less fails. A size of 0 skips the check. The true
     * result only means the request was queued, not that the download started.
     */
    public boolean startDownloadGame(GamesManagerBean bean) {
        boolean isSpaceEnough = true;
        long gameMemory = checkAvailableMemory();
        if (bean.getGameSize() != 0 && gameMemory <= bean.getGameSize() / 1024) {
            showInsufficientSpaceDialog();
            isSpaceEnough = false;
            return isSpaceEnough;
        }
        AppExecutors.ioExecutor().execute(() -> checkStorageAndDownload(bean));
        return isSpaceEnough;
    }

    public final void refreshGameListAsync(boolean refresh) {
        AppExecutors.ioExecutor().execute(() -> loadGameList(refresh));
    }

    /**
     * Runs on the io executor; the sorted list is then handed to listeners from the background
     * executor.
     */
    private void loadGameList(boolean refresh) {
        List<GamesManagerBean> list = queryAllGamesSorted();
        AppExecutors.backgroundExecutor().execute(() -> notifyGamesLoaded(refresh, list));
    }


    /**
     * Returns true when any pending rows exist, even though each startDownloadGame may still
     * refuse for lack of space.
     */
    public boolean startPendingDownloads() {
        boolean result = false;
        List<GamesManagerBean> gamesManagerBeans = queryPendingGames();
        if (gamesManagerBeans != null && gamesManagerBeans.size() > 0) {
            for (GamesManagerBean bean : gamesManagerBeans) {
                if (bean == null) {
                    continue;
                }
                startDownloadGame(bean);
            }
            result = true;
        }
        return result;
    }

    /**
     * Rows whose download state is in the given codes, ordered by that state code ascending. An
     * empty list of codes gives no rows.
     */
    public List<GamesManagerBean> queryGamesByStates(List<Integer> states) {
        return DaoManager.getInstance().getDaoSession().queryBuilder(GamesManagerBean.class).where(GamesManagerBeanDao.Properties.DownloadState.in(states)).orderAsc(GamesManagerBeanDao.Properties.DownloadState).build().list();
    }

    /**
     * Moves every row in state 100 to Pending, all with the same timestamp, and writes them in one
     * transaction. Nothing is posted to statusLiveData.
     */
    private void resetWaitingGames() {
        List<GamesManagerBean> gamesManagerBeans = queryGamesByStates(Collections.singletonList(100));
        if (gamesManagerBeans != null) {
            long changeTime = System.currentTimeMillis();
            for (GamesManagerBean bean : gamesManagerBeans) {
                if (bean == null) {
                    continue;
                }
                bean.setDownloadState(GameStatus.Pending.getCode());
                bean.setLatestPlayTime(changeTime);
            }

            getGamesDao().updateInTx(gamesManagerBeans);
        }
    }

    public void resetWaitingGamesAsync() {
        AppExecutors.ioExecutor().execute(this::resetWaitingGames);
    }

    private void refreshGamesList() {
        refreshGameListAsync(false);
    }

    public void pauseAllWaitingAsync() {
        AppExecutors.ioExecutor().execute(this::pauseAllWaitingGames);
    }

    private void pauseWaitingGamesNow() {
        List<GamesManagerBean> gamesManagerBeans = queryGamesByStates(Arrays.asList(100, 0));
        if (gamesManagerBeans != null) {
            for (GamesManagerBean bean : gamesManagerBeans) {
                if (bean == null) {
                    continue;
                }
                pauseGame(bean);
            }
        }
    }

    public void pauseWaitingGamesAsyncTask() {
        AppExecutors.ioExecutor().execute(this::pauseWaitingGamesNow);
    }

    /**
     * Only marks the row Pending, saves it and refreshes the list; it starts no download task
     * itself.
     */
    public void restartDownload(@io.reactivex.annotations.NonNull GamesManagerBean bean) {
        bean.setDownloadState(GameStatus.Pending.getCode());
        saveGame(bean);
        refreshGameListAsync(true);
    }

    /**
     * Called from checkStorageAndDownload on the io executor. It decides whether to send a start
     * event and whether that start counts as first, saves the row, then starts a DownloadManager
     * task with a fresh DownloadTaskListener.
     */
    public void startDownload(GamesManagerBean bean) {
        int gameId = bean.getGameId().intValue();
        String downloadUrl = bean.getPkgUrl();
        GamesManagerBean existing = getGameById(gameId);
        boolean hasExisting = existing != null;
        boolean reportStart;
        boolean isFirst;

        // Start events: a new row reports a first start; a row that was UnInstalled reports a
        // repeat start; any other existing row reports nothing unless it needs an update below.
        if (hasExisting) {
            if (existing.getDownloadState() == GameStatus.UnInstalled.getCode()) {
                Log.i("GameManager", "startDownloadGame: 卸载后重新下载");
                reportStart = true;
                isFirst = false;
            } else {
                reportStart = false;
                isFirst = true;
            }
        } else {
            reportStart = true;
            isFirst = true;
        }
        // Only games with no stored row have their URL checked by UrlValidator; stored rows are
        // trusted to have a usable URL.
        boolean validUrl = hasExisting || !UrlValidator.isUnreachable(downloadUrl);

        logMessage(bean.getGameName() + ": isDownloadUrlValid " + validUrl);
        if (validUrl) {
            // For an update the row switches to the new version before saving, so the download
            // goes to the new version's path and counts as a repeat start.
            if (bean.isNeedUpdate()) {
                bean.setDownloadState(GameStatus.Pending.getCode());
                String newVersion = bean.getNewVersion();
                bean.setCurrentVersion(newVersion);
                String savePath = FileUtils.getGameSaveUrl(gameId, newVersion);
                bean.setDownloadPath(savePath);
                AppExecutors.backgroundExecutor().execute(() -> notifyGameSaved(bean));
                reportStart = true;
                isFirst = false;
            }
            // Saved before the task starts so the row exists, with its path, when the listener's
            // first callback writes to it.
            saveGame(bean);
            refreshGameListAsync(true);
            String savePath = bean.getDownloadPath();
            // Every start gets its own listener with retryCount 0, so a manual restart begins a
            // new retry budget.
            DownloadTaskListener listener = this.new DownloadTaskListener(bean, 0);
            DownloadManager.getInstance()
                    .url(downloadUrl)
                    .path(savePath)
                    .interval(500)
                    .tag(gameId)
                    .addHeader("User-Agent", "")
                    .listener(listener)
                    .start();

            if (reportStart) {
                reportDownloadStart(gameId, isFirst);
            }
            logMessage("download:" + bean.getGameName() + ",pkgUrl:" + downloadUrl + "downloadPath__:" + savePath);
        } else {
            // An unreachable URL for a new game ends here; listeners learn of it only through
            // onDownloadChanged with the id.
            AppExecutors.backgroundExecutor().execute(() -> notifyDownloadFailed(gameId));
        }
    }

    /**
     * Null is ignored. Statuses whose needUpdatePlayTime is true also trigger an unforced list
     * reload, because a changed LatestPlayTime changes the list order.
     */
    public final void postStatus(GameStatusBean statusBean) {
        if (statusBean == null) {
            return;
        }
        statusLiveData.postValue(statusBean);
        if (statusBean.getGameStatus().needUpdatePlayTime()) {
            AppExecutors.backgroundExecutor().execute(this::refreshGamesList);
        }
    }

    /**
     * Sends the same start both to the analytics tracker, with bid and source, and to the metrics
     * service as DOWNLOAD_START.
     */
    public final void reportDownloadStart(int gameId, boolean isFirst) {
        HashMap<String, String> map = new HashMap<>();
        map.put("game_id", String.valueOf(gameId));
        map.put("source", AnalyticsTracker.getInstance().getCategoryName());
        if (isFirst) {
            map.put("is_first", "1");
        } else {
            map.put("is_first", "0");
        }
        map.put("bid", AnalyticsTracker.getInstance().getTag());
        AnalyticsTracker.getInstance().trackEvent("game_download_start", map);
        reportMetrics(MetricsGamePlayReq.Status.DOWNLOAD_START, gameId, 0, isFirst);
    }

    /**
     * Turns a game back into an uninstalled entry while keeping its row. The task is stopped if it
     * may be running, the task record and file are removed, the row is reset and saved, and
     * listeners are told.
     */
    public void removeGame(GamesManagerBean bean) {
        if (bean == null) {
            return;
        }

        // The state is read before the bean is reset so the Installed check at the end still sees
        // the old value.
        int state = bean.getDownloadState();
        if (state == GameStatus.Downloading.getCode() || state == GameStatus.Pending.getCode() || getDownloadStatus(bean) == FileDownloadStatus.progress) {
            DownloadManager.getInstance().stopTask(bean.getDownloadTaskId());
        }

        DownloadManager.getInstance().removeTask(bean.getDownloadTaskId(), bean.getDownloadPath());
        FileUtils.deleteSingleFile(bean.getDownloadPath());

        // Resetting first-open and the downloaded size makes a later download count from zero and
        // a later launch count as a first open.
        bean.setIsFirstOpen(true);
        bean.setLatestPlayTime(System.currentTimeMillis());
        bean.setDownloadState(GameStatus.UnInstalled.getCode());
        bean.setDownloadGameSize(0L);
        saveGameEntity(bean);
        postStatus(new GameStatusBean(bean, GameStatus.UnInstalled));

        if (state == GameStatus.Installed.getCode()) {
            AppExecutors.ioExecutor().execute(() -> uninstallPlugin(bean));
        }

        observable.dispatch(listener -> dispatchGameChanged(bean, listener));
    }

    public GamesManagerBean findOrCreateFromToast(@NonNull MustPlayToast.Game replyGameInfo) {
        GamesManagerBean bean = getGameById(replyGameInfo.getId());
        if (bean == null) {
            bean = createGameFromToast(replyGameInfo);
        }
        return bean;
    }

    /**
     * Shows the dialog on the current activity. Without one nothing is shown and the guard flag
     * stays false, so a later call may try again.
     */
    public void showInsufficientSpaceDialog() {
        if (insufficientDialogShowing) {
            return;
        }
        Activity currentActivity = MyActivityManager.getInstance().getCurrentActivity();
        // Captured once so the click handlers know whether closing the dialog should also close
        // the download page it was opened from.
        boolean isDownloadPage = currentActivity instanceof GameDownloadActivity;

        if (currentActivity != null) {
            CustomDialog insufficientSpaceDialog = new CustomDialog(
                    currentActivity, AppResources.Layout.dialog_insufficient_space, new int[]{AppResources.Id.btn_delete, AppResources.Id.btn_cancel}, true, false);
            insufficientSpaceDialog.setOnDialogItemClickListener(new CustomDialog.OnDialogItemClickListener() {


                @Override
                public void onDialogItemClick(CustomDialog dialog, View view) {
                    if (view.getId() == AppResources.Id.btn_delete) {
                        Postcard postcard = Router.getInstance().build("/common/storage");
                        // The download page is finished only after navigation has been attempted,
                        // so the user lands on the storage page rather than on whatever was below.
                        RouterExt.navigate(postcard, currentActivity, navigated -> {
                            if (isDownloadPage) {
                                currentActivity.finish();
                            }
                            return Unit.INSTANCE;
                        });
                    } else if (view.getId() == AppResources.Id.btn_cancel && isDownloadPage) {
                        currentActivity.finish();
                    }
                }
            });

            insufficientSpaceDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
                @Override
                public void onDismiss(DialogInterface dialogInterface) {
                    setInsufficientDialogShowing(GameManager.this, false);
                }
            });
            insufficientSpaceDialog.show();
            // Set after show(); the dismiss listener set above clears it.
            insufficientDialogShowing = true;
        }
    }

    /**
     * Runs inside the Observable on the io scheduler. Success needs both a success flag and a
     * non-empty package name. It emits the bean reloaded through markInstalled on success, or the
     * original bean on failure, so the observer always gets one value.
     */
    private void installGame(GamesManagerBean bean, int gameId, ObservableEmitter<GamesManagerBean> emitter) throws Exception {


        ShadowEngine engine = ShadowEngine.getInstance();
        InstallOptions options = InstallOptions.makeOptions(false);
        InstallResult result = engine.install(bean.getDownloadPath(), options);
        String packageName = result.packageName;
        if (result.isSuccess && !TextUtils.isEmpty(packageName)) {
            HashMap<String, String> data = new HashMap<>();
            data.put("game_id", String.valueOf(bean.getGameId()));
            AnalyticsTracker.getInstance().trackEvent("game_install_end", data);


            reportMetrics(MetricsGamePlayReq.Status.INSTALL, gameId, 0, true);
            emitter.onNext(markInstalled(gameId, packageName));
        } else {
            logMessage("游戏安装失败：" + bean.getGameName());
            emitter.onNext(bean);
        }
    }

    /**
     * Reloads the row by id instead of using the caller's bean, so it updates what is stored.
     * Returns null when the row has been deleted in the meantime.
     */
    public GamesManagerBean markInstalled(int gameId, String packageName) {
        GamesManagerBean bean = getGameById(gameId);
        if (bean == null) {
            return null;
        }
        bean.setDownloadState(GameStatus.Installed.getCode());
        bean.setAppPackageName(packageName);
        saveGameEntity(bean);
        postStatus(new GameStatusBean(bean, GameStatus.Installed));
        return bean;
    }

    /**
     * 安装完成后弹出弹窗
     */
    public final void installAndShowDialog(GamesManagerBean bean) {
        int gameId = bean.getGameId().intValue();
        // Install runs on the io scheduler and the dialog is shown on the main thread. The dialog
        // appears after failed installs too, because both paths emit, and errors reach an empty
        // onError.
        Observable.<GamesManagerBean>create(emitter -> installGame(bean, gameId, emitter)).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new io.reactivex.Observer<GamesManagerBean>() {

            @Override
            public void onSubscribe(@io.reactivex.annotations.NonNull Disposable d) {

            }

            @Override
            public void onNext(@io.reactivex.annotations.NonNull GamesManagerBean gamesManagerBean) {
                Activity currentActivity = MyActivityManager.getInstance().getCurrentActivity();
                if (currentActivity != null) {
                    new SafetyShowDialog(currentActivity, gameId).safetyShow();
                }
            }

            @Override
            public void onError(@io.reactivex.annotations.NonNull Throwable e) {

            }

            @Override
            public void onComplete() {

            }
        });
    }

    /**
     * Adds up download time in seconds. redundancyTwo holds the last checkpoint in milliseconds
     * and redundancyThree the running total. For example, a checkpoint of 1,000,000 and a now of
     * 1,005,500 adds 5 and moves the checkpoint to 1,005,500. A gap under one second gives 0 and
     * leaves the checkpoint alone, so short gaps add up until they reach a full second.
     */
    public final void recordDownloadTime(GamesManagerBean gameRecord) {
        long redundancyTwo = 0;
        if (!TextUtils.isEmpty(gameRecord.getRedundancyTwo())) {
            redundancyTwo = Long.valueOf(gameRecord.getRedundancyTwo());
        }
        long curTime = System.currentTimeMillis();

        if (redundancyTwo > 0) {
            int redundancyThree = 0;
            if (!TextUtils.isEmpty(gameRecord.getRedundancyThree())) {
                redundancyThree = Integer.valueOf(gameRecord.getRedundancyThree());
            }

            int diffTime = (int) ((curTime - redundancyTwo) / 1000);

            if (diffTime > 0) {
                int sumTime = redundancyThree + diffTime;
                gameRecord.setRedundancyThree(String.valueOf(sumTime));
                gameRecord.setRedundancyTwo(String.valueOf(curTime));
            }
        } else {
            gameRecord.setRedundancyTwo(String.valueOf(curTime));
        }
    }

    /**
     * Unlike reportMetrics this request carries the download time and speed but no bid, source or
     * first flag.
     */
    public void reportDownloadComplete(int id, int downloadNum, int downloadSpeed) {
        Log.i(TAG, "gameId:" + id + "_downloadNum:" + downloadNum + "_downloadSpeed:" + downloadSpeed);
        MetricsGamePlayReq req = MetricsGamePlayReq.newBuilder()
                .setType(MetricsGamePlayReq.Status.DOWNLOAD_COMPLETE).setGameId(id).setDownloadNum(downloadNum).setDownloadSpeed(downloadSpeed)
                .build();

        NetWork.getInstance().getNetObservable().metricsGamePlay(req, new BaseStreamObserver<ActionReply>() {
            @Override
            public void onSuccess(@NonNull ActionReply actionReply) {
                if (actionReply.getCode() == 100) {
                    Log.i("report_loadMetrics", "success——" + MetricsGamePlayReq.Status.DOWNLOAD_COMPLETE.name());
                }
            }

            @Override
            public void onFailure(int code, String msg) {
            }
        });
    }

    /**
     * Static accessors for instance fields; the inner DownloadTaskListener calls these instead of
     * touching the fields directly.
     */
    public static GameStatusBean setCurrentGameState(GameManager gameManager, GameStatusBean gameStatusBean) {
        gameManager.currentGameState = gameStatusBean;
        return gameStatusBean;
    }

    public static GameStatusBean currentGameStateOf(GameManager gameManager) {
        return gameManager.currentGameState;
    }

    public static int currentGameIdOf(GameManager gameManager) {
        return gameManager.currentGameId;
    }

    public static void postGameState(GameManager gameManager, GameStatusBean gameStatusBean) {
        gameManager.postStatus(gameStatusBean);
    }

    /**
     * Post-decrement, so it returns the count from before the decrement: 2 returns 2 and leaves 1.
     */
    public static int decrementRunningDownloads(GameManager gameManager) {
        return gameManager.runningDownloads--;
    }

    public static void updateGameStatus(GameManager gameManager, GamesManagerBean gamesManagerBean, GameStatus gameStatus) {
        gameManager.updateStatusMaps(gamesManagerBean, gameStatus);
    }

    public static boolean setInsufficientDialogShowing(GameManager gameManager, boolean showing) {
        gameManager.insufficientDialogShowing = showing;
        return showing;
    }

    public static void startInstall(GameManager gameManager, GamesManagerBean bean) {
        gameManager.installAndShowDialog(bean);
    }

    public static void recordDownloadTimeOf(GameManager gameManager, GamesManagerBean bean) {
        gameManager.recordDownloadTime(bean);
    }

    /**
     * Reads the DataCleanManager figure and queues one low-space message for the lowest threshold
     * it falls under. For example, 400 is not under 300 but is under 500, so only the "500M"
     * message is added. A figure of 1024 or more adds none.
     */
    public long checkAvailableMemory() {
        long memory = DataCleanManager.isBeyond();
        Log.i("detectMemory", "memory:" + memory);
        if (memory < 300) {
            String content = String.format(BaseApplication.getInstance().getResources().getString(AppResources.StringRes.detect_memory_title), "300M");
            MessageManager.addMessage(1, content, "",2, 0, "", "");
        } else if (memory < 500) {
            String content = String.format(BaseApplication.getInstance().getResources().getString(AppResources.StringRes.detect_memory_title), "500M");
            MessageManager.addMessage(1, content, "",2, 0, "", "");
        } else if (memory < 1024) {
            String content = String.format(BaseApplication.getInstance().getResources().getString(AppResources.StringRes.detect_memory_title), "1G");
            MessageManager.addMessage(1, content, "",2, 0, "", "");
        }
        return memory;
    }

    /**
     * isFirstOpen is read on the calling thread before the io task clears it, so markGameOpened
     * still knows whether this was the first launch.
     */
    public void openGameAndSave(GamesManagerBean gameRecord) {
        if (gameRecord == null) return;

        boolean isFirstOpen = gameRecord.getIsFirstOpen();
        AppExecutors.ioExecutor()
                .execute(() -> markGameOpened(gameRecord, isFirstOpen));
    }

    /**
     * The Installed status is posted only on the first launch, so observers see that change once.
     * The list is reloaded every time because LatestPlayTime changes.
     */
    private void markGameOpened(GamesManagerBean gameRecord, boolean wasFirstOpen) {
        gameRecord.setIsFirstOpen(false);
        gameRecord.setLatestPlayTime(System.currentTimeMillis());
        saveGameEntity(gameRecord);
        if (wasFirstOpen) {
            statusLiveData.postValue(new GameStatusBean(gameRecord, GameStatus.Installed));
        }
        refreshGameListAsync(false);
    }

    /**
     * While PromoHelper.dialogShown is set, this only shows a loading dialog and does not open the
     * download page.
     */
    public void openGameWithAd(final Context context, final int gameId, String gameName, String gameIcon) {
        if (PromoHelper.dialogShown) {
            Activity currentActivity = MyActivityManager.getInstance().getCurrentActivity();
            if (currentActivity != null) {
                LoadingDialog loadingDialog = new LoadingDialog(currentActivity);
                loadingDialog.show();
            }
            return;
        }
        Intent intent = new Intent(context, GameDownloadActivity.class);
        // Starting an activity from a non-activity context needs FLAG_ACTIVITY_NEW_TASK.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.putExtra("game_id", gameId);
        intent.putExtra("game_name", gameName);
        intent.putExtra("game_icon", gameIcon);
        intent.putExtra("is_show_ad", false);
        context.startActivity(intent);
    }

    /**
     * Same guard as openGameWithAd. A game with no stored row is treated as NewGame, so the gate
     * can show before a game's first download.
     */
    public void startGameDownload(Context context, int id, String gameName, String gameIcon, @Nullable String preRollId) {
        if (PromoHelper.dialogShown) {
            Activity currentActivity = MyActivityManager.getInstance().getCurrentActivity();
            if (currentActivity != null) {
                new LoadingDialog(currentActivity).show();
            }
            return;
        }
        GamesManagerBean bean = getGameById(id);
        GameStatus buttonStatus;
        if (bean != null) {
            buttonStatus = bean.getGameButtonShowStatus();
        } else {
            buttonStatus = GameStatus.NewGame;
        }
        // 新游戏或待更新时先展示前置弹窗，关闭后再进入下载页
        if (GameDownloadGate.Companion.shouldShow(preRollId)
                && (buttonStatus == GameStatus.NewGame || buttonStatus == GameStatus.UPDATE)) {
            new GameDownloadGate(context, () -> startGameDownloadActivity(context, id, gameName, gameIcon)).show();
            return;
        }
        Intent intent = new Intent(context, GameDownloadActivity.class);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.putExtra("game_id", id);
        intent.putExtra("game_name", gameName);
        intent.putExtra("game_icon", gameIcon);
        context.startActivity(intent);
    }

    /** Without a title and icon only the detail page can show the game; else its download flow starts. */
    public void openGameDetailOrDownload(Context context, int id, @Nullable String gameName, @Nullable String gameIcon, @Nullable String androidVer) {
        // Either missing value sends the user to the detail page, whatever androidVer is.
        if (TextUtils.isEmpty(gameName) || TextUtils.isEmpty(gameIcon)) {
            openGameDetail(context, id);
            return;
        }
        startGameDownload(context, id, gameName, gameIcon, androidVer);
    }

    /**
     * Adds no task flag, unlike the other launchers here.
     */
    public void openGameDetail(Context context, int id) {
        Intent intent = new Intent(context, GameDetailActivity.class);
        intent.putExtra("game_id", id);
        context.startActivity(intent);
    }

    public void openGameDownload(Context context, int id, String gameName, String gameIcon) {
        Intent intent = new Intent(context, GameDownloadActivity.class);
        intent.putExtra("game_id", id);
        intent.putExtra("game_name", gameName);
        intent.putExtra("game_icon", gameIcon);
        // setFlags replaces any flags already on the intent with NEW_TASK alone.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    /**
     * Calls startDownloadGame for every row in state code 150. Each call still goes through the
     * free-space check.
     */
    public void startDownloadingGames() {
        List<GamesManagerBean> gamesManagerBeans = queryDownloadedGames();
        if (gamesManagerBeans != null) {
            for (GamesManagerBean bean : gamesManagerBeans) {
                if (bean == null) {
                    continue;
                }
                startDownloadGame(bean);
            }
        }
    }

    /** Games whose download is running now. */
    public int getDownloadingCount() {
        return downloadingGames.size();
    }

    /**
     * Adds the three map sizes, so a game found in more than one map counts once for each.
     */
    public int getTrackedGameCount() {
        int count = pendingGames.size();
        count += pausedGames.size();
        count += downloadingGames.size();
        return count;
    }

    /**
     * Any exception from the query is printed and counted as no unfinished games.
     */
    public boolean hasUnfinishedGames() {
        try {
            List<GamesManagerBean> unfinishedList = queryPendingGames();
            return unfinishedList != null && !unfinishedList.isEmpty();
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }


    /**
     * Appends to the caller's list without clearing it, so ids gathered earlier stay in the list.
     */
    public void collectGameIds(List<Integer> ids) {
        List<GamesManagerBean> gamesManagerBeans = queryAllGames();
        for (GamesManagerBean bean : gamesManagerBeans) {
            if (bean.getDownloadState() == GameStatus.Complete.getCode() || bean.getDownloadState() == GameStatus.Installed.getCode()) {
                ids.add(bean.getGameId().intValue());
            }
        }
    }

    public boolean hasGame(int id) {
        GamesManagerBean gameById = getGameById(id);
        return gameById != null;
    }

    /**
     * A game already UnInstalled has its row deleted outright. Any other state asks for
     * confirmation on the current activity, or calls removeGame directly when there is none.
     */
    public void toggleGameDownload(int id) {
        GamesManagerBean bean = getGameById(id);
        if (bean != null) {
            if (bean.getDownloadState() == GameStatus.UnInstalled.getCode()) {
                deleteGame(bean);
            } else {
                Activity currentActivity = MyActivityManager.getInstance().getCurrentActivity();
                if (currentActivity != null) {
                    ConfirmDownloadDialog dialog = new ConfirmDownloadDialog(currentActivity);
                    dialog.setListener(new ConfirmDownloadDialog.DeleteListener() {
                        @Override
                        public void onConfirm() {
                            removeGame(bean);
                        }

                        @Override
                        public void onCancel() {

                        }
                    });
                    dialog.show();
                } else {
                    removeGame(bean);
                }
            }
        }
    }

    /**
     * Insert-or-update chosen by a fresh lookup. Only a new row triggers onGameAdded and a count
     * update. Both paths stamp LatestPlayTime first, so every save moves the game in the sorted
     * list.
     */
    public final void saveGame(GamesManagerBean gamesManagerBean) {
        if (gamesManagerBean == null) {
            return;
        }
        long id = gamesManagerBean.getGameId();
        GamesManagerBean srcData = getGameById(id);

        gamesManagerBean.setLatestPlayTime(System.currentTimeMillis());
        GamesManagerBeanDao gamesManagerBeanDao = getGamesDao();
        if (srcData == null) {
            gamesManagerBeanDao.insert(gamesManagerBean);
            notifyGameAddedById(id);
            updateGameCount();
        } else {
            gamesManagerBeanDao.update(gamesManagerBean);
        }
    }

    /**
     * The gate decides whether to show first; its callback opens the download page with
     * force_download set.
     */
    public void showGameDownloadConfirm(Context context, int id, String gameName, String gameIcon, @Nullable String preRollId) {
        if (PromoHelper.dialogShown) {
            Activity currentActivity = MyActivityManager.getInstance().getCurrentActivity();
            if (currentActivity != null) {
                LoadingDialog loadingDialog = new LoadingDialog(currentActivity);
                loadingDialog.show();
            }
            return;
        }
        GameDownloadGate.Companion.check(context, preRollId, () -> startGameDownloadForced(context, id, gameName, gameIcon));
    }

    /**
     * Returns Unit so Kotlin callers can pass it as a lambda returning Unit, as the
     * GameDownloadGate callback in startGameDownload does.
     */
    public static Unit startGameDownloadActivity(Context context, int id, String gameName, String gameIcon) {
        Intent intent = new Intent(context, GameDownloadActivity.class);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.putExtra("game_id", id);
        intent.putExtra("game_name", gameName);
        intent.putExtra("game_icon", gameIcon);
        context.startActivity(intent);
        return Unit.INSTANCE;
    }

    /**
     * Unlike startGameDownloadActivity this adds no NEW_TASK flag, and the extra force_download is
     * true.
     */
    public static Unit startGameDownloadForced(Context context, int id, String gameName, String gameIcon) {
        Intent intent = new Intent(context, GameDownloadActivity.class);
        intent.putExtra("force_download", true);
        intent.putExtra("game_id", id);
        intent.putExtra("game_name", gameName);
        intent.putExtra("game_icon", gameIcon);
        context.startActivity(intent);
        return Unit.INSTANCE;
    }

    /**
     * Removes the installed plugin by its stored package name; the result is only logged.
     * removeGame runs it on the io executor after the row is already marked UnInstalled.
     */
    public static void uninstallPlugin(GamesManagerBean bean) {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("");
        stringBuilder.append(bean.getAppPackageName());
        String packageName = stringBuilder.toString();
        Log.i(TAG, "UninstallPackageName:" + packageName);
        ShadowEngine engine = ShadowEngine.getInstance();
        boolean isUninstall = engine.uninstall(packageName); // 卸载；
        Log.i(TAG, "isUninstall" + isUninstall);

    }

    /**
     * Listener for one download attempt of one game. It keeps the bean that startDownload or
     * onError gave it and writes every callback into that bean and the database. onError makes a
     * new listener with retryCount + 1 for the next attempt.
     */
    public class DownloadTaskListener extends DownloadListener {
        public final GamesManagerBean gameRecord;
        public int retryCount;

        public DownloadTaskListener(GamesManagerBean gameRecord, int retryCount) {
            this.gameRecord = gameRecord;
            this.retryCount = retryCount;
        }


        /**
         * Pause and error callbacks are dropped once the stored row is UnInstalled. removeGame
         * stops the task before resetting the row, and a late pause would otherwise put the old
         * state back.
         */
        public final void updateTaskState(DownloadTask task, long soFarBytes, long totalBytes, GameStatus status, String... errMsgs) {
            if (status == GameStatus.Paused || status == GameStatus.Error) {
                GamesManagerBean gameById = GameManager.this.getGameById(gameRecord.getGameId());
                if (gameById != null && gameById.getDownloadState() == GameStatus.UnInstalled.getCode()) {
                    return;
                }
            }
            // Locking on the class object serialises all listeners, because the shared maps and
            // currentGameState are changed here for whichever game reported.
            synchronized (DownloadTaskListener.class) {

                updateGameStatus(GameManager.this, gameRecord, status);
                gameRecord.setDownloadState(status.getCode());
                // Byte counts are kept only while downloading or paused, and only when positive,
                // so a callback carrying 0 does not wipe a known size.
                if (status == GameStatus.Downloading || status == GameStatus.Paused) {
                    if (soFarBytes > 0) {
                        gameRecord.setDownloadGameSize(soFarBytes);
                    }
                    if (totalBytes > 0) {
                        gameRecord.setTotalSize(totalBytes);
                    }
                }

                if (status == GameStatus.Paused || status.needUpdatePlayTime()) {
                    gameRecord.setLatestPlayTime(System.currentTimeMillis());
                }
                GameManager.this.saveGameEntity(gameRecord);
                logStatus(GameManager.this, gameRecord.getGameName() + ",taskId:" + task.getId() + "," + status.name() + ",progress:" + gameRecord.getCurrentProgress() + ",soFarBytes:" + soFarBytes + ",totalBytes:" + totalBytes);
                // The shared status bean is made once and then retargeted to this game. Observers
                // of statusLiveData therefore need to read the game from the bean rather than
                // assume it stays the same.
                if (currentGameStateOf(GameManager.this) == null) {
                    setCurrentGameState(GameManager.this, new GameStatusBean(gameRecord, status));
                } else {
                    currentGameStateOf(GameManager.this).setGamesManagerBean(gameRecord);
                    currentGameStateOf(GameManager.this).setGameStatus(status);
                }
                GameStatusBean statusBean = currentGameStateOf(GameManager.this);
                statusBean.setSpeed(task.getSpeed());
                statusBean.setDownloadedBytes(soFarBytes);
                statusBean.setTotalBytes(totalBytes);
                postGameState(GameManager.this, statusBean);
                // On completion, if the "net_tip" flag is set and Wi-Fi is connected, the first
                // row in state 150 is started as well, so one completion can start the next
                // download.
                if (status == GameStatus.Complete) {
                    DownloadNotifier.getInstance().handleComplete(task);
                    if (PreferencesManagerUtils.isAbTestFlagExist("net_tip") && NetUtils.isWifiConnected(ContextHolder.context)) {
                        List<GamesManagerBean> list = GameManager.this.queryGamesByStates(Arrays.asList(150));
                        if (list != null && list.size() > 0) {
                            GameManager.this.startDownloadGame(list.get(0));
                        }
                    }
                } else {
                    DownloadNotifier.getInstance().handleProgress(task, soFarBytes, totalBytes);
                }

                return;
            }

        }

        @Override
        public void onProgress(DownloadTask task, long soFarBytes, long totalBytes) {
            // Adds the time since the last progress callback to the running total before the state
            // is saved.
            recordDownloadTimeOf(GameManager.this, gameRecord);
            gameRecord.setDownloadGameSize(soFarBytes / 1024);

            updateTaskState(task, soFarBytes, totalBytes, GameStatus.Downloading);
        }

        @Override
        public void onWait(DownloadTask task) {

        }

        @Override
        public void onPending(DownloadTask task, long soFarBytes, long totalBytes) {
            // The task id is stored so later stop, status and remove calls can find this task. The
            // timing checkpoint restarts here, so time spent queued is not counted.
            gameRecord.setDownloadTaskId(task.getId());
            gameRecord.setRedundancyTwo(String.valueOf(System.currentTimeMillis()));
            updateTaskState(task, soFarBytes, totalBytes, GameStatus.Pending);
        }

        @Override
        public void onComplete(DownloadTask task) {
            String gameName = String.format(BaseApplication.getInstance().getResources().getString(AppResources.StringRes.download_news_title), gameRecord.getGameName());
            MessageManager.addMessage(1, gameName, "",1, gameRecord.getGameId().intValue(), gameRecord.getGameName(), gameRecord.getGameIcon());
            Log.i(getLogTag(), "completed__下载完成，taskId:" + task.getId() + "_size:" + gameRecord.getGameSize());
            // Installs automatically unless the finished game is the one set through
            // setCurrentGameId.
            if (currentGameIdOf(GameManager.this) == -1 || currentGameIdOf(GameManager.this) != gameRecord.getGameId().intValue()) {
                startInstall(GameManager.this, gameRecord);
            }

            decrementRunningDownloads(GameManager.this);
            long totalBytes = task.getTotalBytes();
            recordDownloadTimeOf(GameManager.this, gameRecord);
            // Reports totalBytes as both the done and total counts, so the saved size equals the
            // full size.
            updateTaskState(task, totalBytes, totalBytes, GameStatus.Complete);
            HashMap<String, String> map = new HashMap<>();
            map.put("game_id", String.valueOf(gameRecord.getGameId()));
            AnalyticsTracker.getInstance().trackEvent("game_download_end", map);
            // The download time is the seconds total kept by recordDownloadTime, or 0 when it was
            // never recorded.
            GameManager.this.reportDownloadComplete(gameRecord.getGameId().intValue(), TextUtils.isEmpty(gameRecord.getRedundancyThree()) ? 0 : Integer.valueOf(gameRecord.getRedundancyThree()), task.getSpeed());

        }

        @Override
        public void onError(DownloadTask task, Throwable e) {
            // The failure is first written as Pending with the error text, so the row looks queued
            // while the retry is set up.
            updateTaskState(task, task.getSoFarBytes(), task.getTotalBytes(), GameStatus.Pending,
                    e.getMessage());
            Log.e("GameManager", "error: taskId:" + task.getId() + ",message:" + e.toString());
            // Retries run with counts 1 to 4 when maxRetryCount is 3; the listener holding 4 gives
            // up and the row stays Pending.
            if (retryCount > GameManager.this.maxRetryCount) return;
            DownloadTaskListener listener = GameManager.this.new DownloadTaskListener(gameRecord,
                    retryCount + 1);
            // The retry rebuilds the request from the saved bean's URL and path, in the same way
            // startDownload does, but without reporting a new start.
            DownloadManager.getInstance()
                    .url(gameRecord.getPkgUrl())
                    .path(gameRecord.getDownloadPath())
                    .interval(500)
                    .tag(gameRecord.getGameId().intValue())
                    .addHeader("User-Agent", "")
                    .listener(listener)
                    .start();
        }

        @Override
        public void onPaused(DownloadTask task, long soFarBytes, long totalBytes) {
            updateTaskState(task, soFarBytes, totalBytes, GameStatus.Paused);
        }
    }

    public static void logStatus(GameManager gameManager, String message) {
        gameManager.logMessage(message);
    }

    public final void logMessage(String message) {
    }
}
