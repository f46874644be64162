/*
 * Declares the screen's parts: a fetcher that reports server metadata for game ids through a
 * callback, a view that takes two game lists or a message, and a presenter that refreshes.
 */
package com.xi.quickgame.ui.gamemanager;

import com.xi.quickgame.bean.GamesManagerBean;
import com.xi.quickgame.bean.proto.GamesMetaDataReply;

import java.util.List;

import mvpview.BaseView;
import callback.ResultCallback;

public interface GameManagerContract {

    interface MetaFetcher {
        void fetch(List<Integer> gameIds, ResultCallback<GamesMetaDataReply, String> callback);
    }

    interface GameManagerView extends BaseView {
        void showToast(String msg);

        void showGames(List<GamesManagerBean> upToDate, List<GamesManagerBean> needUpdate);
    }

    interface GameListPresenter {
        void refresh();
    }


}
