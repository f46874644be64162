/*
 * Drives the topic video page: it builds player-home page requests of 12 items for a uid and sends
 * them through its TopicVideoRemoteSource. Each VideoWall in a reply becomes a VideoInfo, and the
 * list goes to the attached view through onDataRefreshed or onMoreDataLoaded, or the matching
 * failure callback. refresh always asks for page 1 and on success sets pageIndex to 2. loadMore
 * sends the current pageIndex and advances it, rolling it back on failure if nothing else has
 * moved it. Like results skip the view and are broadcast through the FloatView singleton.
 */
package com.xi.quickgame.topic;

import android.content.Context;

import com.xi.quickgame.bean.VideoInfo;
import com.xi.quickgame.bean.proto.ActionReply;
import com.xi.quickgame.bean.proto.PlayerHomeReply;
import com.xi.quickgame.bean.proto.PlayerHomeReq;
import com.xi.quickgame.bean.proto.VideoWall;
import com.xi.quickgame.bean.proto.VideoWallLikeReq;

import java.util.ArrayList;
import java.util.List;

import mvpview.BaseView;
import mvp.BasePresenter;
import floatview.FloatView;
import callback.ResultCallback;

/**
 * The Presenter for the Video Detail Page(MVP).
 */
public class AdProvider extends BasePresenter<BindingContract.TopicVideoView> implements BindingContract.TopicVideoModel {

    public Context context;
    public final BindingContract.TopicVideoRemoteSource remoteSource;
    /**
     * Page counter for loadMore, bumped after each request is built and moved past page 1 by a
     * successful refresh, which always asks for page 1.
     */
    public int pageIndex = 1;

    public AdProvider(Context context) {
        this.context = context;
        // Each presenter builds its own Analytics source, which forwards every call to the network
        // layer.
        remoteSource = new Analytics();
    }

    /**
     * All four accessors return the same view field inherited from BasePresenter; the anonymous
     * callbacks reach it through AdProvider.this.
     */
    public static BaseView getViewForMore(AdProvider provider) {
        return provider.view;
    }

    public static BaseView getViewForRefresh(AdProvider provider) {
        return provider.view;
    }

    public static BaseView getViewForMoreFailure(AdProvider provider) {
        return provider.view;
    }

    public static BaseView getViewForRefreshFailure(AdProvider provider) {
        return provider.view;
    }

    @Override
    public void loadMore(long uid) {
        int pageLimit = 12;
        // The post-increment sends the current page and advances the counter before the reply
        // arrives, so with pageIndex 2 the request asks for page 2 and pageIndex becomes 3; a
        // second loadMore sent before that reply asks for page 3.
        PlayerHomeReq req = PlayerHomeReq.newBuilder()
                .setUid(uid)
                .setPage(pageIndex ++)
                .setPageLimit(pageLimit)
                .build();
        remoteSource.fetchPlayerHomePage(req, new ResultCallback<PlayerHomeReply, String>() {
            @Override
            public void onSuccess(PlayerHomeReply homepageReply) {
                List<VideoInfo> addVideo = new ArrayList<>();
                // Items are converted in reply order and the list is passed to the view even when
                // empty.
                List<VideoWall> list = homepageReply.getVideoList();
                for (int i = 0; i < list.size(); i++) {
                    VideoWall video = list.get(i);
                    addVideo.add(VideoInfo.createFromVideoWall(video));
                }
                ((BindingContract.TopicVideoView) getViewForMore(AdProvider.this)).onMoreDataLoaded(addVideo);
            }

            @Override
            public void onFail(int code, String msg, String... args) {
                // The failed page is asked for again by the next load-more.
                if (pageIndex == req.getPage() + 1) {
                    // Rolls back only when pageIndex is still one past the failed page: a failed
                    // request for page 3 leaves pageIndex 4, which drops back to 3, but if a
                    // refresh has since set it to 2 it stays at 2.
                    pageIndex--;
                }
                ((BindingContract.TopicVideoView) getViewForMoreFailure(AdProvider.this)).onLoadMoreFailed();
            }
        });
    }

    @Override
    public void refresh(long uid) {
        int firstIndex = 1;
        int pageLimit = 12;
        PlayerHomeReq req = PlayerHomeReq
                .newBuilder()
                .setUid(uid)
                .setPage(firstIndex)
                .setPageLimit(pageLimit)
                .build();
        // Refresh goes through fetchPlayerHome, while load-more uses fetchPlayerHomePage with the
        // same request shape.
        remoteSource.fetchPlayerHome(req, new ResultCallback<PlayerHomeReply, String>() {

            @Override
            public void onSuccess(PlayerHomeReply homepageReply) {
                List<VideoInfo> videos = new ArrayList<>();
                for (int i = 0; i < homepageReply.getVideoList().size(); i++) {
                    VideoWall videoWall = homepageReply.getVideoList().get(i);
                    // Null entries are skipped, so the list handed to the view may be shorter than
                    // the reply.
                    if (videoWall != null) {
                        VideoInfo video = VideoInfo.createFromVideoWall(videoWall);
                        videos.add(video);
                    }
                }
                // Only a successful refresh resets paging, so the next loadMore asks for page 2; a
                // failed refresh leaves pageIndex as it was.
                pageIndex = firstIndex + 1;
                ((BindingContract.TopicVideoView) getViewForRefresh(AdProvider.this)).onDataRefreshed(videos);
            }

            @Override
            public void onFail(int code, String msg, String... args) {
                ((BindingContract.TopicVideoView) getViewForRefreshFailure(AdProvider.this)).onRefreshFailed();
            }
        });
    }

    @Override
    public void likeVideo(VideoWallLikeReq.Action action, int videoId) {
        VideoWallLikeReq req = VideoWallLikeReq.newBuilder()
                .setAction(action)
                .setVideoId(videoId)
                .build();
        remoteSource.likeVideoWall(req, new ResultCallback<ActionReply, String>() {
            @Override
            public void onSuccess(ActionReply actionReply) {
                // The liked flag is true only for INCR, so DECR reports false for the same video
                // id.
                FloatView.Companion.getInstance().dispatch(callback ->{
                    callback.onLikeResult(videoId, VideoWallLikeReq.Action.INCR == action);
                });
            }

            // A failed like request produces no callback at all.
            @Override
            public void onFail(int code, String msg, String... args) {}
        });
    }
}
