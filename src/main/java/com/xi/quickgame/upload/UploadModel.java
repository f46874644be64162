/*
 * Wraps the two upload network calls and turns the observer's success and failure callbacks one
 * for one into ResultCallback calls. It holds no state: each call builds a new observer and
 * returns at once. The caller's callback fires later with either the reply or the error code and
 * message, never both.
 */
package com.xi.quickgame.upload;

import com.xi.quickgame.bean.proto.ActionReply;
import com.xi.quickgame.bean.proto.EmptyReq;
import com.xi.quickgame.bean.proto.UploadTokenReply;
import com.xi.quickgame.bean.proto.UploadVideoReq;
import com.xi.quickgame.net.BaseStreamObserver;
import com.xi.quickgame.net.NetWork;

import androidx.annotation.NonNull;

import callback.ResultCallback;

public class UploadModel implements UploadContract.Model {
    @Override
    public void requestUploadToken(EmptyReq req, ResultCallback<UploadTokenReply, String> callback) {
        NetWork.getInstance().getNetObservable().getUploadToken(req, new BaseStreamObserver<UploadTokenReply>() {
            @Override
            public void onSuccess(@NonNull UploadTokenReply data) {
                callback.onSuccess(data);
            }

            @Override
            public void onFailure(int code, String error) {
                // Forwards only the code and message, so the callback's extra arguments arrive
                // empty.
                callback.onFail(code, error);
            }
        });
    }

    @Override
    public void uploadVideo(UploadVideoReq uploadVideoReq, ResultCallback<ActionReply, String> callback) {

        NetWork.getInstance().getNetObservable().uploadVideo(uploadVideoReq, new BaseStreamObserver<ActionReply>() {
            @Override
            public void onSuccess(@NonNull ActionReply data) {
                callback.onSuccess(data);
            }

            @Override
            public void onFailure(int code, String error) {
                callback.onFail(code, error);
            }
        });
    }
}
