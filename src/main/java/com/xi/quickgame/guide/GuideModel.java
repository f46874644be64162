/*
 * Sends a my-page post request through the shared network instance and relays the outcome to the
 * caller. On failure, the error code and message go to onFail. On success, the ActionReply is
 * passed to onSuccess.
 */
package com.xi.quickgame.guide;

import com.xi.quickgame.bean.proto.ActionReply;
import com.xi.quickgame.bean.proto.MyPagePostReq;
import com.xi.quickgame.net.BaseStreamObserver;
import com.xi.quickgame.net.NetWork;

import androidx.annotation.NonNull;
import callback.ResultCallback;

public class GuideModel implements GuideContract.Model {
    @Override
    public void postMyPage(MyPagePostReq myPagePostReq, ResultCallback resultCallback) {
        NetWork.getInstance().getNetObservable().myPagePost(myPagePostReq, new BaseStreamObserver<ActionReply>() {
            @Override
            public void onFailure(int code, String errorMsg) {
                resultCallback.onFail(code, errorMsg);
            }

            @Override
            public void onSuccess(@NonNull ActionReply actionReply) {
                resultCallback.onSuccess(actionReply);
            }
        });
    }
}
