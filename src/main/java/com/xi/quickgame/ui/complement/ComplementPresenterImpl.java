/*
 * Builds a GameAddPostReq from the form fields, sends it through GameAddPostModel and passes the
 * result to the attached view. A reply with code 100 becomes onSubmitSuccess; any other reply, or
 * a transport failure, becomes showError.
 */
package com.xi.quickgame.ui.complement;

import android.util.Log;

import com.xi.quickgame.bean.proto.ActionReply;
import com.xi.quickgame.bean.proto.GameAddPostReq;

import callback.ResultCallback;
import mvp.BasePresenter;

public class ComplementPresenterImpl extends BasePresenter<ComplementContract.ComplementView> implements ComplementContract.ComplementPresenter {
    public GameAddPostModel model;

    public ComplementPresenterImpl() {
        // The model is created here, so submitGame can run as soon as the presenter exists.
        model = new GameAddPostModel();
    }

    @Override
    public void submitGame(String name, GameAddPostReq.Source source, String reason, String recentPlay) {
        GameAddPostReq req = GameAddPostReq.newBuilder()
                .setTitle(name).setSource(source)
                .setInfo(reason).setRecentGame(recentPlay)
                .build();
        model.addGamePost(req, new ResultCallback<ActionReply, String>() {
            @Override
            public void onSuccess(ActionReply actionReply) {
                // Only reply code 100 counts as added; any other code shows the reply's detail.
                if (actionReply.getCode() == 100) {
                    // The detail is passed along, but GameComplementActivity.onSubmitSuccess
                    // ignores it and shows its own fixed text.
                    view.onSubmitSuccess(actionReply.getDetail());
                } else {
                    view.showError(actionReply.getDetail());
                }
            }

            @Override
            public void onFail(int code, String errorMsg, String... errorTag) {
                // The failure is logged under the request type's name before the view shows the
                // same message.
                Log.i("GameAddPostReq", errorMsg);
                view.showError(errorMsg);
            }
        });
    }
}
