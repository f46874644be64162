/*
 * Shows a confirmation dialog with cancel, delete and close controls, sized to four fifths of the
 * screen width, and reports the user's choice through a DeleteListener. Callers set the public
 * gravity, windowAnimations and cancelableOnTouchOutside fields and the listener before the dialog
 * is first shown, because onCreate reads them once when it builds the window. Cancel and delete
 * call the listener and then dismiss, while close dismisses without calling it.
 */
package app.dialog;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.Display;
import android.view.Gravity;
import android.view.KeyboardShortcutGroup;
import android.view.Menu;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;

import java.util.List;

import android.app.Dialog;
import app.res.AppResources;
import androidx.annotation.Nullable;

/**
 * 确认删除游戏弹窗
 */
public class ConfirmDownloadDialog extends Dialog {
    public DeleteListener listener;
    public int windowAnimations = 0;
    // 空白处点击关闭
    public boolean cancelableOnTouchOutside = false;
    // Dialog显示位置
    public int gravity = 0;
    public Context context;
    public Button cancelButton; // 取消按钮
    public Button deleteButton; // 确认删除
    public ImageView closeImage; // 关闭

    /**
     * The context must be an Activity, because onCreate casts it to one to read the display width.
     */
    public ConfirmDownloadDialog(Context context) {
        super(context, AppResources.Style.LogDialog);
        this.context = context;
    }

    @Override
    public void dismiss() {
        super.dismiss();

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Window window = getWindow();
        // A gravity of 0 means unset, so the window falls back to centre; any other value is
        // passed through as given.
        if (gravity == 0) {
            window.setGravity(Gravity.CENTER);
        } else {
            window.setGravity(gravity);
        }

        // 0 keeps the animation defined by the dialog's style.
        if (windowAnimations != 0) {
            window.setWindowAnimations(windowAnimations);
        }

        setContentView(AppResources.Layout.layout_delete_game);
        cancelButton = (Button) findViewById(AppResources.Id.bt_cancel);
        deleteButton = (Button) findViewById(AppResources.Id.bt_delete);
        closeImage = (ImageView) findViewById(AppResources.Id.iv_close);

        Display display = ((Activity) context).getWindowManager().getDefaultDisplay();
        WindowManager.LayoutParams lp = getWindow().getAttributes();
        // Integer four fifths of the default display width, e.g. a 1080 px wide display gives 864
        // px.
        lp.width = display.getWidth() * 4 / 5;
        getWindow().setAttributes(lp);
        this.setCanceledOnTouchOutside(cancelableOnTouchOutside);

        cancelButton.setOnClickListener(this::onCancelClicked);
        deleteButton.setOnClickListener(this::onDeleteClicked);
        closeImage.setOnClickListener(this::onCloseClicked);
    }

    private void onCancelClicked(View v) {
        // With no listener set, this button does nothing, not even dismiss; only the close image
        // dismisses unconditionally.
        if (listener != null) {
            listener.onCancel();
            dismiss();
        }
    }

    private void onDeleteClicked(View v) {
        if (listener != null) {
            // The listener runs before dismiss, so it is called while the dialog is still showing.
            listener.onConfirm();
            dismiss();
        }
    }

    private void onCloseClicked(View v) {
        dismiss();
    }

    public interface DeleteListener {
        void onCancel();

        void onConfirm();
    }

    public void setListener(DeleteListener listener) {
        this.listener = listener;
    }

    /**
     * Left empty, so the dialog adds no keyboard shortcut groups.
     */
    @Override
    public void onProvideKeyboardShortcuts(List<KeyboardShortcutGroup> data, @Nullable Menu menu, int deviceId) {

    }
}
