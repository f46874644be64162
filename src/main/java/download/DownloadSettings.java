/*
 * Reads the user's concurrency limit from the download_settings preferences on every call, with no
 * caching. A newly saved value is seen at once, and a key never written gives the default.
 */
package download;

import android.content.Context;

import com.liulishuo.filedownloader.util.FileDownloadHelper;

/** The download settings the user chose; read after FileDownloader is set up. */
public class DownloadSettings {
    public static final String PREFS = "download_settings";
    public static final String KEY_MAX_THREAD_COUNT = "max_thread_count";
    /** FileDownloader's own default. */
    public static final int DEFAULT_MAX_THREAD_COUNT = 3;
    private static final DownloadSettings INSTANCE = new DownloadSettings();

    public static DownloadSettings getInstance() {
        return INSTANCE;
    }

    /** How many downloads run at once. */
    public int getMaxThreadCount() {
        return FileDownloadHelper.getAppContext().getSharedPreferences(PREFS, Context.MODE_PRIVATE)
                .getInt(KEY_MAX_THREAD_COUNT, DEFAULT_MAX_THREAD_COUNT);
    }
}
