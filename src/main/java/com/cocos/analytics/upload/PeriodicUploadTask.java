/*
 * Five-second job scheduled by LogUploader's constructor. It runs the same upload check as an
 * immediate trigger, under the shared upload lock.
 */
package com.cocos.analytics.upload;

final class PeriodicUploadTask implements Runnable {

    private LogUploader uploader;

    public PeriodicUploadTask(LogUploader uploader) {
        this.uploader = uploader;
    }

    @Override
    public final void run() {
        synchronized (LogUploader.getUploadLock()) {
            LogUploader.checkAndUploadLog(this.uploader);
        }
    }
}
