/*
 * Sends a game info request through the network layer's gameInfoPage call and passes the
 * observer's success reply or failure code and message to the ResultCallback unchanged.
 */
package com.xi.quickgame.gamedownload;

import com.xi.quickgame.bean.proto.GameInfoReply;
import com.xi.quickgame.bean.proto.GameInfoReq;
import com.xi.quickgame.net.BaseStreamObserver;
import com.xi.quickgame.net.NetWork;

import callback.ResultCallback;
import androidx.annotation.NonNull;

public class GameInfoModelImpl implements GameDownloadContract.GameInfoModel {
    @Override
    public void requestGameInfo(GameInfoReq infoReq, final ResultCallback<GameInfoReply, String> callback) {
        // The call returns before the reply arrives; the result reaches the caller only through
        // the observer methods below.
        NetWork.getInstance().getNetObservable().gameInfoPage(infoReq, new BaseStreamObserver<GameInfoReply>() {
            @Override
            public void onFailure(int code, String errorMessage) {
                callback.onFail(code, errorMessage);
            }

            @Override
            public void onSuccess(@NonNull GameInfoReply baseInfoReply) {
                callback.onSuccess(baseInfoReply);
            }
        });
    }
}
