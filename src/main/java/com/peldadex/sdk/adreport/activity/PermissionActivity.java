/*
 * Requests every permission in PermissionUtils2.REQUIRED_PERMISSIONS that is not yet held, then
 * finishes. Whether the user grants or denies, it writes permission_status to shared preferences,
 * completes the pending request through finishAction with ACTION_OK and code 0, and closes itself.
 * When nothing is missing, or the platform is older than M, onCreate takes the granted path
 * directly without asking.
 */
package com.peldadex.sdk.adreport.activity;

import android.content.SharedPreferences;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;

import com.peldadex.sdk.adreport.PermissionUtils2;
import com.peldadex.sdk.adreport.SpHelper;
import com.peldadex.sdk.adreport.utils.ActionTransfor;

import java.util.ArrayList;
import java.util.List;

import annotation.NonNull;
import annotation.Nullable;

public class PermissionActivity extends FcBaseActivity {

	@Override
	public void onCreate(@Nullable Bundle bundle) {
		super.onCreate(bundle);
		final String[] requiredPermissions = PermissionUtils2.REQUIRED_PERMISSIONS;
		List<String> requiredPermissionsList = new ArrayList<>();
		// Collects only the missing permissions. For example, with three required and one already
		// granted, two are requested.
		for (int i = 0; i < requiredPermissions.length; i++) {
			String permission = requiredPermissions[i];
			if (!PermissionUtils2.hasPermission(this, permission)) {
				requiredPermissionsList.add(permission);
			}
		}
		//Check the permissions
		final String[] permissions = requiredPermissionsList.size() > 0 ? requiredPermissionsList.toArray(new String[requiredPermissionsList.size()]) : null;
		// Runtime permission requests exist only from Android M onward. Below M, or when the
		// missing list is empty (null here), the granted path runs at once, so the activity never
		// waits for a result that will not arrive.
		if (permissions != null && Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
			// Request code 1 is not checked again in onRequestPermissionsResult.
			requestPermissions(permissions, 1);
		} else {
			onAllPermissionsGranted();
		}

	}
	@Override
	public void onRequestPermissionsResult(final int requestCode,
	                                       @NonNull final String[] permissions,
	                                       @NonNull final int[] grantResults) {
		if (permissions == null || grantResults == null) {
			Log.i("FC_ADREPORT", "invalid permission result");
			return;
		}
		for (int i = 0; i < permissions.length; ++i) {
			Log.i("FC_ADREPORT", "permission result: " + permissions[i] + " " + grantResults[i]);
		}
		//Check whether every permission was granted
		boolean grantFlag = PermissionUtils2.allGranted(grantResults);
		if (!grantFlag) {
			Log.i("FC_ADREPORT", "onPermissionDenied");
			SharedPreferences.Editor editor = SpHelper.getPreferences().edit();
			editor.putBoolean("permission_status", false);
			editor.apply();
			finishAction(ActionTransfor.ActionResult.ACTION_OK, 0);
			finish();
		} else {
			onAllPermissionsGranted();
		}
	}

	public void onAllPermissionsGranted() {
		Log.i("FC_ADREPORT", "onPermissionGranted");
		SharedPreferences.Editor editor = SpHelper.getPreferences().edit();
		editor.putBoolean("permission_status", false);
		editor.apply();
		finishAction(ActionTransfor.ActionResult.ACTION_OK, 0);
		finish();
	}
}
