/*
 * Abstract base for analytics messages. The constructor stores the context in a static weak
 * reference, and buildCommonJson reads it to fill the fields every message shares. Subclasses then
 * add their own fields in toJson. Because the reference is static, the most recently constructed
 * message decides which context every message uses.
 */
package com.cocos.analytics.messages;

import android.content.Context;

import com.cocos.analytics.CAAgent;
import com.cocos.analytics.internal.AppInfo;
import com.cocos.analytics.internal.DeviceInfo;

import java.lang.ref.WeakReference;

import org.json.JSONException;
import org.json.JSONObject;

public abstract class BaseMessage {
    /**
     * Weak, so queued messages do not keep the context alive; once it is collected, get() returns
     * null and the context-taking calls below receive null.
     */
    public static WeakReference contextRef;

    public static JSONObject buildCommonJson() {
        JSONObject o = new JSONObject();

        // Returns null rather than a partial object while the region is empty; subclasses pass
        // that null on so the message is dropped.
        if (AppInfo.getRegion().length() <= 0) return null;

        try {
            o.put("lastMsgID", AppInfo.getSessionId());
            o.put("msgID", AppInfo.createSessionId((Context) contextRef.get()));
            o.put("packageName", AppInfo.getAppPackageName((Context) contextRef.get()));
            contextRef.get();
            String uniqueID = AppInfo.getRegionSafe();

            o.put("uniqueID", uniqueID);
            o.put("appID", AppInfo.getAppKey());
            o.put("userID", AppInfo.getUserId());
            o.put("channelID", AppInfo.getAdvertisingId());
            o.put("versionCode", "v2");
            o.put("platform", "android");
            o.put("engine", AppInfo.getDeviceId());
            // Whole seconds since the epoch, not milliseconds.
            o.put("chargeTime", System.currentTimeMillis()/1000);
            o.put("idfaID", AppInfo.getUnsetValue());
            o.put("AdvertisingID", AppInfo.getRegion());
            o.put("callNumber", AppInfo.getPlatform());
            o.put("appVersion", AppInfo.getVersionName((Context) contextRef.get()));
            o.put("osVersion", DeviceInfo.getOsVersion());
            o.put("model", DeviceInfo.getModel());
            o.put("language", DeviceInfo.getLanguage());
            o.put("network", DeviceInfo.getNetworkType((Context) contextRef.get()));
            o.put("manufacturer", DeviceInfo.getManufacturer());
            o.put("resolution", DeviceInfo.getResolution((Context) contextRef.get()));
            o.put("store", AppInfo.getChannel());
        } catch (JSONException e) {
            CAAgent.sharedInstance().sendError(e.getMessage());
        }

        return o;
    }

    public BaseMessage(Context context) {
        contextRef = new WeakReference(context);
    }

    abstract public JSONObject toJson();
}
