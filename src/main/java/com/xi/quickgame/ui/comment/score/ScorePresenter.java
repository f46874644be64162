/*
 * Links the scoring screen to its model. submitComment posts the comment. A reply with code 100
 * tells the view the post succeeded, and any other code tells it the post failed. A transport
 * failure only shows the error message in a toast; the view is not called, so the screen stays
 * open with its input kept.
 */
package com.xi.quickgame.ui.comment.score;

import android.content.Context;
import android.widget.Toast;

import com.xi.quickgame.bean.proto.ActionReply;

import mvp.BasePresenter;

import callback.ResultCallback;

public class ScorePresenter extends BasePresenter<ScoreContract.ScoreView> implements ScoreContract.ScorePoster {

    public Context context;

    public ScoreModelImpl model;

    public ScorePresenter(Context context) {
        this.context = context;
        model  =new ScoreModelImpl();
    }

    @Override
    public void submitComment(int gameId, int score, String comment) {
        model.postComment(gameId, score, comment, new ResultCallback<ActionReply, String>() {
            @Override
            public void onSuccess(ActionReply actionReply) {
                // Only reply code 100 counts as success.
                if (actionReply.getCode() == 100){
                    view.onPostResult(true);
                } else {
                    view.onPostResult(false);
                }
            }

            @Override
            public void onFail(int code, String error, String... args) {
                // On this path onPostResult is never called, so the activity does not finish.
                Toast.makeText(context, error, Toast.LENGTH_SHORT).show();
            }
        });
    }
}
