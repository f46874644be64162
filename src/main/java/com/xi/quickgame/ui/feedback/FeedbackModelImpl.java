/*
 * Posts a FeedbackReq through the shared NetWork instance and converts the stream observer's
 * failure and success into calls on the presenter's ResultCallback, so the presenter never handles
 * network types.
 */
package com.xi.quickgame.ui.feedback;

import com.xi.quickgame.bean.proto.ActionReply;
import com.xi.quickgame.bean.proto.FeedbackReq;
import com.xi.quickgame.net.BaseStreamObserver;
import com.xi.quickgame.net.NetWork;

import callback.ResultCallback;
import androidx.annotation.NonNull;

public class FeedbackModelImpl implements FeedbackContract.FeedbackModel {

    @Override
    public void postFeedback(FeedbackReq req, ResultCallback<ActionReply, String> callback) {
        NetWork.getInstance().getNetObservable().feedBackPost(req, new BaseStreamObserver<ActionReply>() {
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
