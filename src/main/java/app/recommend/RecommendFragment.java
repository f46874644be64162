/*
 * Shows a paged feed of videos in a list player and a slide-up game detail panel with one game
 * action button. The presenter loads pages (on view setup, pull-to-refresh, load-more or reload),
 * and refreshVideoList or addMoreData pass them to the player along with a table from list
 * position to a per-video key. Tapping a game in the player stores gameId and asks the presenter
 * for details; bindGameInfo then fills the button, the reserve info and a nested detail fragment.
 * Status and reserve observers keep gameBean, playMode and the button in sync. Lifecycle and
 * hide/show callbacks pause the player and stop the network watchdog while the page is not in
 * view.
 */
package app.recommend;

import android.animation.ObjectAnimator;
import android.util.Log;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentTransaction;

import app.analytics.AnalyticsTracker;
import app.dialog2.MobileNetTipDialog;
import app.game.launch.GameManager;
import app.game.status.GameStatusBean;
import com.xi.quickgame.R;
import gamedetail.GameDetailFragment;

import com.cocos.base.utils.DensityUtils;
import com.xi.quickgame.bean.GamesManagerBean;
import com.xi.quickgame.bean.VideoInfo;
import com.xi.quickgame.bean.proto.GameInfoReply;
import com.xi.quickgame.bean.proto.PlayMode;
import com.xi.quickgame.bean.proto.VideoWallLikeReq;
import com.xi.quickgame.component_base.databinding.FragmentRecommendBinding;
import com.xi.quickgame.core.download.action.ButtonType;
import com.xi.quickgame.core.download.status.GameStatus;
import com.xi.quickgame.core.reserve.GamePlayMode;
import com.xi.quickgame.discover.ReservedHelper;
import com.xi.quickgame.home.HomeActivity;
import com.xi.quickgame.recommend.view.AliyunListPlayerView;
import com.xi.quickgame.utils.NetWatchdog;
import com.xi.quickgame.utils.OnMultiClickListener;
import com.xi.quickgame.utils.ToastUtils;
import com.xi.quickgame.view.NoNetView;

import java.lang.ref.WeakReference;
import java.util.List;
import java.util.UUID;

import base.BaseFragment;

import backpress.PriorityBackPressCallback;

import download.DownloadAction;
import download.DownloadActionCallback;

import androidx.annotation.NonNull;

import org.jetbrains.annotations.NotNull;

import event.EventHub;
import event.EventObserver;

import reserve.ReserveHelper;

import reserve.DetailData;
import reserve.GameInfoStore;
import reserve.PagePresenter;
import reserve.ReserveContract;

import androidx.viewbinding.ViewBinding;

