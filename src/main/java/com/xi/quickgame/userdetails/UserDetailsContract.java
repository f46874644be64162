/*
 * Defines the three roles of the user details screen. The model fetches a player home reply
 * asynchronously through a callback, the loader starts a load for a uid, and the view receives the
 * profile, the game list and the video rows, or a failure signal.
 */
package com.xi.quickgame.userdetails;

import com.xi.quickgame.bean.proto.GameBasic;
import com.xi.quickgame.bean.proto.PlayerHomeReply;
import com.xi.quickgame.bean.proto.PlayerHomeReq;
import com.xi.quickgame.bean.proto.ProfileBasic;
import com.xi.quickgame.bean.proto.VideoWall;

import java.util.List;

import model.BaseDataSource;
import mvpview.BaseView;
import callback.ResultCallback;

public interface UserDetailsContract {

    interface PlayerHomeModel extends BaseDataSource {
        /**
         * The result arrives only through the callback, on success or failure, and not as a return
         * value.
         */
        void fetchPlayerHome(PlayerHomeReq request, ResultCallback<PlayerHomeReply, String> callback);
    }

    interface ProfileLoader {
        void loadProfile(long uid);
    }

    /**
     * The presenter calls showProfile, showGames and showVideos in that order for one reply, or
     * calls onLoadFailed alone.
     */
    interface UserDetailsView extends BaseView {

        void showProfile(ProfileBasic profile);

        void showGames(List<GameBasic> gameList);

        void showVideos(List<VideoWall> rows);

        void onLoadFailed();
    }
}
