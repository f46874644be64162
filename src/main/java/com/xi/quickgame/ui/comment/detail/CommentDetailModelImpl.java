/*
 * Builds a comment-page request for one game, with the given comment id as the parent id. It sends
 * the request through the shared network instance and passes the observer's success or failure to
 * the caller's callback unchanged. No retry, caching or mapping happens here, so error codes and
 * messages reach the presenter as the network layer gives them.
 */
package com.xi.quickgame.ui.comment.detail;

import com.xi.quickgame.bean.proto.GameCommentReply;
import com.xi.quickgame.bean.proto.GameCommentReq;
import com.xi.quickgame.net.BaseStreamObserver;
import com.xi.quickgame.net.NetWork;

import androidx.annotation.NonNull;

import callback.ResultCallback;

public class CommentDetailModelImpl implements CommentDetailContract.DetailModel{

    @Override
    public void fetchComments(int gameId, int commentId, ResultCallback<GameCommentReply, String> callback) {
        GameCommentReq commentReq = GameCommentReq.newBuilder()
                .setGameId(gameId)
                //设置为当前评论id 获取当前评论的回复
                .setPid(commentId).build();
        NetWork.getInstance().getNetObservable().gameCommentPage(commentReq, new BaseStreamObserver<GameCommentReply>() {
            @Override
            public void onFailure(int code, String msg) {
                // Only the code and message are passed on; the callback's optional extra arguments
                // are left empty.
                callback.onFail(code, msg);
            }

            @Override
            public void onSuccess(@NonNull GameCommentReply gameCommentReply) {
                // The whole reply goes to the callback; the screen reads the current comment, its
                // like flag and the game from it.
                callback.onSuccess(gameCommentReply);
            }
        });
    }
}
