/*
 * Sends a GameAddPostReq through the shared NetWork instance and converts the stream observer's
 * two outcomes into calls on the presenter's ResultCallback, so the presenter never handles
 * network types.
 */
package com.xi.quickgame.ui.complement;

import com.xi.quickgame.bean.proto.ActionReply;
import com.xi.quickgame.bean.proto.GameAddPostReq;
import com.xi.quickgame.net.BaseStreamObserver;
import com.xi.quickgame.net.NetWork;

import callback.ResultCallback;
import androidx.annotation.NonNull;

public class GameAddPostModel implements ComplementContract.ComplementModel {

    @Override
    public void addGamePost(GameAddPostReq req, ResultCallback<ActionReply, String> callback) {
        NetWork.getInstance().getNetObservable().gameAddPost(req, new BaseStreamObserver<ActionReply>() {
            @Override
            public void onFailure(int code, String errorMsg) {
                // No error tag is forwarded, so the callback's varargs arrive empty.
                callback.onFail(code, errorMsg);
            }

            @Override
            public void onSuccess(@NonNull ActionReply actionReply) {
                callback.onSuccess(actionReply);
            }
        });
    }
}
