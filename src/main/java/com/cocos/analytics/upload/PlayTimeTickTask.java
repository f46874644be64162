/*
 * Adds one second to the uploader's play time and writes the new total to info_table under
 * "playTime". The tick is skipped entirely while the database is closed, so that time is not
 * counted.
 */
package com.cocos.analytics.upload;

import java.util.Date;

final class PlayTimeTickTask implements Runnable {

    private LogUploader uploader;

    public PlayTimeTickTask(LogUploader uploader) {
        this.uploader = uploader;
    }

    @Override
    public final void run() {
        if (!EventDatabase.isOpen()) {
            return;
        }

        new Date().getTime();

        LogUploader.setPlayTime(this.uploader, LogUploader.getPlayTime(this.uploader) + 1);
        EventDatabase.saveInfo("playTime", String.valueOf(LogUploader.getPlayTime(this.uploader)));
    }
}
