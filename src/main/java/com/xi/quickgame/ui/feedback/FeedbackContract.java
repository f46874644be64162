/*
 * Contract for the feedback screen: the view shows an error or a success, the model posts a
 * FeedbackReq and reports the ActionReply or a failure, and the presenter takes a request that is
 * already built.
 */
package com.xi.quickgame.ui.feedback;

import com.xi.quickgame.bean.proto.ActionReply;
import com.xi.quickgame.bean.proto.FeedbackReq;

import callback.ResultCallback;
import model.BaseDataSource;
import mvpview.BaseView;

public interface FeedbackContract {
    interface FeedbackView extends BaseView {
        void showError(String msg);
        void onSubmitSuccess(String msg);
    }

    interface FeedbackModel extends BaseDataSource {
        void postFeedback(FeedbackReq req, ResultCallback<ActionReply, String> callback);
    }

    interface FeedbackPresenter {
        void submitFeedback(FeedbackReq req);
    }
}
