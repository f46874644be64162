/*
 * Declares the game detail contract: a presenter asks for a game by id, a data source fetches its
 * info asynchronously, and a view receives the reply, an error or a change to its loading state.
 */
package com.xi.quickgame.gamedetail;

import com.xi.quickgame.bean.proto.GameInfoReply;

import callback.ResultCallback;
import model.BaseDataSource;
import mvpview.BaseView;

public interface GameDetailContract {

    //数据获取接口
    interface GameInfoSource extends BaseDataSource{
        void fetchGameInfo(int gameId,ResultCallback<GameInfoReply,String> callback);
    }

    interface GameDetailView extends BaseView{
        void onFailed(int errCode,String errMsg);
        void showGameInfo(GameInfoReply gameInfoReply);
        void setLoading(boolean show);

    }

    interface DetailPresenter {
        void loadGameInfo(int gameId);
    }



}
