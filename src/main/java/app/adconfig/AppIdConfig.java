/*
 * Holds the list of named app id entries and converts it to and from JSON. parseStrict reads a
 * server response and keeps entries only when its code is 0, parse reads the cached form without
 * checking the code, and toJson writes the same comd5, code and data keys so the cache reads back.
 * getTencentAppId and getBytedanceAppId pick an entry by name.
 */
package app.adconfig;

import android.text.TextUtils;

import com.xiaomi.ad.common.util.MLog;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class AppIdConfig {
    private static final String LOG_TAG = "AppIdConfig";

    private static final String KEY_RSP_COMMON_CODE = "code";
    private static final String KEY_RSP_COMMON_DATA = "data";
    private static final String KEY_RSP_CONFIG_DATA_COMMON_MD5 = "comd5";
    private static final String KEY_RSP_CONFIG_DATA_APP_NAME = "name";
    private static final String KEY_RSP_CONFIG_DATA_APP_ID = "appid";

    /**
     * Stays -1 only when parsing fails before the code is read; a missing code key reads as 0
     * through optInt.
     */
    public int responseCode = -1;
    /**
     * AppIdConfigRequest sends this back as comd5.
     */
    public String configMd5;

    public static class AppIdEntry {
        public String name;
        public String appId;
    }

    public List<AppIdEntry> apps = new ArrayList<>();

    /**
     * Null only for null content. result is created before the JSON is read, so malformed content
     * gives a config with code -1 and no apps; entries load whatever the code is.
     */
    public static AppIdConfig parse(String content) {
        AppIdConfig result = null;
        try {
            if (content != null) {
                result = new AppIdConfig();
                JSONObject root = new JSONObject(content);
                result.responseCode = root.optInt(KEY_RSP_COMMON_CODE);
                result.configMd5 = root.optString(KEY_RSP_CONFIG_DATA_COMMON_MD5);
                result.parseApps(root.optJSONArray(KEY_RSP_COMMON_DATA));
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return result;
    }

    /**
     * Strict parse method for server response.
     *
     * @param response Response content.
     * @return Parsed app id config or null if parse failed
     */
    public static AppIdConfig parseStrict(String response) {
        if (response == null) {
            return null;
        }

        AppIdConfig config = null;
        try {
            // The config is created only after the JSON parses, so malformed input returns null. A
            // non-zero code, e.g. {"code":5}, returns a config with code 5, a null configMd5 and
            // no apps.
            final JSONObject json = new JSONObject(response);
            config = new AppIdConfig();
            config.responseCode = json.optInt(KEY_RSP_COMMON_CODE);
            if (config.responseCode == 0) {
                config.configMd5 = json.optString(KEY_RSP_CONFIG_DATA_COMMON_MD5);
                final JSONArray array = json.optJSONArray(KEY_RSP_COMMON_DATA);
                if (array != null) {
                    for (int i = 0; i < array.length(); i++) {
                        config.addApp(array.optJSONObject(i));
                    }
                }
            }
        } catch (JSONException e) {
            MLog.e(LOG_TAG, "Failed to convert from response", e);
        }
        return config;
    }

    /**
     * Parse app id entries from json array.
     *
     * @param array JSONArray of app id entries
     */
    public final void parseApps(JSONArray array) {
        // getJSONObject throws for an element that is not an object; the catch is per element, so
        // that entry is skipped and the rest still load. Missing name or appid become empty
        // strings.
        if (array != null) {
            for (int j = 0; j < array.length(); j++) {
                JSONObject obj;
                try {
                    obj = array.getJSONObject(j);
                    AppIdEntry app = new AppIdEntry();
                    app.name = obj.optString(KEY_RSP_CONFIG_DATA_APP_NAME);
                    app.appId = obj.optString(KEY_RSP_CONFIG_DATA_APP_ID);
                    apps.add(app);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        }
    }

    /**
     * Example: md5 "ab", code 0 and one tencent entry with id "1" give comd5 "ab", code 0 and data
     * [{"name":"tencent","appid":"1"}], in the key order JSONObject emits.
     */
    public String toJson() {
        final JSONObject json = new JSONObject();
        try {
            json.put(KEY_RSP_CONFIG_DATA_COMMON_MD5, configMd5);
            json.put(KEY_RSP_COMMON_CODE, responseCode);
            json.put(KEY_RSP_COMMON_DATA, appsToJson());
        } catch (JSONException e) {
            MLog.e(LOG_TAG, "Failed to convert to cached file", e);
        }
        return json.toString();
    }

    /**
     * Data part of response json
     *
     * @return Json array content
     */
    public final JSONArray appsToJson() {
        // An empty list gives an empty array.
        final JSONArray newJson = new JSONArray();
        if (!apps.isEmpty()) {
            for (AppIdEntry entry : apps) {
                try {
                    final JSONObject appIdJson = new JSONObject();
                    appIdJson.put(KEY_RSP_CONFIG_DATA_APP_NAME, entry.name);
                    appIdJson.put(KEY_RSP_CONFIG_DATA_APP_ID, entry.appId);
                    newJson.put(appIdJson);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        }
        return newJson;
    }

    /**
     * Non-object elements reach here as null from optJSONObject and are skipped; missing fields
     * default to empty strings.
     */
    public final void addApp(JSONObject appJson) {
        if (appJson != null) {
            final AppIdEntry entry = new AppIdEntry();
            entry.name = appJson.optString(KEY_RSP_CONFIG_DATA_APP_NAME, "");
            entry.appId = appJson.optString(KEY_RSP_CONFIG_DATA_APP_ID, "");
            apps.add(entry);
        }
    }

    /**
     * The first entry named tencent wins; later duplicates are ignored, and null means there is
     * none.
     */
    public String getTencentAppId() {
        for (AppIdEntry appIdEntry : apps) {
            if (TextUtils.equals(appIdEntry.name, "tencent")) {
                return appIdEntry.appId;
            }
        }
        return null;
    }

    public String getBytedanceAppId() {
        for (AppIdEntry appIdEntry : apps) {
            if (TextUtils.equals(appIdEntry.name, "bytedance")) {
                return appIdEntry.appId;
            }
        }
        return null;
    }
}
