/*
 * Wraps the game-metadata network call. It builds one GamesMetaDataReq holding all the given ids
 * and passes the reply or the failure code and message to the ResultCallback unchanged, with no
 * extra args on failure.
 */
package com.xi.quickgame.ui.gamemanager;

import com.xi.quickgame.bean.proto.GamesMetaDataReply;
import com.xi.quickgame.bean.proto.GamesMetaDataReq;
import com.xi.quickgame.net.BaseStreamObserver;
import com.xi.quickgame.net.NetWork;

import java.util.List;

import androidx.annotation.NonNull;
import callback.ResultCallback;

public class GameMetaFetcher implements GameManagerContract.MetaFetcher {
    @Override
    public void fetch(List<Integer> gameIds, ResultCallback<GamesMetaDataReply, String> callback) {
        GamesMetaDataReq req = GamesMetaDataReq.newBuilder().addAllGameIds(gameIds).build();
        NetWork.getInstance().getNetObservable().gamesMetaData(req, new BaseStreamObserver<GamesMetaDataReply>() {
            @Override
            public void onFailure(int code, String msg) {
                callback.onFail(code, msg);
            }


            @Override
            public void onSuccess(@NonNull GamesMetaDataReply response) {
                callback.onSuccess(response);
            }
        });
    }
}
