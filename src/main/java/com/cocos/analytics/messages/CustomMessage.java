/*
 * Builds a user-defined event from the shared fields of buildCommonJson, the event type under
 * "eventID", and every entry of the optional extra object copied on top.
 */
package com.cocos.analytics.messages;

import android.content.Context;

import com.cocos.analytics.CAAgent;

import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

public final class CustomMessage extends BaseMessage {
    private JSONObject extraData = null;
    private String eventType;

    public CustomMessage(Context context, String eventType, JSONObject extraData) {
        super(context);
        this.extraData = extraData;
        this.eventType = eventType;
    }

    @Override
    public final JSONObject toJson() {
        JSONObject o = buildCommonJson();

        // No region yet, so no message is produced.
        if (o == null) return null;

        try {
            o.put("eventID", this.eventType);
            // Extra keys are copied last, so a key such as "msgID" in the extra data overwrites
            // the common value of that name.
            if (this.extraData != null) {
                Iterator keysItr = this.extraData.keys();
                while(keysItr.hasNext()) {
                    String key = (String) keysItr.next();
                    Object value = this.extraData.get(key);
                    o.put(key, value);
                }
            }
        } catch (JSONException e) {
            CAAgent.sharedInstance().sendError(e.getMessage());
        }

        return o;
    }
}
