/*
 * Queues analytics messages in memory, persists them through EventDatabase and hands batches to a
 * background sender. addMessage converts each message to JSON, appends it to pendingEvents and
 * schedules an immediate check; the same check also runs every 5 seconds. Under uploadLock, the
 * check opens the database if needed, flushes the pending array into event_table and submits a
 * SendLogsTask when rows exist and no earlier send is still running. A separate 1-second task
 * counts play time while the session is resumed and in the foreground.
 */
package com.cocos.analytics.upload;

import com.cocos.analytics.CAAgent;
import com.cocos.analytics.internal.Logger2;
import com.cocos.analytics.messages.BaseMessage;

import java.io.UnsupportedEncodingException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class LogUploader {
    /**
     * One thread runs the periodic checks, immediate checks and play-time ticks, so these tasks
     * never run concurrently with each other.
     */
    private ScheduledExecutorService scheduler = null;
    /**
     * Separate single thread that runs SendLogsTask, keeping sends off the scheduler thread.
     */
    private ExecutorService executor = null;
    /**
     * Last submitted send, null before the first; it is checked with isDone before another send is
     * submitted.
     */
    private Future uploadTask = null;
    private JSONArray pendingEvents = new JSONArray();
    private boolean sessionActive = false;
    private boolean inForeground = false;
    /**
     * Seconds of counted play. PlayTimeTickTask increments it and setInForeground resets it to 0.
     */
    private long playTime = 0;
    private long sentCount = 0;

    private final static Object recordLock = new Object();
    private final static Object uploadLock = new Object();

    public LogUploader() {
        // upload check every 5 seconds, play time tick every second
        this.scheduler = Executors.newSingleThreadScheduledExecutor();
        // A fixed delay counts from the end of each run, so a slow check pushes the next one back
        // instead of queuing runs.
        this.scheduler.scheduleWithFixedDelay(new PeriodicUploadTask(this), 5L, 5L, TimeUnit.SECONDS);
        this.scheduler.scheduleWithFixedDelay(new ScheduledPlayTimeTask(this), 1L, 1L, TimeUnit.SECONDS);
        this.executor = Executors.newSingleThreadExecutor();
    }

    public final void addMessage(BaseMessage msg) {
        if (this.pendingEvents != null) {
            synchronized (recordLock) {
                // A null from toJson, such as while the region is empty, adds nothing, but an
                // upload check is still scheduled.
                JSONObject json = msg.toJson();

                if (json != null) {
                    this.pendingEvents.put(json);
                }

                this.scheduler.execute(new ImmediateUploadTask(this));
            }
        }
    }

    /**
     * Writes every pending event to the database as a "userEvent" row and then replaces the array,
     * so each event is written at most once. Entries that throw on read are logged and cleared
     * with the rest, and while the database is closed saveRecord only logs, so those events are
     * cleared as well.
     */
    private void flushPendingEvents() {
        if (this.pendingEvents != null) {
            synchronized (recordLock) {
                for (int idx = 0; idx < this.pendingEvents.length(); idx++) {
                    try {
                        saveRecord("userEvent", this.pendingEvents.get(idx).toString());
                    } catch (JSONException e) {
                        Logger2.logException(e);
                    }
                }
                this.pendingEvents = new JSONArray();
            }
        }
    }

    /**
     * Stores the text as UTF-8 bytes, which parseJsonBytes in EventDatabase later decodes.
     */
    private synchronized void saveRecord(String key, String value) {
        if (!EventDatabase.isOpen()) {
            Logger2.logError("addRecordToDataBase, database init failed!");
        } else {
            EventDatabase.saveEvent(key, toUtf8Bytes(value));
        }
    }

    /**
     * UTF-8 is a charset every Java platform must support, so the catch is not reached in
     * practice; null content yields null bytes.
     */
    private static byte[] toUtf8Bytes(String content) {
        byte[] bytes = null;
        try {
            if (content != null) {
                bytes = content.getBytes("UTF-8");
            }
        }
        catch (UnsupportedEncodingException ignored) {
        }
        return bytes;
    }

    /**
     * Any change of foreground state resets the in-memory play time to 0.
     */
    public final void setInForeground(boolean foreground) {
        this.inForeground = foreground;
        this.playTime = 0L;
    }

    public final void pause() {
        this.sessionActive = false;
    }

    public final void resume() {
        this.sessionActive = true;
    }

    /**
     * Runs on the caller's thread. It writes pending events and the current play time to the
     * database so they outlast the process.
     */
    public final void destroy() {
        Logger2.logInfo("destroy...");
        flushPendingEvents();
        if (EventDatabase.isOpen()) {
            EventDatabase.saveInfo("playTime", String.valueOf(this.playTime));
        }
    }

    /**
     * Does nothing until the agent reports it is initialized, and opens the database on first use.
     * The tasks in this package call it while holding uploadLock.
     */
    public static void checkAndUploadLog(LogUploader uploader) {
        Logger2.logInfo("checkAndUploadLog");

        if (CAAgent.isInited()) {
            if (!EventDatabase.isOpen()) EventDatabase.openDatabase();

            if (!EventDatabase.isOpen()) {
                Logger2.logError("checkAndUploadLog, database is not open!");
                return;
            }

            uploader.flushPendingEvents();
            // The isDone check keeps at most one SendLogsTask in flight; a later check submits
            // another if rows remain after it finishes.
            if (EventDatabase.countEvents() > 0 && (uploader.uploadTask == null || uploader.uploadTask.isDone())) {
                uploader.uploadTask = uploader.executor.submit(new SendLogsTask(uploader));
            }
        }
    }

    public final long getSentCount() {
        synchronized (uploadLock) {
            return this.sentCount;
        }
    }

    /**
     * Called every second. It counts only when the session is both resumed and in the foreground,
     * and the tick itself runs as a separate task on the same scheduler.
     */
    public static void tickPlayTime(LogUploader uploader) {
        if (uploader.sessionActive && uploader.inForeground) {
            synchronized (uploadLock) {
                uploader.scheduler.execute(new PlayTimeTickTask(uploader));
            }
        }
    }

    public static long getSentCount(LogUploader uploader) {
        return uploader.sentCount;
    }

    public static long setSentCount(LogUploader uploader, long cnt) {
        uploader.sentCount = cnt;
        return cnt;
    }

    public static Object getUploadLock() {
        return uploadLock;
    }

    public static long getPlayTime(LogUploader uploader) {
        return uploader.playTime;
    }

    public static long setPlayTime(LogUploader uploader, long time) {
        uploader.playTime = time;
        return time;
    }

    /**
     * Reads the stored play time from info_table, opening the database if needed, and returns 0
     * when the database is unavailable or the key is unset. The stored text comes from
     * String.valueOf of a long, so Integer.valueOf parses it.
     */
    public static int queryPlayTime() {
        int playTime = 0;
        synchronized (uploadLock) {
            if (!EventDatabase.isOpen()) EventDatabase.openDatabase();

            if (!EventDatabase.isOpen()) {
                Logger2.logError("checkAndUploadLog, database is not open!");
            } else {
                String value = EventDatabase.queryInfoValue("playTime");
                if (value != null) {
                    playTime = Integer.valueOf(value);
                }
            }

            return playTime;
        }
    }
}
