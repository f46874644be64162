package dialog;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;

/**
 * A dialog showing one layout; a tap on any of the given views closes it and is handed to the
 * OnDialogItemClickListener.
 */
public class CustomDialog extends Dialog implements View.OnClickListener {
    private final int layoutResID;
    private final int[] listenedItems;
    private OnDialogItemClickListener listener;

    public CustomDialog(Activity context, int layoutResID, int[] listenedItems, boolean cancelable,
            boolean canceledOnTouchOutside) {
        super(context);
        this.layoutResID = layoutResID;
        this.listenedItems = listenedItems;
        setCancelable(cancelable);
        setCanceledOnTouchOutside(canceledOnTouchOutside);
        setContentView(layoutResID);
        for (int id : listenedItems) {
            findViewById(id).setOnClickListener(this);
        }
    }

    public void setOnDialogItemClickListener(OnDialogItemClickListener listener) {
        this.listener = listener;
    }

    @Override
    public void onClick(View view) {
        dismiss();
        if (listener != null) {
            listener.onDialogItemClick(this, view);
        }
    }

    public interface OnDialogItemClickListener {
        void onDialogItemClick(CustomDialog dialog, View view);
    }
}
