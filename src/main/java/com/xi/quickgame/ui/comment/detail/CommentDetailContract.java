/*
 * Declares the three roles of the comment-detail screen. A model fetches a comment reply by game
 * and comment id through a callback, the view offers the display methods the presenter calls, and
 * the loader is the entry point.
 */
package com.xi.quickgame.ui.comment.detail;

import com.xi.quickgame.bean.proto.GameCommentReply;

import model.BaseDataSource;

import mvpview.BaseView;

import callback.ResultCallback;

public interface CommentDetailContract {
    interface DetailModel extends BaseDataSource{
        void fetchComments(int gameId, int commentId, ResultCallback<GameCommentReply, String> callback);
    }

    interface DetailView extends BaseView{
        void showComment(GameCommentReply reply);

        void showNoNetView(boolean ifNetConnect);

        void hideNoNetView();
    }

    interface DetailLoader{
        void loadComments(int gameId, int commentId);
    }

}
