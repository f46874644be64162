// Stand-in for the Cocos Analytics SDK's internal HTTP sender (com.cocos.analytics.internal
// .LogUploader), which can't be had here. It posts one stored record as JSON to the address of the
// setting "cocos.analytics.url" (a system property; tests point it at a server on this machine).
// With no address set nothing is sent and the record stays stored for a later try.
package com.cocos.analytics.internal;

import android.content.Context;
import android.net.NetworkInfo;

import java.io.IOException;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

public final class LogUploader {
    /** The setting that names the upload address. */
    public static final String URL_SETTING = "cocos.analytics.url";

    private final boolean success;
    private final boolean ready;

    private LogUploader(boolean success, boolean ready) {
        this.success = success;
        this.ready = ready;
    }

    public boolean isSuccess() {
        return success;
    }

    /** True when a failed record may be sent again later (server or network trouble). */
    public boolean isReady() {
        return ready;
    }

    public static boolean isNetworkAvailable(Context context) {
        NetworkInfo info = DeviceInfo.activeNetwork(context);
        return info != null && info.isConnected();
    }

    /** Returns null when no upload address is set. */
    public static LogUploader postLog(String data) {
        String address = System.getProperty(URL_SETTING);
        if (address == null || address.isEmpty()) {
            Logger2.logError("postLog: no upload address set in " + URL_SETTING);
            return null;
        }
        HttpURLConnection connection = null;
        try {
            connection = (HttpURLConnection) new URL(address).openConnection();
            connection.setConnectTimeout(10000);
            connection.setReadTimeout(10000);
            connection.setDoOutput(true);
            connection.setRequestMethod("POST");
            connection.setRequestProperty("Content-Type", "application/json; charset=utf-8");
            byte[] body = data.getBytes(StandardCharsets.UTF_8);
            connection.setFixedLengthStreamingMode(body.length);
            try (OutputStream out = connection.getOutputStream()) {
                out.write(body);
            }
            int code = connection.getResponseCode();
            return new LogUploader(code >= 200 && code < 300, code >= 500);
        } catch (IOException e) {
            Logger2.logException(e);
            return new LogUploader(false, true);
        } finally {
            if (connection != null) connection.disconnect();
        }
    }
}
