/*
 * Keeps one shared list of EventListener2 rows. Every report goes to all registered rows, in the
 * order they registered.
 */
package event;

import java.util.ArrayList;
import java.util.List;

/**
 * Broadcasts the feed's video starts and stops to the rows; each row checks the position.
 */
public class DiscoverEventCenter {
    private static final DiscoverEventCenter INSTANCE = new DiscoverEventCenter();

    private final List<EventListener2> listeners = new ArrayList<>();

    public static DiscoverEventCenter getInstance() {
        return INSTANCE;
    }

    public void addListener(EventListener2 listener) {
        // Adding the same listener twice keeps one entry, so it is told once per report.
        if (!listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public void removeListener(EventListener2 listener) {
        listeners.remove(listener);
    }

    public void reportVideoPlay(int position) {
        // Iterates over a copy, so a listener that removes itself or another during the call does
        // not break the loop.
        for (EventListener2 listener : new ArrayList<>(listeners)) {
            listener.onStartPlay(position);
        }
    }

    public void reportStop(int position) {
        for (EventListener2 listener : new ArrayList<>(listeners)) {
            listener.onStopPlay(position);
        }
    }
}
