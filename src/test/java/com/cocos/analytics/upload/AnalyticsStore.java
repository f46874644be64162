/*
 * Stops a sandbox's analytics from reaching later tests: the agent is paused first, so events it
 * flushes on pause are stored, and then all stored events are trimmed away if the event database
 * is open.
 */
package com.cocos.analytics.upload;

import android.content.Context;

import com.cocos.analytics.CAAgent;

/**
 * For tests that end a sandbox of their own: the sandbox's analytics uploader keeps running after
 * the test and would post what its app tracked to whatever upload address a later test sets (a
 * JVM-wide setting), so what it has stored is dropped.
 */
public final class AnalyticsStore {
    private AnalyticsStore() {
    }

    public static void drop(Context context) {
        CAAgent.onPause(context);
        if (EventDatabase.isOpen()) EventDatabase.trimEvents(0);
    }
}
