/*
 * Turns the two category requests into calls on the shared network observable. Each stream
 * observer's outcome is forwarded to the caller's ResultCallback: a failure with its code and
 * message, a success with the reply. The class holds no state, and results arrive asynchronously
 * through the callback rather than as return values.
 */
package com.xi.quickgame.ui.classify.fragment;

import com.xi.quickgame.bean.proto.DiscoverPullReq;
import com.xi.quickgame.bean.proto.GameCateDiscoverReply;
import com.xi.quickgame.bean.proto.GameCateReply;
import com.xi.quickgame.bean.proto.GameCateReq;
import com.xi.quickgame.net.BaseStreamObserver;
import com.xi.quickgame.net.NetWork;

import androidx.annotation.NonNull;

import callback.ResultCallback;

public class ClassifyFragmentModel implements ClassifyFragmentContract.Model {

    /**
     * The category list with the recommend feed's first page.
     */
    @Override
    public void fetchDiscover(ResultCallback<GameCateDiscoverReply, String> callback) {
        // The page is fixed at 1, so this method can never ask for any other page of the discover
        // request.
        DiscoverPullReq req = DiscoverPullReq.newBuilder().setPage(1).build();
        NetWork.getInstance().getNetObservable().gameCateDiscover(req, new BaseStreamObserver<GameCateDiscoverReply>() {
            @Override
            public void onFailure(int code, String error) {
                // Code and message pass through unchanged; the caller decides what a failure
                // shows.
                callback.onFail(code, error);
            }

            @Override
            public void onSuccess(@NonNull GameCateDiscoverReply reply) {
                callback.onSuccess(reply);
            }
        });
    }

    @Override
    public void fetchCatePage(GameCateReq request, ResultCallback<GameCateReply, String> callback) {
        // The request goes out exactly as the caller built it; nothing here adds paging or
        // defaults.
        NetWork.getInstance().getNetObservable().gameCatePage(request, new BaseStreamObserver<GameCateReply>() {
            @Override
            public void onFailure(int code, String error) {
                callback.onFail(code, error);
            }

            @Override
            public void onSuccess(@NonNull GameCateReply reply) {
                callback.onSuccess(reply);
            }
        });
    }
}
