/*
 * Declares the three roles of the category screen's MVP split. The Model fetches over the network
 * and reports through ResultCallback. The Presenter holds the paging, sort and layout state and
 * drives the loads. View2 receives adapters, refresh state and load-more state back from it.
 * Either a grid or a linear adapter is handed to the view, chosen through setFilterMode.
 */
package com.xi.quickgame.ui.classify.fragment;

import androidx.recyclerview.widget.RecyclerView;

import com.xi.quickgame.bean.proto.GameCateDiscoverReply;
import com.xi.quickgame.bean.proto.GameCateReply;
import com.xi.quickgame.bean.proto.GameCateReq;

import mvpview.BaseView;
import callback.ResultCallback;

/**
 * The category screen: a category column, a game list (grid or list) paged per category, with
 * pull-down and pull-up moving between categories.
 */
public interface ClassifyFragmentContract {

    interface View2 extends BaseView {
        void finishRefresh();

        /**
         * false reports a failed load.
         */
        void handleLoadResult(boolean success);

        void hideNoNetView();

        /**
         * fullSpanHeader: the first row (banners) takes the whole grid width.
         */
        void setGridAdapter(RecyclerView.Adapter adapter, boolean fullSpanHeader);

        void setLinearAdapter(RecyclerView.Adapter adapter);

        /**
         * The category column's adapter.
         */
        void setListAdapter(RecyclerView.Adapter adapter);

        /**
         * Turning load-more off stops pull-up from asking hasMore and loadMoreData for another
         * page.
         */
        void setLoadMoreEnabled(boolean enabled);

        /**
         * These texts are CharSequence, so styled text can be shown in the footer and the header.
         */
        void setLoadMoreText(CharSequence text);

        /**
         * Shows the sort/layout title bar while a category's games are shown.
         */
        void setLoadingVisible(boolean visible);

        void setPullDownText(CharSequence text);
    }

    interface Model {
        void fetchDiscover(ResultCallback<GameCateDiscoverReply, String> callback);

        /**
         * Takes a whole GameCateReq, so the caller sets the category, page and sort fields itself.
         */
        void fetchCatePage(GameCateReq request, ResultCallback<GameCateReply, String> callback);
    }

    interface Presenter {
        void loadData();

        boolean reloadData();

        boolean hasMore();

        void loadMoreData();

        void loadNextPage();

        /**
         * The sort uses GameCateReq's own nested enum, the same type the page request carries.
         */
        void changeSort(GameCateReq.listSort sort);

        void setFilterMode(boolean useList);

        boolean isFullSpanHeader();

        void setItemChecked(int gameId, boolean doReserve);
    }
}