public class RecommendFragment extends BaseFragment<RecommendPresenter> implements BindingContract.View,
        ReserveContract.ReserveView, DownloadActionCallback {

    /**
     * Chooses in addMoreData between replacing the player's list and appending to it; loadMore
     * sets it, while resetPaging and the no-network reload clear it.
     */
    public boolean isLoadMore = false;
    /**
     * Id of the video wall of the last item in the newest page, set only when that item is not an
     * ad; resetPaging puts it back to -1.
     */
    public int lastVideoWallId = -1;
    /**
     * Number of items now in the player's list, used as the first position key for the next
     * appended page.
     */
    private int loadedItemCount = 0;

    public AliyunListPlayerView playerView;
    /**
     * Whether the detail panel is slid up; toggleDetail flips it, and the back callback and the
     * mantle click read it.
     */
    public boolean isDetailShown = false;

    public FragmentRecommendBinding binding;

    /**
     * Game chosen in the player; status and reserve events for other games leave the button alone,
     * and bindGameInfo uses it to look up gameBean.
     */
    public int gameId;
    public GameInfoReply gameInfo;
    public String gameTitle;
    public String gameIcon;
    public GamesManagerBean gameBean;

    /**
     * StartPlay makes the game button download or launch; any other mode makes it change the
     * reservation instead.
     */
    public GamePlayMode playMode = GamePlayMode.StartPlay;
    public GameDetailFragment detailFragment;
    public final DownloadAction downloadAction = new DownloadAction();
    public GameInfoStore presenter;
    public ReserveContract.ReservePresenter feedPresenter;
    public final GameManager gameManager = GameManager.getInstance();

    /**
     * Cleared while the fragment is hidden, so onStart does not resume playback or watching for a
     * hidden page.
     */
    public boolean isVisibleToUser = true;

    public NetWatchdog netWatchdog;

    @Override
    public RecommendPresenter createPresenter() {
        return new RecommendPresenter(getActivity());
    }

    @Override
    public void hideNoNetView() {
        binding.noNetView.setVisibility(View.GONE);
    }

    @Override
    public void setNoNetVisible(boolean show) {
        if (!show) {
            binding.noNetView.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onDataRefreshed() {
        if (playerView != null) {
            playerView.notifyDataChanged();
        }
    }

    @Override
    public void addMoreData(List<VideoInfo> videoInfos, boolean loadMore) {

        Log.i("Rsds","addMoreData="+videoInfos.size());
        //相关表
        SparseArray<String> correlationTable = null;
        if (playerView != null) {

            Log.i("Rsds","mIsLoadMore="+isLoadMore);
            if (!isLoadMore) {
                correlationTable = new SparseArray<String>();
                playerView.addData(videoInfos, loadMore);
            } else {
                //之前相关表数据必须保留
                correlationTable = playerView.getCorrelationTable();
                playerView.appendData(videoInfos, loadMore);
            }

            // On append, keys for the new page start after the items already in the list, so positions
            // continue across pages. For example, with 10 listed items, item 2 of the new page is
            // stored at 12.
            int start = isLoadMore ? loadedItemCount : 0;
            loadedItemCount = start + videoInfos.size();
            for (int i = 0; i < videoInfos.size(); i++) {
                VideoInfo item = videoInfos.get(i);
                //至记录非广告的
                if (i == videoInfos.size() - 1 && !item.isAd()) {
                    lastVideoWallId = item.getVideoWall().getId();
                }
                //非广告
                if (!item.isAd()) {
                    //保存item唯一标识
                    String key = UUID.randomUUID().toString();
                    // A random key per item keeps entries distinct even when two items share a
                    // video URL; the player gets the URL under this key, and the table maps the
                    // list position to it.
                    playerView.addVideo(item.getVideoWall().getVideo().getVideoUrl(), key);
                    correlationTable.put(start + i, key);
                }
            }

            playerView.setCorrelationTable(correlationTable);
        }

        if(playerView!=null){
            playerView.notifyDataChanged();
        }

    }

    @Override
    public void notifyPlayerChanged() {
        if (playerView != null) {
            playerView.notifyDataChanged();
        }
    }

    @Override
    public void onStatusChanged(@NonNull GameStatusBean status) {
        GamesManagerBean newBean = status.getGamesManagerBean();
        if (newBean.getGameId() == gameId) {
            gameBean = newBean;
            binding.gameButton.onStatusChanged(status);
        }
        feedPresenter.updateStatus(status);
    }

    @Override
    public void refreshVideoList(List<VideoInfo> videoInfos, boolean loadMore) {

        if (playerView != null) {
            SparseArray<String> correlationTable = new SparseArray<String>();
            for (int i = 0; i < videoInfos.size(); i++) {
                VideoInfo item = videoInfos.get(i);

                //至记录非广告的
                if (i == videoInfos.size() - 1 && !item.isAd()) {
                    lastVideoWallId = item.getVideoWall().getId();
                }
                //非广告
                if (!item.isAd()) {
                    //保存item唯一标识
                    String key = UUID.randomUUID().toString();
                    playerView.addVideo(item.getVideoWall().getVideo().getVideoUrl(), key);
                    correlationTable.put(i, key);
                }
            }
            playerView.addData(videoInfos, loadMore);
            playerView.setCorrelationTable(correlationTable);
            loadedItemCount = videoInfos.size();
        }
    }

    @Override
    public void confirmDownload() {
        // Does nothing until bindGameInfo has found a bean for the chosen game.
        if (null == gameBean) return;
        GameManager.getInstance().showGameDownloadConfirm(requireContext(), gameBean.getGameId().intValue(), gameBean.getGameName(), gameBean.getGameIcon(), gameBean.getIncompatibleOsVersion());
    }

    @Override
    public void showMobileNetTip(@NotNull GamesManagerBean bean) {
        // Continue starts the download through presenter; cancel defers it.
        new MobileNetTipDialog(getActivity(), view -> onPlayBeanClick(bean, view), view -> onCancelBeanClick(bean, view)).show();
    }

    @Override
    public void openGameDetail() {
        // Needs bindGameInfo to have run for a game the manager knows; otherwise the request is
        // dropped.
        if (gameTitle == null || gameIcon == null || gameBean == null) {
            return;
        }

        GameManager.getInstance().openGameDetailOrDownload(getActivity(), gameId, gameTitle, gameIcon, gameBean.getIncompatibleOsVersion());
    }

    @Override
    public void onFailed(int errCode, String errMsg) {
        // Clears the panel's content and, if a detail fragment exists, shows the error in its
        // empty view as well as in a toast.
        binding.gameContentView.clearData();
        Toast.makeText(getActivity(), errMsg, Toast.LENGTH_SHORT).show();
        if (detailFragment != null) {
            detailFragment.showEmptyView(errMsg, null);
        }
    }

    /**
     * Starts over from the first page; lastVideoWallId is reset so the next page has no previous
     * item.
     */
    public final void resetPaging() {
        isLoadMore = false;
        lastVideoWallId = -1;
        super.presenter.loadFirstPage();
    }

    /**
     * Sets isLoadMore before the request so the reply is appended by addMoreData rather than
     * replacing the list.
     */
    public final void loadMore() {
        isLoadMore = true;
        super.presenter.loadNextPage();
    }

    @Override
    public void onMessage(String msg) {

    }

    @Override
    public void onWarning(String msg) {

    }

    private void onStartGameClick(View view) {
        // Nothing happens before game info is bound. For a reserve mode, changeReserve gets true
        // when the game is already reserved (ReserveComplete).
        if (null == gameInfo) return;
        if (this.playMode != GamePlayMode.StartPlay) {
            ReserveHelper.changeReserve(gameId, playMode == GamePlayMode.ReserveComplete);
            return;
        }

        AnalyticsTracker.getInstance().trackSimpleEvent("detail_start_game_click");


        // The button's current status code picks the download action; this fragment receives the
        // callbacks such as confirmDownload, pauseGame and openGame.
        GameStatus status = binding.gameButton.getCurrentGameStatus();

        downloadAction.handleAction(status.getCode(), ButtonType.GAME_DETAIL, this);

    }


    @Override
    public void onStop() {
        // Playback and network watching stop whenever the fragment leaves the screen, hidden or
        // not.
        super.onStop();
        if (playerView != null) {
            //停止播放
            playerView.setOnBackground(true);
        }

        if(netWatchdog != null){
            netWatchdog.stopWatch();
        }

    }

    @Override
    public void onStart() {
        super.onStart();
        // Resumes only when not hidden, so a tab hidden before the stop stays paused when the
        // activity returns.
        if (isVisibleToUser) {
            if (playerView != null) {
                playerView.setOnBackground(false);
            }
            if(netWatchdog !=null){
                netWatchdog.startWatch();
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
        // Playback is paused here too, but it is resumed only in onStart or when the fragment is
        // shown again.
        if (playerView != null) {
            playerView.setOnBackground(true);
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    @Override
    public void onDestroy() {
        // The player is released only if onViewReady ran; binding is used directly, so
        // createBinding must have run.
        super.onDestroy();
        if (playerView != null) {
            playerView.release();
        }
        binding.gameButton.release();
    }

    private void onPlayBeanClick(GamesManagerBean bean, View view) {
        presenter.startDownload(bean);
    }

    private void onCancelBeanClick(GamesManagerBean bean, View view) {
        presenter.deferDownload(bean);
    }

    @Override
    public void onEventReceived(@NotNull DetailData model) {
        feedPresenter.bind(model);
    }

    @Override
    public void pauseGame() {
        // Pauses the download of the game now in the panel and tells the user by toast.
        gameManager.pauseGameById(gameId);
        Toast.makeText(getActivity(), getResources().getString(R.string.stop_download), Toast.LENGTH_SHORT).show();
    }

    @Override
    public void openGame() {
        openGameDetail();
    }

    @Override
    public void onOpenClick() {
        openGameDetail();
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (!hidden) {
            AnalyticsTracker.getInstance().trackSimpleEvent("discover_video_page_show");

            isVisibleToUser = true;
            if (playerView != null) {
                playerView.setOnBackground(false);
            }
            if(netWatchdog !=null){
                netWatchdog.startWatch();
            }
        } else {
            AnalyticsTracker.getInstance().trackSimpleEvent("discover_video_page_gone");
            isVisibleToUser = false;
            if (playerView != null) {
                playerView.setOnBackground(true);
            }
            if(netWatchdog !=null){
                netWatchdog.stopWatch();
            }
            toggleDetail(false);
        }
    }

    @Override
    public ViewBinding createBinding(LayoutInflater inflater, ViewGroup container) {
        binding = FragmentRecommendBinding.inflate(inflater, container, false);
        return binding;
    }

    @Override
    public void onViewReady() {
        // playerView must be set before initListeners, which attaches listeners to it.
        playerView = binding.listPlayerView;
        initListeners();

        super.presenter.loadFirstPage();
        AnalyticsTracker.getInstance().trackSimpleEvent("discover_video_page_show");

        // Status updates reach onStatusChanged for as long as this fragment's lifecycle allows.
        presenter.observeStatus(this, this::onStatusChanged);
        // Reservation events from elsewhere update the matching feed item in the player.
        EventHub.INSTANCE.getLiveData().observe(getViewLifecycleOwner(), new EventObserver() {

            @Override
            public void onEvent(int gameId, boolean isReserved) {
                playerView.updateItem(gameId, isReserved);
            }
        });

        ReserveHelper.INSTANCE.observe(this, this::onReserveChanged);
        // The game button is passed to feedPresenter as the bound detail data.
        onEventReceived(binding.gameButton);
        FragmentActivity activity = getActivity();
        if (activity instanceof HomeActivity) {
            ((HomeActivity) activity).getBackCallback().register(getViewLifecycleOwner(), new PriorityBackPressCallback(1) {
                @Override
                public boolean onBackPressed() {
                    if (isDetailShown) {
                        toggleDetail(false);
                        return true;
                    } else {
                        return false;
                    }
                }
            });
        }
    }

    /**
     * If ReservedHelper returns updated info, it is stored and its reserve count shown; the button
     * mode changes only when the event is for the game now in the panel.
     */
    private void onReserveChanged(int gameId, boolean isReserved) {
        final GameInfoReply reply = ReservedHelper.setInfoReserved(gameInfo, gameId, isReserved);
        if (reply != null) {
            this.gameInfo = reply;
            setReserved(reply);
        }

        if (gameId == this.gameId) {
            final GamePlayMode mode = isReserved ? GamePlayMode.ReserveComplete : GamePlayMode.ReserveNotYet;
            this.playMode = mode;
            binding.gameButton.setPlayMode(mode);
        }
    }

    @Override
    public void bindGameInfo(GameInfoReply gameInfo) {
        this.gameInfo = gameInfo;
        gameTitle = gameInfo.getBase().getTitle();
        gameIcon = gameInfo.getBase().getIcon();
        setReserved(gameInfo);
        this.playMode = GamePlayMode.parseFrom(gameInfo);

        binding.gameButton.setCurrentGameId(gameId);
        gameBean = gameManager.getGameById(gameId);
        if (gameBean != null) {
            GameStatus status = gameBean.getGameButtonShowStatus();
            binding.gameButton.applyStatus(status, 0);
        }
        binding.gameButton.setPlayMode(playMode);

        // Each bind replaces whatever detail fragment was in the container, and later failures go
        // to this new one.
        detailFragment = GameDetailFragment.newInstance(gameInfo);
        FragmentTransaction transaction = getFragmentManager().beginTransaction();
        transaction.replace(R.id.fl_detail, detailFragment);
        transaction.commit();
    }

    /**
     * The reserve count is read only in RESERVED mode; any other mode shows not reserved with a
     * count of 0.
     */
    public final void setReserved(GameInfoReply info) {
        boolean isReserved = false;
        int reservedCount = 0;
        if (info.getPlayMode() == PlayMode.RESERVED) {
            isReserved = true;
            reservedCount = info.getReserved().getNum();
        }
        final GameInfoReply.Base base = info.getBase();
        binding.gameContentView.bindData(base, isReserved, reservedCount);
    }

    @Override
    public void releaseAd() {
        feedPresenter.release();
    }

    /**
     * Holds the fragment through a weak reference, so the watchdog does not keep it alive and
     * callbacks after it is collected do nothing.
     */
    public static class NetChangeListener implements NetWatchdog.NetChangeListener {

        public final WeakReference<RecommendFragment> fragmentRef;

        public NetChangeListener(RecommendFragment fragment) {
            this.fragmentRef = new WeakReference(fragment);
        }

        @Override
        public void onNetDisconnected() {
            RecommendFragment fragment = this.fragmentRef.get();
            if (fragment != null) {
                fragment.onNetDisconnectedHook();
            }
        }

        @Override
        public void on4GToWifi() {
            RecommendFragment fragment = this.fragmentRef.get();
            if (fragment != null) {
                fragment.on4gToWifiHook();
            }
        }

        @Override
        public void onWifiTo4G() {
            RecommendFragment fragment = this.fragmentRef.get();
            if (fragment != null) {
                fragment.showOperatorPlayTip();
            }
        }
    }

    /**
     * Weakly held like NetChangeListener; a lost connection shows a toast.
     */
    public static class NetConnectedListener implements NetWatchdog.NetConnectedListener {

        public final WeakReference<RecommendFragment> fragmentRef;

        public NetConnectedListener(RecommendFragment fragment) {
            this.fragmentRef = new WeakReference(fragment);
        }

        @Override
        public void onNetUnConnected() {
            RecommendFragment fragment = this.fragmentRef.get();
            if (fragment != null) {
                fragment.showNetUnconnectedTip();
            }
        }

        @Override
        public void onReNetConnected(boolean isReconnect) {
            RecommendFragment fragment = this.fragmentRef.get();
            if (fragment != null) {
                fragment.onNetReconnectedHook(isReconnect);
            }
        }
    }


    /**
     * Links the player's pull-to-refresh to resetPaging and its load-more to loadMore, holding the
     * fragment weakly.
     */
    public static class PlayerRefreshListener implements AliyunListPlayerView.OnRefreshDataListener {

        public final WeakReference<RecommendFragment> fragmentRef;

        public PlayerRefreshListener(RecommendFragment fragment) {
            this.fragmentRef = new WeakReference(fragment);
        }

        @Override
        public void onLoadMore() {
            RecommendFragment fragment = this.fragmentRef.get();
            if (fragment != null) {
                fragment.loadMore();
            }
        }

        @Override
        public void onRefresh() {
            RecommendFragment fragment = this.fragmentRef.get();
            if (fragment != null) {
                fragment.resetPaging();
            }
        }
    }


    public final void onNetDisconnectedHook() {
    }

    public final void onNetReconnectedHook(boolean isReconnected) {
    }

    public final void on4gToWifiHook() {
    }


    public final void showNetUnconnectedTip() {
        ToastUtils.show(getActivity(), getString(R.string.alivc_player_net_unconnect));
    }

    public final void showOperatorPlayTip() {
        ToastUtils.show(getActivity(), getString(R.string.alivc_operator_play));
    }

    public final void initListeners() {
        // Creates the watchdog that onStart and onHiddenChanged later start and stop.
        netWatchdog = new NetWatchdog(getContext());
        netWatchdog.setNetChangeListener(new NetChangeListener(this));
        netWatchdog.setNetConnectedListener(new NetConnectedListener(this));
        playerView.setOnRefreshDataListener(new PlayerRefreshListener(this));
        playerView.setOnLikeClickListener(new AliyunListPlayerView.OnLikeClickListener() {
            @Override
            public void onLikeClick(boolean isLike, int videoWallId) {
                Log.i("like", "like=" + isLike);

                // A like sends INCR and an unlike sends DECR for that video wall.
                RecommendFragment.super.presenter.like(isLike ? VideoWallLikeReq.Action.INCR : VideoWallLikeReq.Action.DECR, videoWallId);
            }
        });

        playerView.setIGameDetailClickListener(new AliyunListPlayerView.OnGameDetailClickListener() {
            @Override
            public void onGameDetailClick(int gameId) {
                // gameId is stored before the detail request so bindGameInfo and the status
                // filters use the new game; the panel then flips open or closed.
                RecommendFragment.this.gameId = gameId;
                RecommendFragment.super.presenter.showDetail(RecommendFragment.this.gameId);
                toggleDetail(!isDetailShown);
            }
        });

        // The mantle is shown only while the panel is open, so a tap on it closes the panel.
        binding.mantleView.setOnClickListener(new OnMultiClickListener() {
            @Override
            public void onMultiClick(View v) {
                toggleDetail(!isDetailShown);
            }
        });

        binding.noNetView.setReloadClick(new NoNetView.OnReloadClickListener() {
            @Override
            public void onReloadClick() {
                // A reload always fetches the first page and replaces the list.
                isLoadMore = false;
                RecommendFragment.super.presenter.loadFirstPage();
            }
        });

        binding.gameButton.setOnClickListener(this::onStartGameClick);

    }

    /**
     * Returns early when the panel is already in the wanted state, so repeated calls do not replay
     * the animation. The panel slides between translationY 0 and minus 600dp in 300 ms; for
     * example, at 3x density the offset is 1800px, so opening moves it from 0 to -1800.
     */
    public void toggleDetail(boolean isShown) {
        if (isShown == isDetailShown) return;
        float offset = DensityUtils.dp2px(getActivity(), 600);
        ObjectAnimator animator;
        if (isDetailShown) {
            binding.mantleView.setVisibility(View.GONE);
            isDetailShown = false;
            animator = ObjectAnimator.ofFloat(binding.gameDetailDialogLayout, "translationY", -offset, 0);
        } else {
            binding.mantleView.setVisibility(View.VISIBLE);
            isDetailShown = true;
            animator = ObjectAnimator.ofFloat(binding.gameDetailDialogLayout, "translationY", 0, -offset);
        }
        animator.setDuration(300);
        animator.start();
    }

    @Override
    public void onAttach() {
        // Creates the store used as presenter and the feedPresenter; later code uses both without
        // null checks, so this must run before them.
        super.onAttach();
        GameInfoStore store = new GameInfoStore();
        presenter = store;
        store.onViewAttached(this);
        feedPresenter = new PagePresenter();
    }

}
