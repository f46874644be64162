/*
 * Runs one upload check on demand, queued by addMessage. It holds the shared upload lock, so it
 * cannot run at the same time as the periodic check.
 */
package com.cocos.analytics.upload;

final class ImmediateUploadTask implements Runnable {

    private LogUploader uploader;

    public ImmediateUploadTask(LogUploader uploader) {
        this.uploader = uploader;
    }

    @Override
    public final void run() {
        synchronized (LogUploader.getUploadLock()) {
            LogUploader.checkAndUploadLog(this.uploader);
        }
    }
}
