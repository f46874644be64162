/*
 * Sends the FeedbackReq that the activity has already built through FeedbackModelImpl and passes
 * the outcome to the attached view, which shows an error or finishes the screen.
 */
package com.xi.quickgame.ui.feedback;

import android.content.Context;

import com.xi.quickgame.bean.proto.ActionReply;
import com.xi.quickgame.bean.proto.FeedbackReq;

import callback.ResultCallback;
import mvp.BasePresenter;

public class FeedbackPresenterImpl extends BasePresenter<FeedbackContract.FeedbackView> implements FeedbackContract.FeedbackPresenter {
    public FeedbackModelImpl model;
    public Context context;

    public FeedbackPresenterImpl(Context context) {
        this.context = context;
        model = new FeedbackModelImpl();
    }

    @Override
    public void submitFeedback(FeedbackReq req) {
        model.postFeedback(req, new ResultCallback<ActionReply, String>() {
            @Override
            public void onSuccess(ActionReply actionReply) {
                // Any reply counts as success here, whatever its code, unlike the game-request
                // presenter, which requires code 100.
                view.onSubmitSuccess(actionReply.getDetail());
            }

            @Override
            public void onFail(int code, String errorMsg, String... errorTag) {
                // Only transport failures reach showError.
                view.showError(errorMsg);
            }
        });
    }
}
