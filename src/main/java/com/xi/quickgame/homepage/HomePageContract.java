/*
 * Groups the home page's MVP interfaces: HomeModel takes load results or failure messages along
 * with a ResultCallback, LifecycleListener carries start and stop events, and HomeView is what the
 * activity implements to show videos, games and errors and to end loading.
 */
package com.xi.quickgame.homepage;

import com.xi.quickgame.bean.GameBean;
import com.xi.quickgame.bean.VideoInfo;

import java.util.List;

import model.BaseDataSource;
import mvpview.BaseView;

public interface HomePageContract {

    interface HomeModel extends BaseDataSource {
        void onLoaded(String data, callback.ResultCallback callback);
        void onFailed(String msg, callback.ResultCallback callback);
    }

    interface LifecycleListener {

        void onStart();

        void onStop();

    }

    interface HomeView extends BaseView {

        void showError();

        void showVideos(List<VideoInfo> videoInfo);

        void hideLoading();

        void showGames(List<GameBean> games);
    }
}
