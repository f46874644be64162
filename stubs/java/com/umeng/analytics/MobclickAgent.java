// Stand-in for the Umeng analytics SDK's MobclickAgent (com.umeng.analytics), an analytics back-end
// that can't be had here. It keeps every event it is sent, so callers' events can be read back.
package com.umeng.analytics;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MobclickAgent {

    public enum PageMode { AUTO, MANUAL, LEGACY_AUTO, LEGACY_MANUAL }

    /** One event as it was sent: its id and its properties (empty when sent without any). */
    public static final class Event {
        public final String id;
        public final Map<String, String> properties;

        Event(String id, Map<String, String> properties) {
            this.id = id;
            this.properties = properties;
        }
    }

    private static final List<Event> EVENTS = Collections.synchronizedList(new ArrayList<>());
    private static PageMode pageMode = PageMode.AUTO;

    public static void onEvent(Context context, String eventId) {
        EVENTS.add(new Event(eventId, Collections.emptyMap()));
    }

    public static void onEvent(Context context, String eventId, Map<String, String> properties) {
        EVENTS.add(new Event(eventId, new HashMap<>(properties)));
    }

    public static void setPageCollectionMode(PageMode mode) {
        pageMode = mode;
    }

    public static PageMode getPageCollectionMode() {
        return pageMode;
    }

    /** Called when the app kills its process; the events kept so far stay readable. */
    public static void onKillProcess(Context context) {
    }

    public static List<Event> getEvents() {
        synchronized (EVENTS) {
            return new ArrayList<>(EVENTS);
        }
    }

    public static void clearEvents() {
        EVENTS.clear();
    }
}
