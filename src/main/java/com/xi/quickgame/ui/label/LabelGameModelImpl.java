package com.xi.quickgame.ui.label;

import com.xi.quickgame.bean.proto.GameTagPageReply;
import com.xi.quickgame.bean.proto.GameTagPageReq;
import com.xi.quickgame.net.BaseStreamObserver;
import com.xi.quickgame.net.NetWork;

import u3d2f.u4046_2;

public class LabelGameModelImpl implements LabelGameContract.LabelGameModel {
    @Override
    public void requestTagPage(GameTagPageReq request, result.ResultCallback<GameTagPageReply, String> callback) {
        NetWork.getInstance().getNetObservable().gameTagPage(request, new BaseStreamObserver<GameTagPageReply>() {
            @Override
            public void onFailure(int errorCode, String message) {
                callback.onFail(errorCode, message);
            }

            @Override
            public void onSuccess(@u4046_2 GameTagPageReply records) {
                callback.onSuccess(records);
            }
        });
    }
}
