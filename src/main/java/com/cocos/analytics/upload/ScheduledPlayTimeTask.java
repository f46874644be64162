/*
 * One-second job from LogUploader's constructor that delegates to tickPlayTime, which decides
 * whether this second is counted.
 */
package com.cocos.analytics.upload;

final class ScheduledPlayTimeTask implements Runnable {

    private LogUploader uploader;

    public ScheduledPlayTimeTask(LogUploader uploader) {
        this.uploader = uploader;
    }

    @Override
    public final void run() {
        LogUploader.tickPlayTime(this.uploader);
    }
}
