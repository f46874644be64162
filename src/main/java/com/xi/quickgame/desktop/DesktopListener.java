/*
 * Data source handed to DesktopPresenter, which calls onResult with a request code and a result
 * callback.
 */
package com.xi.quickgame.desktop;

import callback.ResultCallback;

public class DesktopListener implements DesktopContract.Callback {

    public DesktopListener() {

    }

    @Override
    public void onResult(int code, ResultCallback callback) {

    }

}
