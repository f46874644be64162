/*
 * Shows a full-screen list of videos in an AliyunListPlayerView, fed either by the presenter for a
 * uid or by the static favoriteVideos list filled just before launch. The start helpers put the
 * source, start position and uid into the Intent; init reads them and either asks the presenter
 * for page 1 or shows the favorites straight away. Each list that arrives is given to the player
 * view, each video URL is registered under a random UUID, and a position-to-UUID SparseArray is
 * stored back on the player. The network and list listeners are static nested classes holding weak
 * references and routing through static handle methods to instance methods. isLoadMore, set by
 * loadMore and refresh, decides whether more data replaces or extends the list.
 */
package com.xi.quickgame.topic;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.util.Log;
import android.util.SparseArray;
import android.view.View;

import com.xi.quickgame.utils.ToastUtils;
import com.cocos.base.ui.BaseMVPActivity;
import com.xi.quickgame.bean.VideoInfo;
import com.xi.quickgame.bean.proto.VideoWall;
import com.xi.quickgame.bean.proto.VideoWallLikeReq;
import com.xi.quickgame.component_base.databinding.ActivityTopicvideoBinding;
import com.xi.quickgame.recommend.view.AliyunListPlayerView;
import com.xi.quickgame.utils.NetWatchdog;
import com.xi.quickgame.utils.StatusBarUtil;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import viewbinding.ViewBinder;
import androidx.annotation.NonNull;
import com.xi.quickgame.R;

/**
 * Full-screen video list page, opened from a user page or from the favorites.
 */
public class TopicVideoActivity extends BaseMVPActivity<AdProvider> implements BindingContract.TopicVideoView {

    public static final String EXTRA_POSITION = "position";
    public static final String EXTRA_FROM_WHERE = "from_where";
    public static final String EXTRA_UID = "uid";

    /**
     * Static and shared across instances: startFromFavorite clears and refills it before each
     * launch, and init reads it when the source is favorites.
     */
    public static final List<VideoInfo> favoriteVideos = new ArrayList<>();

    public static final String SOURCE_FAVORITE = "from_favorite";
    public static final String SOURCE_USER_PAGE = "from_user_page";

    public long uid;
    /**
     * Set true by loadMore and false by refresh; onMoreDataLoaded uses it to choose between
     * replacing and appending.
     */
    public boolean isLoadMore = false;
    public int position;
    public String fromWhere;
    /**
     * Holds the VideoWall id of the last item of the latest list shown, and is -1 before any list
     * arrives or after refresh.
     */
    public int lastVideoId = -1;
    public ActivityTopicvideoBinding binding;
    public NetWatchdog netWatchdog;
    public AliyunListPlayerView playerView;


