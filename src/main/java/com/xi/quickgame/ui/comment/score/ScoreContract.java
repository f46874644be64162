/*
 * Declares the roles of the scoring screen: a model that posts a game comment with its score
 * through a callback, a view told whether posting succeeded, and the poster entry point.
 */
package com.xi.quickgame.ui.comment.score;

import com.xi.quickgame.bean.proto.ActionReply;

import model.BaseDataSource;

import mvpview.BaseView;

import callback.ResultCallback;

public interface ScoreContract {
    interface ScoreModel extends BaseDataSource{
        void postComment(int gameId, int score, String content, ResultCallback<ActionReply, String> callback);
    }

    interface ScoreView extends BaseView{
        void onPostResult(boolean success);
    }

    interface ScorePoster{
        void submitComment(int gameId, int score, String comment);
    }
}
