package dialog;

import android.app.Activity;
import android.app.AlertDialog;

import app.res.AppResources;

/**
 * Asks a Mi-account user whose verification is unknown to sign in to the account again (settings
 * screen); confirming is handed to the OnConfirmListener, cancelling only closes the dialog.
 */
public class LogoutDialog extends AlertDialog {

    public interface OnConfirmListener {
        void onConfirm();
    }

    public LogoutDialog(Activity activity, OnConfirmListener listener) {
        super(activity);
        setTitle(AppResources.StringRes.mi_user_login);
        setMessage(activity.getString(AppResources.StringRes.logout_app));
        setButton(BUTTON_POSITIVE, activity.getString(AppResources.StringRes.continue_login), (dialog, which) -> listener.onConfirm());
        setButton(BUTTON_NEGATIVE, activity.getString(AppResources.StringRes.cancel), (dialog, which) -> dismiss());
    }
}
