// Stand-in for the Cocos Analytics SDK's custom events (com.cocos.analytics.CACustomEvent), an
// analytics back-end that can't be had here. It keeps every event it is sent, so they can be read
// back, and queues each one through CAAgent into the SDK's upload pipeline.
package com.cocos.analytics;

import com.cocos.analytics.messages.CustomMessage;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class CACustomEvent {

    /** One event as it was sent: its id and its value. */
    public static final class Event {
        public final String id;
        public final JSONObject value;

        Event(String id, JSONObject value) {
            this.id = id;
            this.value = value;
        }
    }

    private static final List<Event> EVENTS = Collections.synchronizedList(new ArrayList<>());

    /** The record carries eventTag, eventID and eventValue, as the SDK's init and error records do. */
    public static void onSuccess(String eventId, JSONObject value) {
        EVENTS.add(new Event(eventId, value));
        JSONObject extra = new JSONObject();
        try {
            extra.put("eventTag", "successed");
            extra.put("eventID", eventId);
            extra.put("eventValue", value);
        } catch (JSONException e) {
            CAAgent.sharedInstance().sendError(e.getMessage());
            return;
        }
        CAAgent agent = CAAgent.sharedInstance();
        agent.send(new CustomMessage(agent.getContext(), eventId, extra));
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
