/*
 * Builds an error report without buildCommonJson, so it is produced even while the region is
 * empty. It carries the session ids, a timestamp in seconds and the Android id, with the text
 * nested as {"message": ...} under "eventValue".
 */
package com.cocos.analytics.messages;

import android.content.Context;

import com.cocos.analytics.internal.AppInfo;
import com.cocos.analytics.internal.DeviceInfo;
import com.cocos.analytics.internal.Logger2;

import org.json.JSONException;
import org.json.JSONObject;

public final class ErrorMessage extends BaseMessage {

    private String defaultText = "";

    private String message = "";

    public ErrorMessage(Context context, String message) {
        super(context);
        this.message = message;
    }

    @Override
    public final JSONObject toJson() {
        // The inner object is built first so it can be attached whole; a failure here only leaves
        // "message" out of it.
        JSONObject object = new JSONObject();

        try {
            object.put("message", message);
        } catch (JSONException e) {
            Logger2.logException(e);
        }

        JSONObject json = new JSONObject();
        try {
            json.put ("lastMsgID", AppInfo.getSessionId());
            json.put ("msgID",  AppInfo.createSessionId((Context) contextRef.get()));
            json.put ("chargeTime", System.currentTimeMillis() / 1000);
            String androidID = DeviceInfo.getAndroidId((Context) contextRef.get());
            json.put ("androidID", androidID);
            json.put ("eventTag", "successed");
            json.put ("eventID", "error");
            json.put ("eventValue", object);
        } catch (JSONException e2) {
            Logger2.logException(e2);
        }
        return json;
    }
}
