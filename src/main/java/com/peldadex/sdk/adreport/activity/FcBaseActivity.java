/*
 * Base activity that reads a parcelable request from its launching intent and later hands a result
 * back to the callback stored in ActionTransfor.pending under that request's id. Subclasses call
 * finishAction once their work is done.
 */
package com.peldadex.sdk.adreport.activity;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Build;
import android.os.Bundle;
import android.view.Window;

import com.peldadex.sdk.adreport.utils.ActionTransfor;

import annotation.Nullable;

public class FcBaseActivity extends Activity {
	/**
	 * Read from the "action_request" extra in onCreate. It is null when the intent carried no
	 * extras, and it is reset to null after finishAction, so a second call returns at once.
	 */
	public ActionTransfor.DataAction dataAction;

	public void finishAction(ActionTransfor.ActionResult result, int resultCode) {
		if (dataAction == null) return;
		dataAction.result = result;
		dataAction.resultCode = resultCode;
		ActionTransfor.Callback callback = ActionTransfor.pending.get(dataAction.requestId);
		if (callback != null) {
			// The callback is removed before it runs, so each request id is answered at most once.
			ActionTransfor.pending.remove(dataAction.requestId);
			callback.onResult(dataAction);
		}
		dataAction = null;
	}

	@Override
	public void onCreate(@Nullable Bundle bundle) {
		// Must come before super.onCreate and before any content is added, because the window
		// rejects feature requests once content exists.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		super.onCreate(bundle);
		if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
			setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_BEHIND);
		}
		getWindow().setFlags(android.view.WindowManager.LayoutParams.FLAG_FULLSCREEN,
			android.view.WindowManager.LayoutParams.FLAG_FULLSCREEN);

		Intent intent = getIntent();
		if (intent.getExtras() != null) {
			dataAction = intent.getExtras().getParcelable("action_request");
		}
	}
}
