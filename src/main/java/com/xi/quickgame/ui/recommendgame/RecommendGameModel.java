/*
 * Sends paged game-list requests through the shared network singleton and forwards each outcome
 * unchanged to the caller's ResultCallback.
 */
package com.xi.quickgame.ui.recommendgame;

import com.xi.quickgame.bean.proto.PlayerHomeGameReply;
import com.xi.quickgame.bean.proto.PlayerHomeGameReq;
import com.xi.quickgame.net.BaseStreamObserver;
import com.xi.quickgame.net.NetWork;

import androidx.annotation.NonNull;

import callback.ResultCallback;

public class RecommendGameModel implements RecommendGameContract.Model {

    @Override
    public void requestFirstPage(PlayerHomeGameReq req, ResultCallback<PlayerHomeGameReply, String> callback) {
        // The request already carries the page number, so this method and requestNextPage call the
        // same playerHomeGamePage endpoint. The split only lets the presenter route first-page and
        // later-page replies to different view callbacks.
        NetWork.getInstance().getNetObservable().playerHomeGamePage(req, new BaseStreamObserver<PlayerHomeGameReply>() {
            @Override
            public void onFailure(int code, String errorTip) {
                // Passes the code and tip on with no extra tips, so the callback's varargs array
                // is empty.
                callback.onFail(code, errorTip);
            }

            @Override
            public void onSuccess(@NonNull PlayerHomeGameReply playerHomeGameReply) {
                // The observer's reply is annotated non-null, so the presenter can read its game
                // list without a null check.
                callback.onSuccess(playerHomeGameReply);
            }
        });
    }

    @Override
    public void requestNextPage(PlayerHomeGameReq req, ResultCallback<PlayerHomeGameReply, String> callback) {
        NetWork.getInstance().getNetObservable().playerHomeGamePage(req, new BaseStreamObserver<PlayerHomeGameReply>() {
            @Override
            public void onFailure(int code, String errorTip) {
                callback.onFail(code, errorTip);
            }

            @Override
            public void onSuccess(@NonNull PlayerHomeGameReply playerHomeGameReply) {
                callback.onSuccess(playerHomeGameReply);
            }
        });
    }
}
