/*
 * Implements ResultCallback with an onResult that ignores its arguments; MainPresenter uses it as
 * its callback.
 */
package main.ui;

import app.request.RequestCallback;

public class EmptyCallback implements MainContracts.ResultCallback {

    @Override
    public void onResult(int code, String message, RequestCallback resultCallback) {

    }
}
