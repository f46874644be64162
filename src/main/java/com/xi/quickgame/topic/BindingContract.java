package com.xi.quickgame.topic;

import com.xi.quickgame.bean.VideoInfo;
import com.xi.quickgame.bean.proto.ActionReply;
import com.xi.quickgame.bean.proto.PlayerHomeReply;
import com.xi.quickgame.bean.proto.PlayerHomeReq;
import com.xi.quickgame.bean.proto.VideoWallLikeReq;

import java.util.List;

import model.BaseDataSource;
import mvpview.BaseView;
import callback.ResultCallback;

/**
 * The M, V, P contract Interface.
 * @see BindingContract.TopicVideoRemoteSource the topic video data remote source
 * @see BindingContract.TopicVideoModel the topic video presenter interface
 * @see BindingContract.TopicVideoView the topic video view interface
 */
public interface BindingContract {
    interface TopicVideoRemoteSource extends BaseDataSource {
        /**
         * Used by refresh for the first page.
         */
        void fetchPlayerHome(PlayerHomeReq homeReq, ResultCallback<PlayerHomeReply, String> callback);
        /**
         * Used by loadMore for later pages; takes the same request type as fetchPlayerHome.
         */
        void fetchPlayerHomePage(PlayerHomeReq payfReq, ResultCallback<PlayerHomeReply, String> callback);
        void likeVideoWall(VideoWallLikeReq videoWallLike, ResultCallback<ActionReply, String> callback);
    }

    interface TopicVideoModel {
        /**
         * Implementations report through onDataRefreshed or onRefreshFailed.
         */
        void refresh(long uid);
        /**
         * Implementations report through onMoreDataLoaded or onLoadMoreFailed.
         */
        void loadMore(long uid);
        /**
         * videoId is the id passed from the like click.
         */
        void likeVideo(VideoWallLikeReq.Action action, int videoId);
    }

    interface TopicVideoView extends BaseView {
        void onDataRefreshed(List<VideoInfo> videoInfoList);
        void onMoreDataLoaded(List<VideoInfo> closeFriendsList);
        void onRefreshFailed();
        void onLoadMoreFailed();
    }
}
