/*
 * Waiting tasks are kept in a list sorted by priority, and the shown one is kept in current. The
 * dismiss listener that showNext sets on each dialog calls the task's listener and then shows the
 * following task.
 */
package app.dialog2;

import android.app.Dialog;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import java.util.ArrayList;
import java.util.List;

import dialogevent.DialogShowListener;

/**
 * Shows the host's dialogs one at a time, highest priority first (equal priorities in the order
 * queued). A dialog queued while the host is started and nothing is showing appears at once;
 * otherwise it waits for the current one to be dismissed or for showNext.
 */
public class DialogQueue {
    public final LifecycleOwner owner;
    public final List<DialogTask> tasks = new ArrayList<>();
    public DialogTask current;

    public DialogQueue(LifecycleOwner owner) {
        this.owner = owner;
    }

    public void enqueue(DialogTask task) {
        int i = 0;
        while (i < tasks.size() && tasks.get(i).priority >= task.priority) i++;
        tasks.add(i, task);
        if (!isShowing() && owner.getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.STARTED)) {
            showNext();
        }
    }

    public boolean isShowing() {
        return current != null && current.dialog.isShowing();
    }

    public void showNext() {
        current = null;
        // Once the host is destroyed nothing more is shown, and the waiting tasks stay in the
        // list.
        if (tasks.isEmpty() || owner.getLifecycle().getCurrentState() == Lifecycle.State.DESTROYED) return;
        DialogTask task = tasks.remove(0);
        current = task;
        // This replaces any dismiss listener that was set on the dialog before.
        task.dialog.setOnDismissListener(d -> {
            if (task.listener != null) task.listener.onDismiss(task.dialog);
            // Only the current task moves the queue on, so a dialog dismissed after another has
            // taken its place does not show a second one.
            if (current == task) showNext();
        });
        task.dialog.show();
        if (task.listener != null) task.listener.onShow(task.dialog);
    }

    public static class DialogTask {
        public final Dialog dialog;
        public final int priority;
        public DialogShowListener listener;

        public DialogTask(Dialog dialog, int priority) {
            this.dialog = dialog;
            this.priority = priority;
        }

        public void setListener(DialogShowListener listener) {
            this.listener = listener;
        }
    }
}
