/*
 * Reads the visitor id from the identify preferences, or creates and stores a random UUID on the
 * first call.
 */
package com.xi.quickgame.utils;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.UUID;

/**
 * The visitor id: one random id made on first use and kept in the app's preferences, so guest login
 * and analytics name the same device on every start.
 */
public final class Identify {

    private static final String PREFS = "identify";
    private static final String KEY_VISITOR_ID = "visitor_id";

    private Identify() {
    }

    /**
     * synchronized keeps two first calls in this process from making two ids. apply writes to disk
     * later, but the in-memory preferences already hold the value for later reads.
     */
    public static synchronized String getVisitorId(Context context) {
        SharedPreferences prefs = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
        String visitorId = prefs.getString(KEY_VISITOR_ID, null);
        if (visitorId == null) {
            visitorId = UUID.randomUUID().toString();
            prefs.edit().putString(KEY_VISITOR_ID, visitorId).apply();
        }
        return visitorId;
    }
}
