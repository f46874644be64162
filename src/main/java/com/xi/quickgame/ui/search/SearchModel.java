/*
 * Sends the search screen's two network requests and forwards each outcome unchanged to the
 * caller's ResultCallback. searchResults asks for one page of matches for a keyword. loadMainPage
 * fetches the screen's initial content with an empty request. Both run through the shared network
 * singleton, and failures pass on the code and tip with no extra tips.
 */
package com.xi.quickgame.ui.search;

import com.xi.quickgame.bean.proto.EmptyReq;
import com.xi.quickgame.bean.proto.SearchMainPageReply;
import com.xi.quickgame.bean.proto.SearchResultPageReply;
import com.xi.quickgame.bean.proto.SearchResultPageReq;
import com.xi.quickgame.net.BaseStreamObserver;
import com.xi.quickgame.net.NetWork;

import androidx.annotation.NonNull;

import callback.ResultCallback;

public class SearchModel implements SearchContract.SearchRepository {
    @Override
    public void searchResults(String keyword, int page, ResultCallback<SearchResultPageReply, String> callback) {
        // Asks for 10 results per page. SearchActivity treats exactly 10 items as a full page that
        // may have more after it, so the two numbers have to stay equal.
        SearchResultPageReq req = SearchResultPageReq.newBuilder()
                .setKeyword(keyword).setPage(page).setPageLimit(10).build();
        NetWork.getInstance().getNetObservable().searchResultPage(req, new BaseStreamObserver<SearchResultPageReply>() {
            @Override
            public void onFailure(int code, String errorTip) {
                callback.onFail(code, errorTip);
            }

            @Override
            public void onSuccess(@NonNull SearchResultPageReply searchResultPageReply) {
                callback.onSuccess(searchResultPageReply);
            }
        });
    }

    @Override
    public void loadMainPage(ResultCallback<SearchMainPageReply, String> callback) {
        // The main-page endpoint takes no parameters, so an empty request is built for it.
        EmptyReq req = EmptyReq.newBuilder().build();
        NetWork.getInstance().getNetObservable().searchMainPage(req, new BaseStreamObserver<SearchMainPageReply>() {
            @Override
            public void onFailure(int code, String errorTip) {
                callback.onFail(code, errorTip);
            }

            @Override
            public void onSuccess(@NonNull SearchMainPageReply searchMainPageReply) {
                callback.onSuccess(searchMainPageReply);
            }
        });
    }
}
