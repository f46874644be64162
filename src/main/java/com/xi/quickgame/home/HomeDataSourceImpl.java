/*
 * Adapts the shared network client to the home data-source contract. Each method builds a protobuf
 * request and sends it through the NetWork singleton's observable client. The caller's
 * ResultCallback is wrapped in a BaseStreamObserver, which forwards onFailure as onFail(code,
 * message) and passes onSuccess through unchanged. The class holds no fields, so one instance can
 * serve any number of calls.
 */
package com.xi.quickgame.home;

import androidx.annotation.NonNull;
import com.xi.quickgame.bean.proto.ActionReply;
import com.xi.quickgame.bean.proto.EmptyReq;
import com.xi.quickgame.bean.proto.MileRexPageReply;
import com.xi.quickgame.bean.proto.MileRexPageReq;
import com.xi.quickgame.bean.proto.InitReply;
import com.xi.quickgame.bean.proto.InitReq;
import com.xi.quickgame.bean.proto.MetricsAppTimerReq;
import com.xi.quickgame.bean.proto.UserGuestLoginReq;
import com.xi.quickgame.bean.proto.UserIdCardVerifyReply;
import com.xi.quickgame.bean.proto.UserIdCardVerifyReq;
import com.xi.quickgame.bean.proto.UserLoginTokenReply;
import callback.ResultCallback;
import manager.AppManager;
import com.xi.quickgame.net.BaseStreamObserver;
import com.xi.quickgame.net.NetWork;

public class HomeDataSourceImpl implements HomeContract.HomeDataSource {
    @Override
    public void loginAsGuest(UserGuestLoginReq req, ResultCallback<UserLoginTokenReply, String> callback) {
        NetWork.getInstance().getNetObservable().userGuestLogin(req, new BaseStreamObserver<UserLoginTokenReply>() {
            @Override
            public void onFailure(int code, String message) {
                // Only the code and message reach the callback; the optional extra params of
                // onFail are left empty.
                callback.onFail(code, message);
            }

            @Override
            public void onSuccess(@NonNull UserLoginTokenReply result) {
                callback.onSuccess(result);
            }
        });
    }

    @Override
    public void fetchMileRexPage(EmptyReq req, ResultCallback<MileRexPageReply, String> callback) {
        // The req argument is not sent. The request is built fresh each time and always asks for
        // tasks only, with onlyTask set to true.
        MileRexPageReq mileRexPageReq = MileRexPageReq.newBuilder().setOnlyTask(true).build();
        NetWork.getInstance().getNetObservable().mileRexPage(mileRexPageReq, new BaseStreamObserver<MileRexPageReply>() {
            @Override
            public void onFailure(int code, String message) {
                callback.onFail(code, message);
            }

            @Override
            public void onSuccess(@NonNull MileRexPageReply result) {
                callback.onSuccess(result);
            }
        });
    }

    @Override
    public void reportAppTimer(int second, ResultCallback<ActionReply, String> callback) {
        // The seconds go into the liveNum field as they are. No range check is made, so zero or a
        // negative count is sent unchanged.
        MetricsAppTimerReq req = MetricsAppTimerReq.newBuilder()
                .setLiveNum(second)
                .build();
        NetWork.getInstance().getNetObservable().metricsAppTimer(req, new BaseStreamObserver<ActionReply>() {
            @Override
            public void onFailure(int code, String message) {
                callback.onFail(code, message);
            }

            @Override
            public void onSuccess(@NonNull ActionReply result) {
                callback.onSuccess(result);
            }
        });
    }

    @Override
    public void appInit(EmptyReq req, ResultCallback<InitReply, String> callback) {
        // The passed EmptyReq is ignored. The only field sent is the campaign name, read from
        // AppManager at call time.
        InitReq init = InitReq.newBuilder()
                .setCampaignName(AppManager.INSTANCE.getCampaignName())
                .build();
        NetWork.getInstance().getNetObservable().appInit(init, new BaseStreamObserver<InitReply>() {
            @Override
            public void onFailure(int code, String message) {
                callback.onFail(code, message);
            }

            @Override
            public void onSuccess(@NonNull InitReply result) {
                callback.onSuccess(result);
            }
        });
    }

    @Override
    public void verifyIdCard(String userName, String id, ResultCallback<UserIdCardVerifyReply, String> callback) {
        // Name and ID number reach the builder without validation. Generated protobuf setters
        // reject null with a NullPointerException, so a null userName or id throws here before any
        // request is sent.
        UserIdCardVerifyReq req = UserIdCardVerifyReq.newBuilder()
                .setName(userName)
                .setIdNum(id)
                .build();
        NetWork.getInstance().getNetObservable().userIdCardVerify(req, new BaseStreamObserver<UserIdCardVerifyReply>() {
            @Override
            public void onFailure(int code, String message) {
                callback.onFail(code, message);
            }

            @Override
            public void onSuccess(@NonNull UserIdCardVerifyReply result) {
                callback.onSuccess(result);
            }
        });
    }
}
