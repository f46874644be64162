/*
 * Declares the desktop screen's three roles: the view that shows success or failure, the presenter
 * that requests data, and the data source that answers through a result callback.
 */
package com.xi.quickgame.desktop;

import model.BaseDataSource;
import mvpview.BaseView;
import callback.ResultCallback;

public interface DesktopContract {
    interface View2 extends BaseView {
        void showSuccess();

        void showFailure();
    }

    interface Presenter {
        void requestData();
    }

    interface Callback extends BaseDataSource {
        void onResult(int code, ResultCallback callback);
    }
}
