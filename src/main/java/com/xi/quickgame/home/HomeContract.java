/*
 * Declares the home screen's contract as three nested interfaces. The first is a data source whose
 * calls each deliver a reply or an error through a ResultCallback. The second is a view that the
 * presenter pushes results into. The third lists the operations the screen asks the presenter to
 * run. HomeDataSourceImpl implements the first and HomePresenterImpl the last.
 */
package com.xi.quickgame.home;

import model.BaseDataSource;
import mvpview.BaseView;
import com.xi.quickgame.bean.proto.ActionReply;
import com.xi.quickgame.bean.proto.EmptyReq;
import com.xi.quickgame.bean.proto.MileRexPageReply;
import com.xi.quickgame.bean.proto.GameInfoReply;
import com.xi.quickgame.bean.proto.InitReply;
import com.xi.quickgame.bean.proto.UserGuestLoginReq;
import com.xi.quickgame.bean.proto.UserIdCardVerifyReply;
import com.xi.quickgame.bean.proto.UserLoginTokenReply;
import callback.ResultCallback;

public interface HomeContract {
    /**
     * Each call is asynchronous. The outcome arrives later, either as onSuccess with the reply
     * type or as onFail with a code and a message.
     */
    interface HomeDataSource extends BaseDataSource {
        void loginAsGuest(UserGuestLoginReq req, ResultCallback<UserLoginTokenReply, String> callback);
        void fetchMileRexPage(EmptyReq req, ResultCallback<MileRexPageReply, String> callback);
        void reportAppTimer(int second, ResultCallback<ActionReply, String> callback);
        void appInit(EmptyReq req, ResultCallback<InitReply, String> callback);
        void verifyIdCard(String userName, String id, ResultCallback<UserIdCardVerifyReply, String> callback);
    }

    interface HomeView extends BaseView {
        /**
         * tagId is the id that loadGameInfo requested, passed back unchanged next to the basic
         * part of the reply.
         */
        void showGameInfo(int tagId, GameInfoReply.Base data);
        void onAppInit(InitReply reply);
        void showIdCardVerify();
        /**
         * Marks the view as waiting to come back (the timestamp of leaving is not kept).
         */
        void setPendingResume(long timestamp);
    }

    interface HomePresenter  {
        void checkUserBinding();
        void initApp();
        void reportTime(int second);
        void loadGameInfo(int tagId);
        void reportVerifyStatus();
        void checkNetTip(int type);
    }
}
