/*
 * Builds a full game info request for one id and passes the network's success or failure straight
 * to the caller's callback.
 */
package com.xi.quickgame.gamedetail;

import com.xi.quickgame.bean.proto.GameInfoReply;
import com.xi.quickgame.bean.proto.GameInfoReq;
import com.xi.quickgame.net.BaseStreamObserver;
import com.xi.quickgame.net.NetWork;

import callback.ResultCallback;
import androidx.annotation.NonNull;

public class NetGameInfoSource implements GameDetailContract.GameInfoSource {


    @Override
    public void fetchGameInfo(int gameId, final ResultCallback<GameInfoReply, String> callback) {
        GameInfoReq req = GameInfoReq.newBuilder()
                .setGameId(gameId)
                .setOnlyBasic(false)
                .build();
        NetWork.getInstance().getNetObservable().gameInfoPage(req, new BaseStreamObserver<GameInfoReply>() {
            @Override
            public void onFailure(int code, String message) {
                // No extras are passed, so the callback sees an empty extras array.
                callback.onFail(code, message);
            }

            @Override
            public void onSuccess(@NonNull GameInfoReply entity) {
                // The reply reaches the callback unchanged.
                callback.onSuccess(entity);
            }
        });

    }
}
