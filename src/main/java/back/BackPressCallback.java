/*
 * Holds every handler of one screen in a priority-sorted list. addHandler inserts each entry and
 * ties it to its owner's lifecycle, and handleOnBackPressed walks the list.
 */
package back;

import androidx.activity.OnBackPressedCallback;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.ArrayList;
import java.util.List;

import backpress.PriorityBackPressCallback;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The screen's back callback. It asks its handlers in priority order (the highest first); a
 * handler is asked only while its owner is resumed and is dropped when the
 * owner is destroyed. When none takes the press, onFinish runs.
 */
public class BackPressCallback extends OnBackPressedCallback {
    public final Function0<Unit> onFinish;
    public final List<Entry> entries = new ArrayList<>();

    public BackPressCallback(Function0<Unit> onFinish) {
        super(true);
        this.onFinish = onFinish;
    }

    public void addHandler(LifecycleOwner owner, BackPressHandler handler) {
        Entry entry = new Entry(owner, handler);
        // Skips every entry of equal or higher priority, so equal priorities keep the order they
        // were added in. With [5, 3], a new 3 goes to index 2 and a new 4 to index 1.
        int i = 0;
        while (i < entries.size() && entries.get(i).handler.priority >= handler.priority) i++;
        entries.add(i, entry);
        // Removal on destroy keeps the list from holding handlers whose owners are gone.
        owner.getLifecycle().addObserver((LifecycleEventObserver) (source, event) -> {
            if (event == Lifecycle.Event.ON_DESTROY) entries.remove(entry);
        });
    }

    public void register(LifecycleOwner owner, PriorityBackPressCallback callback) {
        addHandler(owner, callback);
    }

    @Override
    public void handleOnBackPressed() {
        // Walks a copy, so a handler may add or remove entries while it runs.
        for (Entry entry : new ArrayList<>(entries)) {
            // A paused or stopped owner's handler is passed over but kept in the list.
            if (entry.owner.getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.RESUMED)
                    && entry.handler.handleBackPressed()) {
                return;
            }
        }
        onFinish.invoke();
    }

    public static class Entry {
        public final LifecycleOwner owner;
        public final BackPressHandler handler;

        public Entry(LifecycleOwner owner, BackPressHandler handler) {
            this.owner = owner;
            this.handler = handler;
        }
    }
}
