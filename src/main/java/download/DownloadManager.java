/*
 * Holds one process-wide instance over FileDownloader. url() or newTask() builds a DownloadTask;
 * its start() calls remember(), and its end callbacks call forget(). The download_tasks
 * preferences therefore hold id-keyed url and path pairs. resumeTasks() reads those pairs back,
 * removeTask() clears both the download and its pair, and the status and byte queries pass
 * straight through to FileDownloader by id.
 */
package download;

import android.content.Context;
import android.content.SharedPreferences;

import com.liulishuo.filedownloader.FileDownloader;
import com.liulishuo.filedownloader.util.FileDownloadHelper;

import java.util.Map;

/**
 * The app's downloads over FileDownloader (set up in MyApplication). Each started task is recorded
 * until it completes, pauses, fails or is removed, so a task cut off by the process ending is
 * started again by resumeTasks() on the next start.
 */
public class DownloadManager {
    private static final String PREFS = "download_tasks";
    private static final DownloadManager INSTANCE = new DownloadManager();
    /**
     * Empty until setRunningGamePackage is called; it is kept only in memory, so it is empty again
     * after a restart.
     */
    private String runningGamePackage = "";

    public static DownloadManager getInstance() {
        return INSTANCE;
    }

    public DownloadTask url(String url) {
        return new DownloadTask(this, url);
    }

    /** What a patch download reports: finished, or failed (task null when it never started). */
    public interface Listener {
        void onCompleted(DownloadTask task);

        void onFailed(DownloadTask task, Throwable e);
    }

    public DownloadTask newTask(String url) {
        return url(url);
    }

    /** FileDownloadStatus of url's download to path; completed (-3) only while the file is there. */
    public int checkFile(String url, String path) {
        return FileDownloader.getImpl().getStatus(url, path);
    }

    /** Hands the results of the running task id to listener; returns 0 when no such task runs. */
    public int enqueue(int id, Listener listener) {
        // Returns replaceListener's result as is. The adapted listener reports only complete and
        // error, and it also drops the task's record.
        return FileDownloader.getImpl().replaceListener(id, DownloadTask.adapt(listener));
    }

    /** FileDownloadStatus of the task; completed counts only while its file is still there. */
    public int queryStatus(int id, String path) {
        return FileDownloader.getImpl().getStatus(id, path);
    }

    /** FileDownloadStatus of the task, without checking its file. */
    public byte getStatus(int id) {
        return FileDownloader.getImpl().getStatusIgnoreCompleted(id);
    }

    public long getSoFarBytes(int id) {
        return FileDownloader.getImpl().getSoFar(id);
    }

    /**
     * Same value as getSoFarBytes: the bytes downloaded so far, not the total.
     */
    public long getBytes(int id) {
        return getSoFarBytes(id);
    }

    public void stopTask(int id) {
        FileDownloader.getImpl().pause(id);
    }

    /** Stops the task and deletes its downloaded data and record. */
    public void removeTask(int id, String path) {
        FileDownloader.getImpl().clear(id, path);
        forget(id);
    }

    /** Starts again every recorded task that was still running when the process ended. */
    public void resumeTasks() {
        for (Map.Entry<String, ?> entry : prefs().getAll().entrySet()) {
            // Each value is the url, a newline, then the path. Splitting into at most two parts
            // keeps a path that itself holds a newline whole, while a value with no newline gives
            // one part and is skipped.
            String[] urlAndPath = String.valueOf(entry.getValue()).split("\n", 2);
            if (urlAndPath.length == 2) {
                // start() records the task again under its id. Since the same url and path give
                // the same id, it overwrites this entry instead of adding one.
                url(urlAndPath[0]).path(urlAndPath[1]).start();
            }
        }
    }

    /** Lets FileDownloader's service stop once no download runs. */
    public void release() {
        FileDownloader.getImpl().unBindServiceIfIdle();
    }

    public String getRunningGamePackage() {
        return runningGamePackage;
    }

    public void setRunningGamePackage(String packageName) {
        runningGamePackage = packageName;
    }

    void remember(int id, String url, String path) {
        // Keyed by the id as text, with a newline between url and path: the format resumeTasks
        // splits.
        prefs().edit().putString(String.valueOf(id), url + "\n" + path).apply();
    }

    void forget(int id) {
        prefs().edit().remove(String.valueOf(id)).apply();
    }

    private SharedPreferences prefs() {
        // Relies on the context FileDownloader holds, so FileDownloader must be set up before any
        // record is read or written.
        return FileDownloadHelper.getAppContext().getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }
}
