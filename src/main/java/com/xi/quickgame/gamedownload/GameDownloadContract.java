/*
 * Defines the view, presenter and model interfaces for the game download screen: the presenter
 * loads basic game info through the model or a local game record, and reports the result to the
 * view.
 */
package com.xi.quickgame.gamedownload;

import com.xi.quickgame.bean.GamesManagerBean;
import com.xi.quickgame.bean.proto.GameInfoReply;
import com.xi.quickgame.bean.proto.GameInfoReq;

import callback.ResultCallback;
import model.BaseDataSource;
import mvpview.BaseView;

public interface GameDownloadContract {

    //view

    interface DownloadView extends BaseView {

        void onBeanLoaded(GamesManagerBean bean);

        void onGameInfoLoaded(GameInfoReply gameInfoReply);

        void onFailed(int code, String error);

        /**
         * Reported when there is no network or no local record for the requested game.
         */
        void onNoData();
    }

    //presenter

    interface DownloadPresenter {

        void loadGameInfo(int gameId);
        void loadGameBean(long gameId);

    }

    //model

    interface GameInfoModel extends BaseDataSource {

        /**
         * The result is delivered through the callback: onSuccess with the reply, or onFail with a
         * code and message.
         */
        void requestGameInfo(GameInfoReq infoReq, final ResultCallback<GameInfoReply,String> callback);

    }
}
