/*
 * Implements HomeModel's two callbacks, onLoaded with a data string and onFailed with a message,
 * each also given a ResultCallback.
 */
package com.xi.quickgame.homepage;

public class HomePageCallbackAdapter implements HomePageContract.HomeModel {
    @Override
    public void onLoaded(String data, callback.ResultCallback callback) {

    }

    @Override
    public void onFailed(String msg, callback.ResultCallback callback) {
    }
}
