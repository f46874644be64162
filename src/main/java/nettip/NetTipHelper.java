/*
 * Decides whether the mobile-data tip is due and builds it. Both entry points go through
 * createDialog, which sets the static shown flag as soon as it builds a dialog. The queued task
 * and a later show() therefore produce at most one tip per process.
 */
package nettip;

import android.app.Activity;
import android.app.Dialog;
import android.os.Handler;
import android.os.Looper;

import com.aliyun.svideo.common.utils.NetUtils;
import com.xi.quickgame.utils.MyActivityManager;

import app.dialog2.DialogQueue;
import app.dialog2.MobileNetTipDialog;

/**
 * The "net_tip" test: on mobile data the user is told, once per run, that games download over
 * mobile data (the tip's own buttons only close it). Home queues it at start and shows it when a
 * game changes.
 */
public class NetTipHelper {
    public static boolean shown = false;

    /** The tip as a dialog-queue task, or null when it is not due. */
    public static DialogQueue.DialogTask createTask() {
        Dialog dialog = createDialog();
        // Null tells the caller there is nothing to queue.
        return dialog == null ? null : new DialogQueue.DialogTask(dialog, 40);
    }

    /** Shows the tip if due; game events come from other threads, so this runs on the main one. */
    public static void show() {
        new Handler(Looper.getMainLooper()).post(() -> {
            Dialog dialog = createDialog();
            if (dialog != null) dialog.show();
        });
    }

    public static Dialog createDialog() {
        Activity activity = MyActivityManager.getInstance().getCurrentActivity();
        // Not due when it was already built once, when there is no current activity or that
        // activity is finishing, or when the connection is not mobile data.
        if (shown || activity == null || activity.isFinishing() || !NetUtils.isMobileConnected(activity)) {
            return null;
        }
        shown = true;
        return new MobileNetTipDialog(activity, v -> { }, v -> { });
    }
}
