/*
 * Sends queued events on LogUploader's executor thread. Without a network it trims the queue to
 * 100 rows and stops. Otherwise it takes up to ten rows, posts them one by one in ascending id
 * order, deletes those that were sent or are not to be retried, then trims to 100. Results come
 * from the internal package's LogUploader, a different class from the uploader in this package.
 */
package com.cocos.analytics.upload;

import android.content.Context;

import com.cocos.analytics.CAAgent;
import com.cocos.analytics.internal.Logger2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

final class SendLogsTask implements Runnable {

    private LogUploader uploader;

    public SendLogsTask(LogUploader uploader) {
        this.uploader = uploader;
    }

    @Override
    public final void run() {
        if (!EventDatabase.isOpen()) {
            return;
        }

        if (EventDatabase.countEvents() == 0) {
            return;
        }

        Context ctx = CAAgent.sharedInstance().getContext();
        boolean connected = com.cocos.analytics.internal.LogUploader.isNetworkAvailable(ctx);

        if (!connected) {
            // While offline, the backlog is capped at the 100 lowest ids, so rows beyond them are
            // deleted.
            EventDatabase.trimEvents(100);
            return;
        }

        HashMap logs = EventDatabase.queryEvents(10);
        if (logs.size() <= 0) {
            Logger2.logInfo("data returned by queryRecordsByCount is empty!");
            return;
        }

        List indexes = new ArrayList(logs.keySet());
        // A HashMap has no order, so the row ids are sorted to post the oldest rows first.
        Collections.sort(indexes);

        for (int idx = 0; idx < indexes.size(); idx++) {
            Number rowId = ((Number) indexes.get(idx));

            String data = (String) logs.get(rowId);
            com.cocos.analytics.internal.LogUploader result = com.cocos.analytics.internal.LogUploader.postLog(data);

            boolean toDelete = false;
            if (result == null) {
                // A null result keeps the row for a later attempt.
                toDelete = false;
            } else if (!result.isSuccess()) {
                Logger2.logInfo("send log failed!");
                // a failed record is dropped unless it may be retried
                toDelete = !result.isReady();
            } else {
                toDelete = true;
                LogUploader.setSentCount(this.uploader, LogUploader.getSentCount(this.uploader) + 1);
                Logger2.logInfo("send log succeeded!");
            }

            if (toDelete) {
                EventDatabase.deleteEventById(rowId.intValue());
            }
        }

        // Caps the table again after the batch. For example, 150 rows with 10 sent and deleted
        // leave 140, and this call keeps the 100 lowest ids.
        EventDatabase.trimEvents(100);
    }
}
