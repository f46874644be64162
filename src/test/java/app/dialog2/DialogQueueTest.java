/*
 * Checks the order in which DialogQueue shows dialogs. Tasks enqueued before the activity starts
 * wait; after start, showNext shows the highest-priority task, and each dismissal brings up the
 * next one. When the activity is already started and nothing is showing, enqueue shows a task at
 * once and holds later ones back. The task helper records each show by name so the order can be
 * compared.
 */
package app.dialog2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;

import androidx.appcompat.app.AppCompatActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

import dialogevent.DialogShowListener;

@RunWith(RobolectricTestRunner.class)
public class DialogQueueTest {

    @Test
    public void queuedBeforeStartShowsByPriorityOneAtATime() {
        // Only create is run, so the activity is not started yet, and the first assertion expects
        // nothing to show.
        ActivityController<AppCompatActivity> controller = Robolectric.buildActivity(AppCompatActivity.class).create();
        AppCompatActivity activity = controller.get();
        DialogQueue queue = new DialogQueue(activity);
        List<String> shown = new ArrayList<>();
        Dialog notice = new Dialog(activity);
        Dialog resume = new Dialog(activity);
        Dialog login = new Dialog(activity);
        // Priorities are 10, 60 and 50, and a larger number goes first. The expected order is
        // therefore resume, login, notice rather than the order of enqueueing.
        queue.enqueue(task(notice, 10, "notice", shown));
        queue.enqueue(task(resume, 60, "resume", shown));
        queue.enqueue(task(login, 50, "login", shown));
        assertFalse(queue.isShowing());

        controller.start();
        // Starting the activity is not checked to show anything by itself; showNext begins the
        // queue.
        queue.showNext();
        assertTrue(resume.isShowing());
        assertFalse(login.isShowing());

        resume.dismiss();
        // After a dismissal the next dialog only appears once the main looper is idled, so the
        // looper is idled before checking.
        ShadowLooper.idleMainLooper();
        assertTrue(login.isShowing());
        login.dismiss();
        ShadowLooper.idleMainLooper();
        assertTrue(notice.isShowing());
        assertEquals(List.of("resume", "login", "notice"), shown);
    }

    @Test
    public void queuedWhileStartedAndIdleShowsAtOnce() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        DialogQueue queue = new DialogQueue(activity);
        Dialog first = new Dialog(activity);
        Dialog second = new Dialog(activity);
        // First shows on enqueue because the queue is idle. Second waits even though its priority
        // of 50 is higher, because a dialog is already up. Priority only orders tasks that are
        // waiting.
        queue.enqueue(new DialogQueue.DialogTask(first, 10));
        queue.enqueue(new DialogQueue.DialogTask(second, 50));
        assertTrue(first.isShowing());
        assertFalse(second.isShowing());
    }

    /**
     * The listener only records shows by name; dismissals need no action here.
     */
    private static DialogQueue.DialogTask task(Dialog dialog, int priority, String name, List<String> shown) {
        DialogQueue.DialogTask task = new DialogQueue.DialogTask(dialog, priority);
        task.setListener(new DialogShowListener() {
            @Override
            public void onShow(Dialog d) {
                shown.add(name);
            }

            @Override
            public void onDismiss(Dialog d) {
            }
        });
        return task;
    }
}
