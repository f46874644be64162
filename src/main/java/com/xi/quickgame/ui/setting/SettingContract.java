/*
 * Defines the three roles of the settings screen: the view that receives init results or errors,
 * the presenter behind logout and update checks, and the model that fetches init data.
 */
package com.xi.quickgame.ui.setting;

import com.xi.quickgame.bean.proto.EmptyReq;
import com.xi.quickgame.bean.proto.InitReply;

import model.BaseDataSource;

import mvpview.BaseView;

import callback.ResultCallback;

public interface SettingContract {

    interface View2 extends BaseView {
        void showError(String msg);
        void onInitReply(InitReply reply);
    }

    interface Presenter {
        void logout();
        void loadInitData();
    }

    interface Model extends BaseDataSource {
        void requestInit(EmptyReq params, ResultCallback<InitReply, String> result);
    }
}
