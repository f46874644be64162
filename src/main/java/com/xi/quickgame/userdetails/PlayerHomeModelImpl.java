/*
 * Fetches a player's home page over the network and hands the outcome to a caller-supplied
 * callback.
 */
package com.xi.quickgame.userdetails;

import com.xi.quickgame.bean.proto.PlayerHomeReply;
import com.xi.quickgame.bean.proto.PlayerHomeReq;
import com.xi.quickgame.net.BaseStreamObserver;
import com.xi.quickgame.net.NetWork;

import androidx.annotation.NonNull;
import callback.ResultCallback;

public class PlayerHomeModelImpl implements UserDetailsContract.PlayerHomeModel {

    @Override
    public void fetchPlayerHome(PlayerHomeReq request, ResultCallback<PlayerHomeReply, String> callback) {

        // The request goes through the shared network singleton; the anonymous observer turns
        // failures into a code and message and forwards a successful reply unchanged.
        NetWork.getInstance().getNetObservable().playerHomePage(request, new BaseStreamObserver<PlayerHomeReply>() {
            @Override
            public void onFailure(int code, String message) {
                callback.onFail(code, message);
            }

            @Override
            public void onSuccess(@NonNull PlayerHomeReply playerHomeReply) {
                callback.onSuccess(playerHomeReply);
            }
        });
    }
}
