/*
 * Turns a discover page request into a network call and relays the reply or the error code and
 * message to the caller's callback unchanged.
 */
package com.xi.quickgame.discover;

import com.xi.quickgame.bean.proto.DiscoverReply;
import com.xi.quickgame.bean.proto.DiscoverReq;
import com.xi.quickgame.net.BaseStreamObserver;
import com.xi.quickgame.net.NetWork;
import com.xi.quickgame.utils.PreferencesManagerUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.game.launch.GameManager;
import androidx.annotation.NonNull;

import callback.ResultCallback;

public class DiscoverModel implements DiscoverContract.Model {
    @Override
    public void fetchPage(final int page, final int pullPage, final Map<String, Integer> randomBids, final ResultCallback<DiscoverReply, String> callback) {
        // Stays empty, so no game is excluded, unless the forbidden A/B flag is set; then
        // GameManager fills it with the ids it collects.
        List<Integer> forbidden = new ArrayList<>();
        if(PreferencesManagerUtils.isAbTestFlagExist("forbidden")) {
           GameManager.getInstance().collectGameIds(forbidden);
        }
        // randomBids becomes the request's pull-pages map, and each page asks for seven positions;
        // the presenter switches load-more off when fewer than seven come back.
        DiscoverReq req = DiscoverReq.newBuilder()
                .addAllForbidden(forbidden)
                .setPage(page)
                .setPullPage(pullPage)
                .putAllPullPages(randomBids)
                .setPageLimit(7)//每次取7个
                .build();
        NetWork.getInstance().getNetObservable().discoverPage(req, new BaseStreamObserver<DiscoverReply>() {
            @Override
            public void onFailure(int code, String msg) {
                callback.onFail(code, msg);
            }

            @Override
            public void onSuccess(@NonNull DiscoverReply reply) {
                callback.onSuccess(reply);
            }
        });
    }

}
