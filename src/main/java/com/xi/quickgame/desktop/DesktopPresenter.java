/*
 * Presenter for the desktop screen: it owns a DesktopListener, and on requestData it passes that
 * listener request code 1 with a callback that turns success into view.showSuccess and any failure
 * into view.showFailure.
 */
package com.xi.quickgame.desktop;

import mvp.BasePresenter;
import callback.ResultCallback;

public class DesktopPresenter extends BasePresenter<DesktopContract.View2> implements DesktopContract.Presenter {

	public DesktopListener listener;

	public DesktopPresenter() {
		listener = new DesktopListener();
	}

	@Override
	public void requestData() {
		listener.onResult(1, new ResultCallback() {
			@Override
			public void onSuccess(Object result) {
				view.showSuccess();
			}

			@Override
			public void onFail(int code, String error, String... extra) {
				view.showFailure();
			}
		});
	}
}
