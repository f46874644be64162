/*
 * Sends the tag-page request over the shared network client and passes the streamed result to the
 * caller's callback, forwarding both success and failure with no change.
 */
package com.xi.quickgame.ui.label;

import com.xi.quickgame.bean.proto.GameTagPageReply;
import com.xi.quickgame.bean.proto.GameTagPageReq;
import com.xi.quickgame.net.BaseStreamObserver;
import com.xi.quickgame.net.NetWork;

import androidx.annotation.NonNull;

public class LabelGameModelImpl implements LabelGameContract.LabelGameModel {
    @Override
    public void requestTagPage(GameTagPageReq request, callback.ResultCallback<GameTagPageReply, String> callback) {
        // The reply arrives asynchronously through the observer, so the method returns before the
        // callback runs.
        NetWork.getInstance().getNetObservable().gameTagPage(request, new BaseStreamObserver<GameTagPageReply>() {
            @Override
            public void onFailure(int errorCode, String message) {
                callback.onFail(errorCode, message);
            }

            @Override
            public void onSuccess(@NonNull GameTagPageReply records) {
                callback.onSuccess(records);
            }
        });
    }
}
