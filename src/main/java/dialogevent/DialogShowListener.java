/*
 * Both callbacks pass the Dialog itself, so one listener can tell several dialogs apart.
 */
package dialogevent;

import android.app.Dialog;

/**
 * Told when a queued dialog is shown and when it is dismissed.
 */
public interface DialogShowListener {
    void onShow(Dialog dialog);

    void onDismiss(Dialog dialog);
}
