/*
 * Issues the binding screen's back-end calls through NetWork's observable and adapts each
 * BaseStreamObserver to a ResultCallback. forward does this generically for the four binding
 * calls. requestMyPage has its own observer because it also stores the reply's profile in
 * PreferencesManagerUtils before answering. Failures always reach the callback as a code and a
 * message.
 */
package app.binding;

import androidx.annotation.NonNull;

import com.xi.quickgame.bean.proto.EmptyReq;
import com.xi.quickgame.bean.proto.MyPageReply;
import com.xi.quickgame.bean.proto.UserBindingReply;
import com.xi.quickgame.bean.proto.UserGuestOverwriteReq;
import com.xi.quickgame.bean.proto.UserLoginTokenReply;
import com.xi.quickgame.bean.proto.UserMobileBindingReq;
import com.xi.quickgame.bean.proto.UserSmsBindingAckReq;
import com.xi.quickgame.bean.proto.UserSmsBindingReply;
import com.xi.quickgame.bean.proto.UserSmsBindingReq;
import com.xi.quickgame.net.BaseStreamObserver;
import com.xi.quickgame.net.NetWork;
import com.xi.quickgame.utils.PreferencesManagerUtils;

import callback.ResultCallback;

/** The back-end calls of MobileBindingPresenter; each answer goes to the callback unchanged. */
public class BindingModel {

    /**
     * Package-private and generic: the reply type T is both the observer's and the callback's
     * success type, and the error side is always a String.
     */
    static <T> BaseStreamObserver<T> forward(ResultCallback<T, String> callback) {
        return new BaseStreamObserver<T>() {
            @Override
            public void onSuccess(@NonNull T t) {
                callback.onSuccess(t);
            }

            @Override
            public void onFailure(int code, String msg) {
                callback.onFail(code, msg);
            }
        };
    }

    public void requestMyPage(EmptyReq req, ResultCallback<MyPageReply, String> callback) {
        // The profile is stored before callback.onSuccess, so anything the callback reads from
        // preferences already holds the new profile.
        NetWork.getInstance().getNetObservable().myPage(req, new BaseStreamObserver<MyPageReply>() {
            @Override
            public void onSuccess(@NonNull MyPageReply reply) {
                // 缓存用户信息
                PreferencesManagerUtils.setUserInfo(reply.getProfile());
                callback.onSuccess(reply);
            }

            @Override
            public void onFailure(int code, String msg) {
                callback.onFail(code, msg);
            }
        });
    }

    public void requestSmsBinding(UserSmsBindingReq req, ResultCallback<UserSmsBindingReply, String> callback) {
        NetWork.getInstance().getNetObservable().userSmsBinding(req, forward(callback));
    }

    public void ackSmsBinding(UserSmsBindingAckReq req, ResultCallback<UserBindingReply, String> callback) {
        NetWork.getInstance().getNetObservable().userSmsBindingAck(req, forward(callback));
    }

    public void bindMobile(UserMobileBindingReq req, ResultCallback<UserBindingReply, String> callback) {
        NetWork.getInstance().getNetObservable().userMobileBinding(req, forward(callback));
    }

    /**
     * Answers with a UserLoginTokenReply, unlike the binds' UserBindingReply.
     */
    public void overwriteGuest(UserGuestOverwriteReq req, ResultCallback<UserLoginTokenReply, String> callback) {
        NetWork.getInstance().getNetObservable().userGuestOverwrite(req, forward(callback));
    }
}
