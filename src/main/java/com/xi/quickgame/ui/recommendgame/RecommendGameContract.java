/*
 * Declares the three roles of the paged game list. The view receives either a list or a failure
 * signal, for the first page and for later pages. The presenter takes a user id for each kind of
 * load. The model sends a request and reports either the reply or an error code and message
 * through a ResultCallback.
 */
package com.xi.quickgame.ui.recommendgame;

import com.xi.quickgame.bean.proto.GameBasic;
import com.xi.quickgame.bean.proto.PlayerHomeGameReply;
import com.xi.quickgame.bean.proto.PlayerHomeGameReq;

import java.util.List;

import mvpview.BaseView;

import callback.ResultCallback;

import model.BaseDataSource;

public interface RecommendGameContract {
    interface View2 extends BaseView {
        void onRefreshSuccess(List<GameBasic> list);
        void onRefreshFailed();
        void onLoadMoreSuccess(List<GameBasic> list);
        void onLoadMoreFailed();
    }

    interface Presenter{
        void refresh(long uid);
        void loadMore(long uid);
    }

    interface Model extends BaseDataSource {
        void requestFirstPage(PlayerHomeGameReq req, ResultCallback<PlayerHomeGameReply, String> callback);
        void requestNextPage(PlayerHomeGameReq req, ResultCallback<PlayerHomeGameReply, String> callback);
    }
}
