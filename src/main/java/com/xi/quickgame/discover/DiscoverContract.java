/*
 * Defines the discover feed's MVP roles: the presenter drives refresh, paging, visible-range
 * playback and the recent-games header; the view shows the refresh state, the adapter and empty
 * states; the model fetches one page of DiscoverReply positions.
 */
package com.xi.quickgame.discover;

import androidx.recyclerview.widget.RecyclerView;

import com.xi.quickgame.bean.proto.DiscoverReply;

import java.util.List;
import java.util.Map;

import model.BaseDataSource;
import mvpview.BaseView;
import callback.ResultCallback;
import app.game.status.StatusHolder;

public interface DiscoverContract {

    interface Presenter extends StatusHolder {

        void onRefresh();

        void setDataSource(DiscoverData dataSource);

        void onItemUpdated(int firstVisiblePosition, int lastVisiblePosition);
        void onItemRemoved(int firstVisiblePosition, int lastVisiblePosition);
        void onHidden();
        GameIconAdapter getPlayerHolder();
        void loadPage(boolean isRefresh);
        void setFooterVisible(boolean visiable);
        void onLoadMore();
        List<DiscoverReply.MainPosition> getPositions();
    }

    interface View2 extends BaseView {
        void setRefreshing(boolean isRefresh);
        void updateAdapter(RecyclerView.Adapter adapter);
        void setAdapter(RecyclerView.Adapter adapter);
        void showEmpty(boolean isLoadMore);
    }

    interface Model extends BaseDataSource {
        /**
         * page is the feed page, pullPage the refresh counter and pageLimitMap the per-bid pull
         * counts; the reply or an error string goes to callback.
         */
        void fetchPage(int page, int pullPage, Map<String, Integer> pageLimitMap, ResultCallback<DiscoverReply, String> callback);
    }
}