    public static void startFromUserPage(Context context, long uid, int position){
        Intent intent = new Intent(context, TopicVideoActivity.class);
        intent.putExtra(EXTRA_UID, uid);
        intent.putExtra(EXTRA_POSITION, position);
        intent.putExtra(EXTRA_FROM_WHERE, SOURCE_USER_PAGE);
        // Starting an activity from a non-Activity context requires FLAG_ACTIVITY_NEW_TASK.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    /**
     *
     * @param context  the context to start from; a non-Activity context starts a new task.
     * @param position  the positon of {@code favoriteVideos} in showing on screen.
     * @param favoriteVideos  the video info list will be showing on the next screen.
     */
    public static void startFromFavorite(Context context,int position, @NonNull List<VideoWall> favoriteVideos) {
        Intent intent = new Intent(context, TopicVideoActivity.class);
        intent.putExtra(EXTRA_FROM_WHERE, SOURCE_FAVORITE);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.putExtra(EXTRA_POSITION, position);
        // Null entries are dropped, so later items move down one index each while position is
        // stored unchanged; for example, in [a, null, b] item b ends up at index 1.
        TopicVideoActivity.favoriteVideos.clear();
        for (VideoWall videoWall : favoriteVideos) {
            if (videoWall == null) {
                continue;
            }
            VideoInfo videoInfo= VideoInfo.fromFavoriteVideoWall(videoWall);
            TopicVideoActivity.favoriteVideos.add(videoInfo);
        }
        context.startActivity(intent);
    }


    @Override
    public void init() {
        // Relies on initViews having already set binding.
        playerView = binding.listPlayerView;
        Intent intent = getIntent();
        fromWhere = intent.getStringExtra(EXTRA_FROM_WHERE);
        position = intent.getIntExtra(EXTRA_POSITION, 0);
        // An Intent without a source is treated as a user-page launch.
        if (fromWhere == null){
            fromWhere = SOURCE_USER_PAGE;
        }
        if (SOURCE_USER_PAGE.equals(fromWhere)) {
            // A missing uid reads as 0 and is still sent to the presenter.
            uid = intent.getLongExtra(EXTRA_UID, 0L);
            presenter.refresh(uid);
        } else if (SOURCE_FAVORITE.equals(fromWhere)) {
            // Favorites are shown synchronously from the static list, with no network request.
            onDataRefreshed(favoriteVideos);
        }
        // The watchdog is created only here, which is why the lifecycle methods check it for null.
        initListeners();
        StatusBarUtil.setNavigationBarColor(getWindow(), Color.BLACK);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (playerView != null) {
            playerView.release();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (playerView != null) {
            playerView.setOnBackground(true);
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        if (playerView != null) {
            playerView.setOnBackground(false);
        }
        if(netWatchdog != null){
            netWatchdog.startWatch();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        if (playerView != null) {
            playerView.setOnBackground(true);
        }
        if(netWatchdog != null){
            netWatchdog.stopWatch();
        }
    }

    public final void loadMore(){
        // Only user-page lists are paged; for favorites this does nothing.
        if (isFromUserPage()){
            isLoadMore = true;
            presenter.loadMore(uid);
        }
    }

    @Override
    public void initViews() {
        binding = ViewBinder.bind(this, R.layout.activity_topicvideo, ActivityTopicvideoBinding::bind);
    }

    public final boolean isFromUserPage() {
        return SOURCE_USER_PAGE.equals(fromWhere);
    }

    public final boolean isFromFavorite(){
        return SOURCE_FAVORITE.equals(fromWhere);
    }

    public final void initListeners() {
        netWatchdog = new NetWatchdog(this);
        NetChangeHandler netChangeHandler = new NetChangeHandler(this);
        netWatchdog.setNetChangeListener(netChangeHandler);
        NetConnectedHandler netConnectedHandler = new NetConnectedHandler(this);
        netWatchdog.setNetConnectedListener(netConnectedHandler);
        PlayerListHandler playerListHandler =  new PlayerListHandler(this);
        playerView.setOnRefreshDataListener(playerListHandler);
        // The second value from the player is passed on as the video id of the like request.
        playerView.setOnLikeClickListener((like, position) ->  this.onLikeClick(like, position));
        binding.leftBack.setOnClickListener(this::onBackClick);
        // Tapping the head closes the page only when it was not opened from favorites.
        if(!isFromFavorite()){
            playerView.setIHeadClickListener(this::finish);
        }
    }

    /**
     * The three handler classes hold the activity weakly so the watchdog and player view do not
     * keep it alive; once it is collected, their callbacks do nothing.
     */
    public static class NetConnectedHandler implements NetWatchdog.NetConnectedListener {

        public final WeakReference<TopicVideoActivity> activityRef;

        public NetConnectedHandler(TopicVideoActivity activity) {
            activityRef = new WeakReference<>(activity);
        }

        @Override
        public void onReNetConnected(boolean isReconnect) {
            TopicVideoActivity activity = activityRef.get();
            if (activity != null) {
                handleReNetConnected(activity, isReconnect);
            }
        }

        @Override
        public void onNetUnConnected() {
            TopicVideoActivity activity = activityRef.get();
            if (activity != null) {
                handleNetUnconnected(activity);
            }
        }
    }

    public static class NetChangeHandler implements NetWatchdog.NetChangeListener {

        public final WeakReference<TopicVideoActivity> activityRef;

        public NetChangeHandler(TopicVideoActivity activity) {
            activityRef = new WeakReference<>(activity);
        }

        @Override
        public void onWifiTo4G() {
            TopicVideoActivity activity = activityRef.get();
            if (activity != null) {
                handleWifiTo4G(activity);
            }
        }

        @Override
        public void on4GToWifi() {
            TopicVideoActivity activity = activityRef.get();
            if (activity != null) {
                handle4GToWifi(activity);
            }
        }

        @Override
        public void onNetDisconnected() {
            TopicVideoActivity activity = activityRef.get();
            if (activity != null) {
                handleNetDisconnected(activity);
            }
        }
    }

    public static class PlayerListHandler implements AliyunListPlayerView.OnRefreshDataListener {

        public final WeakReference<TopicVideoActivity> activityRef;

        public PlayerListHandler(TopicVideoActivity activity) {
            activityRef = new WeakReference<>(activity);
        }

        @Override
        public void onRefresh() {
            TopicVideoActivity activity = activityRef.get();
            if (activity != null) {
                handleRefresh(activity);
            }
        }

        @Override
        public void onLoadMore() {
            TopicVideoActivity activity = activityRef.get();
            if (activity != null) {
                handleLoadMore(activity);
            }
        }
    }

    /**
     * These static methods only forward each listener event to the matching instance method.
     */
    public static void handleReNetConnected(TopicVideoActivity activity, boolean isReconnect) {
        activity.onReNetConnectedAction(isReconnect);
    }

    public static void handleNetUnconnected(TopicVideoActivity activity) {
        activity.showNetUnconnectedToast();
    }

    public static void handleWifiTo4G(TopicVideoActivity activity) {
        activity.showOperatorPlayToast();
    }

    public static void handle4GToWifi(TopicVideoActivity activity) {
        activity.on4GToWifiAction();
    }

    public static void handleNetDisconnected(TopicVideoActivity activity) {
        activity.onNetDisconnectedAction();
    }

    public static void handleRefresh(TopicVideoActivity activity) {
        activity.refresh();
    }

    public static void handleLoadMore(TopicVideoActivity activity) {
        activity.loadMore();
    }

    public final void refresh(){
         if (isFromUserPage()){
            isLoadMore = false;
            // Clears the last-video id because the list is about to be replaced from page 1.
            lastVideoId = -1;
            presenter.refresh(uid);
        } else if (isFromFavorite()) {
             //Local Data No Need to Be Refreshed.
            playerView.finishLoading();
        }
    }

    public final void showNetUnconnectedToast() {
        ToastUtils.show(this, getString(R.string.alivc_player_net_unconnect));
    }

    public final void showOperatorPlayToast() {
        ToastUtils.show(this, getString(R.string.alivc_operator_play));
    }

    public final void onReNetConnectedAction(boolean isReconnect) {

    }

    public final void onNetDisconnectedAction() {
    }

    public final void on4GToWifiAction() {
    }

    /**
     * Both failure callbacks only end the loading indicator, leaving the current list in place.
     */
    @Override
    public void onRefreshFailed() {
        if (playerView != null) {
            playerView.finishLoading();
        }
    }

    @Override
    public void onLoadMoreFailed() {
        if (playerView != null) {
            playerView.finishLoading();
        }
    }

    @Override
    public void onMoreDataLoaded(List<VideoInfo> items) {
        Log.i("Rsds", "addMoreData=" + items.toString());
        SparseArray<String> correlationTable;
        if (playerView != null) {
            Log.i("Rsds", "mIsLoadMore="+isLoadMore);
            // isLoadMore is false after refresh, so a load-more reply arriving then replaces the
            // list instead of extending it.
            if (!isLoadMore) {
                correlationTable = new SparseArray<>();
                // The flag is true when fewer than 10 items came back: with a page limit of 12, 8
                // items give true and 12 give false.
                playerView.setData(items, items.size() < 10);
            } else {
                // Existing keys run from 0 to size minus 1, so new entries continue from size: 12
                // stored plus 12 new gives keys 12 to 23.
                correlationTable = playerView.getCorrelationTable();
                playerView.appendData(items, items.size() < 10);
            }
            // In the replace branch the new table is empty, so keys start at 0.
            int listSize = correlationTable.size();
            for (int i = 0; i < items.size(); i++) {
                VideoInfo info = items.get(i);
                if (i == items.size() - 1) {
                    //ID of the last video
                    lastVideoId = items.get(i).getVideoWall().getId();
                }
                // Each URL is registered with a fresh UUID, and the same UUID is stored under the
                // item's list position so the two can be matched.
                String uuid  = UUID.randomUUID().toString();
                playerView.addVideoUrl(info.getVideoWall().getVideo().getVideoUrl(), uuid);
                correlationTable.put(listSize + i, uuid);
            }
            playerView.setCorrelationTable(correlationTable);
            // Seeks to the start position from the Intent only when the list is replaced, not on appends.
            if (!isLoadMore) {
                // Seeking uses the position from the Intent.
                playerView.seekToPosition(position);
            }
        }
        // The loading indicator is ended after both the replace and the append path.
        if (playerView != null) {
            playerView.finishLoading();
        }
    }

    @Override
    public void onDataRefreshed(List<VideoInfo> videoList) {
        Log.i("Rsds", "refreshData=" + videoList.toString());
        if (playerView != null) {
            // Keys run from 0 to n minus 1, the positions that setData receives.
            SparseArray<String> correlationTable = new SparseArray<>();
            for (int i = 0; i < videoList.size(); i++) {
                if (i == videoList.size() - 1) {
                    //ID of the last video
                    lastVideoId = videoList.get(i).getVideoWall().getId();
                }
                String uuid  = UUID.randomUUID().toString();
                playerView.addVideoUrl(videoList.get(i).getVideoWall().getVideo().getVideoUrl(),uuid);
                correlationTable.put(i, uuid);
            }
            playerView.setData(videoList, videoList.size() < 10);
            playerView.setCorrelationTable(correlationTable);
            // Every refresh, including pull-to-refresh, seeks back to the start position from the
            // Intent.
            playerView.seekToPosition(position);
        }
    }

    private void onLikeClick(boolean isLike, int mediaId) {
        Log.i("like", "like=" + isLike);
        // A like sends INCR and an unlike sends DECR.
        VideoWallLikeReq.Action action = isLike ? VideoWallLikeReq.Action.INCR: VideoWallLikeReq.Action.DECR;
        presenter.likeVideo(action,mediaId);
    }

    private void onBackClick(View v) {
        finish();
    }

    @Override
    public AdProvider createPresenter() {
        // The activity itself is the presenter's context.
        return new AdProvider(this);
    }

    public interface ActionCallback {
        void onAction();
    }
}
