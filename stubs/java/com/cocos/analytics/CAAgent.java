// Stand-in for the Cocos Analytics SDK's agent (com.cocos.analytics.CAAgent), an analytics back-end
// that can't be had here. It keeps the settings it is started with and hands every message on to
// the SDK's upload pipeline in the tree (com.cocos.analytics.upload.LogUploader), which stores the
// events and posts them to the address of the setting in internal.LogUploader.
package com.cocos.analytics;

import android.content.Context;

import com.cocos.analytics.internal.AppInfo;
import com.cocos.analytics.internal.Logger2;
import com.cocos.analytics.messages.BaseMessage;
import com.cocos.analytics.messages.ErrorMessage;
import com.cocos.analytics.messages.InitMessage;
import com.cocos.analytics.upload.LogUploader;

public class CAAgent {
    private static final CAAgent INSTANCE = new CAAgent();
    private static volatile boolean inited = false;

    private Context context;
    private LogUploader uploader;

    public static CAAgent sharedInstance() {
        return INSTANCE;
    }

    public static boolean isInited() {
        return inited;
    }

    /** Starts (or restarts) the agent: settings go to AppInfo, then an init message is queued. */
    public static void init(Context context, String appId, String channel, String configKey, String version,
                            String visitorId, String secret) {
        synchronized (INSTANCE) {
            INSTANCE.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
            AppInfo.setup(appId, channel, configKey, version, visitorId, secret);
            if (INSTANCE.uploader == null) {
                INSTANCE.uploader = new LogUploader();
            }
            inited = true;
        }
        Logger2.logInfo("init appId=" + appId + " channel=" + channel);
        INSTANCE.send(new InitMessage(INSTANCE.context));
    }

    public static void onResume(Context context) {
        LogUploader uploader = INSTANCE.uploader;
        if (uploader != null) {
            uploader.setInForeground(true);
            uploader.resume();
        }
    }

    public static void onPause(Context context) {
        LogUploader uploader = INSTANCE.uploader;
        if (uploader != null) {
            uploader.pause();
            uploader.setInForeground(false);
            uploader.destroy();
        }
    }

    public Context getContext() {
        return context;
    }

    public void sendError(String message) {
        send(new ErrorMessage(context, message));
    }

    /** Queues a message for upload; before init there is nowhere to queue it and it is dropped. */
    void send(BaseMessage message) {
        LogUploader uploader = this.uploader;
        if (!inited || uploader == null) {
            Logger2.logError("Please init sdk first!");
            return;
        }
        uploader.addMessage(message);
    }
}
