/*
 * Loads a player's home page for the user details screen and hands each part of the reply to the
 * attached view. loadProfile builds a fixed first-page request, passes it to the model, and on the
 * callback pushes the profile, the games and the videos, or reports a failure.
 */
package com.xi.quickgame.userdetails;

import android.content.Context;

import com.xi.quickgame.bean.proto.PlayerHomeReply;
import com.xi.quickgame.bean.proto.PlayerHomeReq;

import mvp.BasePresenter;
import callback.ResultCallback;

public class UserDetailsPresenter extends BasePresenter<UserDetailsContract.UserDetailsView> implements UserDetailsContract.ProfileLoader{

    public PlayerHomeModelImpl model;
    public Context context;
    public int pageIndex = 0;

    public UserDetailsPresenter(Context context){
        this.context = context;
        this.model = new PlayerHomeModelImpl();
    }
    @Override
    public void loadProfile(long mid) {
        // Always requests page 1 with 12 items, whatever the earlier requests were, so a
        // pull-to-refresh reloads the same first page.
        PlayerHomeReq req = PlayerHomeReq.newBuilder().setUid(mid)
                .setPage(1)
                .setPageLimit(12)
                .build();
        model.fetchPlayerHome(req, new ResultCallback<PlayerHomeReply, String>() {
            @Override
            public void onSuccess(PlayerHomeReply reply) {

                UserDetailsContract.UserDetailsView view = UserDetailsPresenter.this.view;
                // The reply is asynchronous, so it returns without touching the UI when no view is
                // attached.
                if (view==null) return;
                view.showProfile(reply.getProfile());
                // The profile is shown first, and showProfile also ends any running refresh
                // animation before the games and videos are set.
                view.showGames(reply.getGameList());
                view.showVideos(reply.getVideoList());
            }

            @Override
            public void onFail(int code, String message, String... params) {
                UserDetailsContract.UserDetailsView view = UserDetailsPresenter.this.view;
                if (view==null) return;
                view.onLoadFailed();
            }
        });
    }

}
