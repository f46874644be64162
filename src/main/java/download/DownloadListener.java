/*
 * Being an abstract class, it makes every subclass implement all six callbacks. DownloadTask
 * forwards the library's events here and passes itself rather than the library task. Byte counts
 * are longs to match the large-file listener.
 */
package download;

/**
 * What a DownloadTask reports while it runs; called on the main thread, in FileDownloader's order:
 * pending, progress..., then one of complete, paused or error. onWait means the same task is
 * already queued or running.
 */
public abstract class DownloadListener {

    public abstract void onWait(DownloadTask task);

    public abstract void onPending(DownloadTask task, long soFarBytes, long totalBytes);

    public abstract void onProgress(DownloadTask task, long soFarBytes, long totalBytes);

    public abstract void onComplete(DownloadTask task);

    public abstract void onPaused(DownloadTask task, long soFarBytes, long totalBytes);

    public abstract void onError(DownloadTask task, Throwable e);
}
