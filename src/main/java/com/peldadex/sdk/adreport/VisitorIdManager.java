/*
 * Keeps a random visitor id in the app's default shared preferences so it survives restarts. init
 * must run before getUnionId, which otherwise logs a hint and returns an empty string.
 */
package com.peldadex.sdk.adreport;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.text.TextUtils;
import android.util.Log;

import java.util.UUID;

public class VisitorIdManager {
    /**
     * Static, so the last id read or generated is shared by every instance.
     */
    public static String unionId = null;
    public boolean visitorState = true;
    public static SharedPreferences prefs = null;

    public static volatile VisitorIdManager instance;

    /**
     * Creates the singleton and the preferences handle with double-checked locking; using the
     * application context means no activity is held by the static field.
     */
    public static void init(Context context) {
        if (instance == null) {
            synchronized (VisitorIdManager.class) {
                if (instance == null) {
                    instance = new VisitorIdManager();
                }
            }
        }

        if (prefs == null) {
            synchronized (VisitorIdManager.class) {
                if (prefs == null) {
                    prefs = PreferenceManager.getDefaultSharedPreferences(context.getApplicationContext());
                }
            }
        }
    }

    public String getUnionId() {
        if (prefs == null) {
            Log.d("FC_ADREPORT", "Please call VisitorID.init() first");
            return "";
        }

        // Keys are read with their spelling as stored; changing them would make existing installs
        // generate a new id.
        unionId = prefs.getString("reprot_union_id", "");
        visitorState = prefs.getBoolean("reprot_union_state", true);
        // A new id is made when none is stored or the stored state is false. For example, with
        // state false the old id is replaced by a new UUID and the state is reset to true.
        if (TextUtils.isEmpty(unionId) || !visitorState) {
            visitorState = true;
            unionId = UUID.randomUUID().toString();

            SharedPreferences.Editor edit = prefs.edit();
            edit.putString("reprot_union_id", unionId);
            edit.putBoolean("reprot_union_state", visitorState);
            // commit writes synchronously, so the new id is on disk before it is returned.
            edit.commit();
            Log.d("FC_ADREPORT", "save mUnionId SharePref[GET]:" + unionId);
            Log.d("FC_ADREPORT", "save visitorState SharePref[GET]:" + visitorState);
            return unionId;
        }
        return unionId;
    }
}
