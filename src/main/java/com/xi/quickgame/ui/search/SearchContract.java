/*
 * Declares the three roles of the search screen. The view is driven by the presenter with keyword,
 * loading, banner, empty-state and adapter updates. The repository fetches the main page and paged
 * keyword results and answers through a result callback. The presenter is called by the view to
 * load content, run and page a search, reset paging and clear saved records.
 */
package com.xi.quickgame.ui.search;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.xi.quickgame.bean.proto.GameBasic;
import com.xi.quickgame.bean.proto.SearchMainPageReply;
import com.xi.quickgame.bean.proto.SearchResultPageReply;
import com.xi.quickgame.bean.proto.SearchTag;

import java.util.List;

public interface SearchContract {
    interface SearchView extends mvpview.BaseView {

        void onKeywordSelected(String keyword);

        void hideMainLoading();

        void setKeyword(String keyword);

        /**
         * isRecommend is true when the keyword matched nothing and the adapter holds recommended
         * games instead.
         */
        void showResultAdapter(boolean isRecommend, RecyclerView.Adapter<?> adapter);

        void appendResults(RecyclerView.Adapter<?> adapter);

        void showNoMoreResults();

        void setBannerVisible(boolean visible);

        void showAdLoaded();

        void showEmpty();

        void showHotTags(List<SearchTag> tags);

        void showHotGames(RecyclerView.Adapter<?> adapter);

        void showRank(RecyclerView.Adapter<?> adapter);

        void showRecords(RecyclerView.Adapter<?> adapter);

        void hideLoading();

        void setLoadingVisible(boolean visible);
    }

    interface SearchRepository extends model.BaseDataSource {
        void loadMainPage(callback.ResultCallback<SearchMainPageReply, String> callback);

        /**
         * page starts at 1 in the presenter; either the reply or an error code and message come
         * back through the callback.
         */
        void searchResults(String keyword, int page, callback.ResultCallback<SearchResultPageReply, String> callback);
    }

    interface SearchPresenter extends reserve.ReserveCallback {
        void clearSearchRecords();

        List<GameBasic> getGameList();

        List<GameBasic> getHotGames();

        void loadContent(ViewGroup adContainer);

        void loadMore();

        void resetPaging();

        void search(String keyword);
    }
}
