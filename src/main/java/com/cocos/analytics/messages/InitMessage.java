/*
 * Builds the initialization event: the common fields plus eventTag "successed" and eventID "init",
 * or null when the common part cannot be built because the region is empty.
 */
package com.cocos.analytics.messages;

import android.content.Context;

import com.cocos.analytics.CAAgent;

import org.json.JSONException;
import org.json.JSONObject;

public final class InitMessage extends BaseMessage {
    public InitMessage(Context context) {
        super(context);
    }

    @Override
    public final JSONObject toJson() {
        JSONObject json = buildCommonJson();

        if (json == null) return null;

        try {
            json.put("eventTag", "successed");
            json.put("eventID", "init");
        } catch (JSONException e) {
            CAAgent.sharedInstance().sendError(e.getMessage());
        }
        return json;
    }
}
