/*
 * Fetches the app init reply over the network for the settings screen and passes success or
 * failure straight to the given callback. The request is built here and is not taken from the
 * params argument.
 */
package com.xi.quickgame.ui.setting;

import com.xi.quickgame.bean.proto.EmptyReq;
import com.xi.quickgame.bean.proto.InitReply;
import com.xi.quickgame.bean.proto.InitReq;
import com.xi.quickgame.net.BaseStreamObserver;
import com.xi.quickgame.net.NetWork;

import manager.AppManager;

import callback.ResultCallback;

import androidx.annotation.NonNull;

public class SettingModel implements SettingContract.Model {

    @Override
    public void requestInit(EmptyReq params, ResultCallback<InitReply, String> result) {
        // The app channel is sent as the request's campaign name.
        InitReq initReq = InitReq.newBuilder().setCampaignName(AppManager.INSTANCE.getChannel()).build();
        NetWork.getInstance().getNetObservable().appInit(initReq, new BaseStreamObserver<InitReply>() {
            @Override
            public void onSuccess(@NonNull InitReply initReply) {
                // Nothing is mapped: the callback gets the reply object, or the raw error code and
                // message, exactly as received.
                result.onSuccess(initReply);
            }

            @Override
            public void onFailure(int code, String msg) {
                result.onFail(code, msg);
            }
        });
    }
}
