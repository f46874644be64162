/*
 * Wraps three calls on the network singleton and turns each stream reply into a ResultCallback
 * call. fetchMyPage also writes the returned profile to the preferences cache before calling back,
 * so later readers of that cache see it. On failure, the post and token calls forward the code and
 * message, while fetchMyPage shows a toast itself instead.
 */
package com.xi.quickgame.ui.personal;

import com.cocos.base.utils.ToastUtils2;
import com.xi.quickgame.bean.proto.ActionReply;
import com.xi.quickgame.bean.proto.EmptyReq;
import com.xi.quickgame.bean.proto.MyPagePostReq;
import com.xi.quickgame.bean.proto.MyPageReply;
import com.xi.quickgame.bean.proto.UploadTokenReply;
import com.xi.quickgame.net.BaseStreamObserver;
import com.xi.quickgame.net.NetWork;
import com.xi.quickgame.utils.PreferencesManagerUtils;

import androidx.annotation.NonNull;

import callback.ResultCallback;

public class PersonalRepository implements PersonalContract.DataSource {

    @Override
    public void fetchMyPage(EmptyReq empty, ResultCallback<MyPageReply, String> callback) {

        NetWork.getInstance().getNetObservable().myPage(empty, new BaseStreamObserver<MyPageReply>() {
            @Override
            public void onFailure(int code, String message) {
                // The callback is not called here, so the caller's onFail never runs for this
                // request.
                ToastUtils2.showShortMessage(message);
            }

            @Override
            public void onSuccess(@NonNull MyPageReply reply) {
                // 缓存用户信息
                PreferencesManagerUtils.setUserInfo(reply.getProfile());
                callback.onSuccess(reply);
            }
        });
    }

    @Override
    public void postMyPage(MyPagePostReq req, ResultCallback callback) {
        NetWork.getInstance().getNetObservable().myPagePost(req, new BaseStreamObserver<ActionReply>() {
            @Override
            public void onFailure(int code, String message) {
                // Only the code and message are forwarded, with no extra error arguments.
                callback.onFail(code, message);
            }

            @Override
            public void onSuccess(@NonNull ActionReply actionReply) {
                callback.onSuccess(actionReply);
            }
        });
    }

    @Override
    public void fetchUploadToken(EmptyReq req, ResultCallback<UploadTokenReply, String> callback) {
        NetWork.getInstance().getNetObservable().getUploadToken(req, new BaseStreamObserver<UploadTokenReply>() {
            @Override
            public void onFailure(int code, String message) {
                callback.onFail(code, message);
            }

            @Override
            public void onSuccess(@NonNull UploadTokenReply uploadTokenReply) {
                callback.onSuccess(uploadTokenReply);
            }
        });
    }
}
