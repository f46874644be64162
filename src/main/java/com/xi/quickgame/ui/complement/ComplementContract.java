/*
 * Contract for the game-request screen: the view shows an error or a success, the model sends a
 * GameAddPostReq and reports an ActionReply or a failure through a callback, and the presenter
 * takes the four form fields.
 */
package com.xi.quickgame.ui.complement;

import com.xi.quickgame.bean.proto.ActionReply;
import com.xi.quickgame.bean.proto.GameAddPostReq;

import callback.ResultCallback;
import model.BaseDataSource;
import mvpview.BaseView;

public interface ComplementContract {
    interface ComplementView extends BaseView {
        void showError(String msg);
        void onSubmitSuccess(String msg);
    }

    interface ComplementModel extends BaseDataSource {
        void addGamePost(GameAddPostReq req, ResultCallback<ActionReply, String> callback);
    }

    interface ComplementPresenter {
        void submitGame(
                String name,
                GameAddPostReq.Source source,
                String reason,
                String recentPlay);
    }
}
