/*
 * Splits the short-video tab into a Repository and a View. The Repository fetches wall pages, a
 * game's info and like actions, and answers through ResultCallback. The presenter drives the View
 * with results and errors.
 */
package app.recommend;

import com.xi.quickgame.bean.VideoInfo;
import com.xi.quickgame.bean.proto.ActionReply;
import com.xi.quickgame.bean.proto.GameInfoReply;
import com.xi.quickgame.bean.proto.VideoWallLikeReq;
import com.xi.quickgame.bean.proto.VideoWallReply;
import com.xi.quickgame.bean.proto.VideoWallReq;

import java.util.List;

import callback.ResultCallback;
import model.BaseDataSource;
import mvpview.BaseView;

/**
 * The short-video tab's contract: the video wall's repository and the page that shows it.
 */
public interface BindingContract {

    interface Repository extends BaseDataSource {
        /**
         * The request carries the page number and the page size, and the reply's wall entries make
         * up that page.
         */
        void loadVideoWall(VideoWallReq videoWallReq, ResultCallback<VideoWallReply, String> callback);

        void loadGameInfo(int gameId, ResultCallback<GameInfoReply, String> callback);

        void likeVideoWall(VideoWallLikeReq videoWallLikeReq, ResultCallback<ActionReply, String> callback);
    }

    interface View extends BaseView {
        void hideNoNetView();

        /** false shows the no-network view. */
        void setNoNetVisible(boolean show);

        void onDataRefreshed();

        /** A page of videos: the first one (or a refresh) or the next; isEnd when it was the last. */
        void addMoreData(List<VideoInfo> videoInfos, boolean isEnd);

        void notifyPlayerChanged();

        void refreshVideoList(List<VideoInfo> videoInfos, boolean isEnd);

        /** The game of a video, for its detail panel. */
        void bindGameInfo(GameInfoReply gameInfo);

        /**
         * A failed game-info lookup arrives here with the repository's code and message.
         */
        void onFailed(int errCode, String errMsg);

        void onMessage(String msg);

        /**
         * A failure the user can carry on past, as when a like doesn't go through.
         */
        void onWarning(String msg);
    }
}
