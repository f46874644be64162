/*
 * Four callbacks: a start, integer progress values, a finish and a failure with its cause.
 */
package listener;

/** Progress of the update dialog's apk download. */
public interface DownloadProgressListener {
    void onStart();

    void onDownload(int progress);

    void onFinish();

    void onError(Throwable e);
}
