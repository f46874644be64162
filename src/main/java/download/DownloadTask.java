/*
 * Builds one FileDownloader task, with every setter returning this so calls chain. start()
 * installs a fresh library listener that forwards progress events to the DownloadListener and end
 * results to the DownloadManager.Listener, wrapped in this object. completed, paused and error all
 * drop the record that start() wrote, so only tasks still running stay recorded. adapt() builds a
 * similar bridge for a task already running.
 */
package download;

import com.liulishuo.filedownloader.BaseDownloadTask;
import com.liulishuo.filedownloader.FileDownloadLargeFileListener;
import com.liulishuo.filedownloader.FileDownloader;

/**
 * One download, built from DownloadManager.url(...) and started with start(). Sizes are in bytes,
 * the speed in KB/s.
 */
public class DownloadTask {
    private final DownloadManager manager;
    private final BaseDownloadTask task;
    /**
     * Both listener fields are read when an event arrives, not when start() runs. Either may be
     * null, and one set after start still receives later events.
     */
    private DownloadListener listener;
    private DownloadManager.Listener resultListener;

    DownloadTask(DownloadManager manager, String url) {
        this.manager = manager;
        this.task = FileDownloader.getImpl().create(url);
    }

    public DownloadTask path(String path) {
        task.setPath(path);
        return this;
    }

    public DownloadTask setPath(String path) {
        return path(path);
    }

    public String getPath() {
        return task.getPath();
    }

    public DownloadTask setListener(DownloadManager.Listener listener) {
        this.resultListener = listener;
        return this;
    }

    /** The least time in ms between two progress reports. */
    public DownloadTask interval(int millis) {
        task.setCallbackProgressMinInterval(millis);
        return this;
    }

    public DownloadTask tag(Object tag) {
        task.setTag(tag);
        return this;
    }

    public DownloadTask addHeader(String name, String value) {
        task.addHeader(name, value);
        return this;
    }

    public DownloadTask listener(DownloadListener listener) {
        this.listener = listener;
        return this;
    }

    /** Queues the download and returns its id, which stays the same for the same url and path. */
    public int start() {
        task.setListener(new FileDownloadLargeFileListener() {
            @Override
            protected void pending(BaseDownloadTask t, long soFarBytes, long totalBytes) {
                if (listener != null) listener.onPending(DownloadTask.this, soFarBytes, totalBytes);
            }

            @Override
            protected void progress(BaseDownloadTask t, long soFarBytes, long totalBytes) {
                if (listener != null) listener.onProgress(DownloadTask.this, soFarBytes, totalBytes);
            }

            @Override
            protected void completed(BaseDownloadTask t) {
                // The record is dropped before any listener runs, so a listener that throws cannot
                // leave a finished task for resumeTasks to restart.
                manager.forget(t.getId());
                if (listener != null) listener.onComplete(DownloadTask.this);
                if (resultListener != null) resultListener.onCompleted(DownloadTask.this);
            }

            @Override
            protected void paused(BaseDownloadTask t, long soFarBytes, long totalBytes) {
                // A pause also drops the record: resumeTasks restarts only tasks cut off by the
                // process ending, not ones that were paused.
                manager.forget(t.getId());
                if (listener != null) listener.onPaused(DownloadTask.this, soFarBytes, totalBytes);
            }

            @Override
            protected void error(BaseDownloadTask t, Throwable e) {
                manager.forget(t.getId());
                if (listener != null) listener.onError(DownloadTask.this, e);
                if (resultListener != null) resultListener.onFailed(DownloadTask.this, e);
            }

            @Override
            protected void warn(BaseDownloadTask t) {
                // Warn neither adds nor drops a record; the task already running keeps its own.
                if (listener != null) listener.onWait(DownloadTask.this);
            }
        });
        // The id is known only after task.start(), so the record is written afterwards. A start
        // that ends in warn writes the same id, url and path again.
        int id = task.start();
        manager.remember(id, task.getUrl(), task.getPath());
        return id;
    }

    public int getId() {
        return task.getId();
    }

    public int getSpeed() {
        return task.getSpeed();
    }

    public long getSoFarBytes() {
        // The large-file getters return long counts, matching the long sizes the listener reports.
        return task.getLargeFileSoFarBytes();
    }

    public long getTotalBytes() {
        return task.getLargeFileTotalBytes();
    }

    /** A FileDownloader listener that reports a running task's end to listener. */
    static FileDownloadLargeFileListener adapt(DownloadManager.Listener listener) {
        // Pending, progress, pause and warn are ignored here; only the end results reach the
        // DownloadManager.Listener.
        return new FileDownloadLargeFileListener() {
            @Override
            protected void pending(BaseDownloadTask t, long soFarBytes, long totalBytes) {
            }

            @Override
            protected void progress(BaseDownloadTask t, long soFarBytes, long totalBytes) {
            }

            @Override
            protected void completed(BaseDownloadTask t) {
                // A static method has no manager field, so it uses the singleton; as in start(),
                // the record goes before the listener runs.
                DownloadManager.getInstance().forget(t.getId());
                // The private constructor wraps the library task, so the listener gets a
                // DownloadTask whose own listener fields are unset.
                listener.onCompleted(new DownloadTask(t));
            }

            @Override
            protected void paused(BaseDownloadTask t, long soFarBytes, long totalBytes) {
            }

            @Override
            protected void error(BaseDownloadTask t, Throwable e) {
                DownloadManager.getInstance().forget(t.getId());
                listener.onFailed(new DownloadTask(t), e);
            }

            @Override
            protected void warn(BaseDownloadTask t) {
            }
        };
    }

    private DownloadTask(BaseDownloadTask task) {
        this.manager = DownloadManager.getInstance();
        this.task = task;
    }
}
