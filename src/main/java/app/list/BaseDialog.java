/*
 * Subclasses pass their theme through the constructor and use the two helpers: setDialogWidth once
 * the window exists, and safetyShow in place of show.
 */
package app.list;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.Window;
import android.view.WindowManager;

/**
 * The base of the app's dialogs: a dialog in the given style that can be sized to a share of the
 * screen width once its window exists (onStart).
 */
public class BaseDialog extends Dialog {

    public BaseDialog(Context context, int themeResId) {
        super(context, themeResId);
    }

    /**
     * Sets the window width to percent (0..1) of the screen width.
     */
    public void setDialogWidth(float percent) {
        Window window = getWindow();
        if (window == null) {
            return;
        }
        WindowManager.LayoutParams params = window.getAttributes();
        // For example, percent 0.8 on a screen 1080 pixels wide gives 864; the value is not
        // clamped.
        params.width = (int) (getContext().getResources().getDisplayMetrics().widthPixels * percent);
        window.setAttributes(params);
    }

    /**
     * Shows the dialog only while its activity is alive; returns whether it was shown.
     */
    public boolean safetyShow() {
        Context context = getContext();
        // Unwraps wrappers until it reaches an Activity, which is itself a ContextWrapper; a
        // context with no Activity beneath it is shown without the check.
        while (context instanceof ContextWrapper && !(context instanceof Activity)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        if (context instanceof Activity
                && (((Activity) context).isFinishing() || ((Activity) context).isDestroyed())) {
            return false;
        }
        show();
        return true;
    }
}
