/*
 * Links the comment-detail screen to its model. loadComments starts the fetch. On success it hides
 * the no-network view and then shows the reply. On failure it shows the no-network view only for
 * code 1007 and shows a toast with the error message for every failure code.
 */
package com.xi.quickgame.ui.comment.detail;

import android.content.Context;
import android.widget.Toast;

import com.xi.quickgame.bean.proto.GameCommentReply;

import mvp.BasePresenter;

import callback.ResultCallback;

public class CommentDetailPresenter extends BasePresenter<CommentDetailContract.DetailView>
    implements CommentDetailContract.DetailLoader {

    public Context context;

    public CommentDetailModelImpl model;

    public CommentDetailPresenter(Context context) {
        this.context = context;
        model = new CommentDetailModelImpl();
    }

    @Override
    public void loadComments(int gameId, int commentId) {
        model.fetchComments(gameId, commentId, new ResultCallback<GameCommentReply, String>() {
            @Override
            public void onSuccess(GameCommentReply reply) {
                // The reply arrives asynchronously, so the update is skipped whenever no view is
                // attached.
                if (view == null){
                    return;
                }
                view.hideNoNetView();
                view.showComment(reply);
            }

            @Override
            public void onFail(int code, String error, String... args) {
                if (view == null){
                    return;
                }
                // Only this code brings up the no-network view; other failure codes show just the
                // toast.
                if (code == 1007){
                    view.showNoNetView(false);
                }
                // The toast uses the context passed at construction and also runs for code 1007,
                // alongside the no-network view.
                Toast.makeText(context, error, Toast.LENGTH_SHORT).show();
            }
        });
    }
}
