/*
 * Builds a comment-post request holding the game id, the text, the score and a page limit of 10,
 * and sends it through the shared network instance. The observer's outcome goes to the callback
 * unchanged. A success here only means a reply came back; whether the post was accepted is decided
 * later from the reply's code by the presenter.
 */
package com.xi.quickgame.ui.comment.score;

import com.xi.quickgame.bean.proto.ActionReply;
import com.xi.quickgame.bean.proto.GameCommentPostReq;
import com.xi.quickgame.net.BaseStreamObserver;
import com.xi.quickgame.net.NetWork;

import androidx.annotation.NonNull;

import callback.ResultCallback;

public class ScoreModelImpl implements ScoreContract.ScoreModel{

    @Override
    public void postComment(int gameId, int score, String comment,
                            ResultCallback<ActionReply, String> callback) {
        GameCommentPostReq req = GameCommentPostReq.newBuilder()
                .setGameId(gameId)
                .setComment(comment)
                .setPageLimit(10)
                .setScore(score).build();
        NetWork.getInstance().getNetObservable().gameCommentPost(req, new BaseStreamObserver<ActionReply>() {
            @Override
            public void onFailure(int code, String msg) {
                // The code and message are passed on as is, with no extra arguments.
                callback.onFail(code, msg);
            }

            @Override
            public void onSuccess(@NonNull ActionReply actionReply) {
                callback.onSuccess(actionReply);
            }
        });
    }
}
