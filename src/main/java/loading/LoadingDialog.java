/*
 * The dialog is built fully in its constructor from a progress layout whose message is set to the
 * loading text.
 */
package loading;

import android.app.Activity;
import android.app.Dialog;
import android.widget.TextView;

import com.xi.quickgame.R;

import app.res.AppResources;

/**
 * A blocking "loading for you" dialog, shown while another promo dialog holds the screen and the
 * requested game page can't open yet.
 */
public class LoadingDialog extends Dialog {

    public LoadingDialog(Activity activity) {
        super(activity, AppResources.Style.MyDialogStyle);
        setContentView(R.layout.dialog_progress);
        ((TextView) findViewById(R.id.message)).setText(AppResources.StringRes.loading_for_you);
        // Only outside taps are ignored; the back key still cancels, since setCancelable is left
        // at its default.
        setCanceledOnTouchOutside(false);
    }
}
