/*
 * Adapts the NetWork singleton's stream observer callbacks to ResultCallback for the topic page.
 * Each method sends its request through the shared network observable, passes a successful reply
 * on unchanged, and maps onFailure to onFail with the same code and message. fetchPlayerHome and
 * fetchPlayerHomePage both send playerHomePage, so refresh and load-more differ only in the page
 * set in the request. The class holds no state of its own.
 */
package com.xi.quickgame.topic;

import com.xi.quickgame.bean.proto.ActionReply;
import com.xi.quickgame.bean.proto.PlayerHomeReply;
import com.xi.quickgame.bean.proto.PlayerHomeReq;
import com.xi.quickgame.bean.proto.VideoWallLikeReq;
import com.xi.quickgame.net.BaseStreamObserver;
import com.xi.quickgame.net.NetWork;

import androidx.annotation.NonNull;
import callback.ResultCallback;

/**
 * The Real Model For the Topic Video Page(MVP).
 */
public class Analytics implements BindingContract.TopicVideoRemoteSource {

    @Override
    public void fetchPlayerHome(PlayerHomeReq req, ResultCallback<PlayerHomeReply, String> callback) {
        NetWork.getInstance().getNetObservable().playerHomePage(req, new BaseStreamObserver<PlayerHomeReply>() {
            @Override
            public void onFailure(int code, String msg) {
                // onFail gets no extra arguments, so the presenter's varargs array is empty.
                callback.onFail(code, msg);
            }
            @Override
            public void onSuccess(@NonNull PlayerHomeReply homePageReply) {
                callback.onSuccess(homePageReply);
            }
        });
    }

    @Override
    public void fetchPlayerHomePage(PlayerHomeReq req, ResultCallback<PlayerHomeReply, String> callback) {
        NetWork.getInstance().getNetObservable().playerHomePage(req, new BaseStreamObserver<PlayerHomeReply>() {
            @Override
            public void onFailure(int code, String msg) {
                callback.onFail(code, msg);
            }
            @Override
            public void onSuccess(@NonNull PlayerHomeReply homePageReply) {
                callback.onSuccess(homePageReply);
            }
        });
    }

    @Override
    public void likeVideoWall(VideoWallLikeReq videoWallLike, ResultCallback<ActionReply, String> callback) {
        // Like and unlike share one request type; the action inside the request tells them apart.
        NetWork.getInstance().getNetObservable().videoWallLike(videoWallLike, new BaseStreamObserver<ActionReply>() {
            @Override
            public void onFailure(int code, String msg) {
                callback.onFail(code, msg);
            }
            @Override
            public void onSuccess(@NonNull ActionReply actionReply) {
                callback.onSuccess(actionReply);
            }
        });
    }
}
