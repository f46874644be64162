package app.constants;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * The app's shared executors: io runs database and file work one task at a time, in order;
 * background runs listener dispatches and network waits; mainThread posts to the main looper.
 */
public final class AppExecutors {
    private static final ExecutorService IO = Executors.newSingleThreadExecutor();
    private static final ExecutorService BACKGROUND = Executors.newFixedThreadPool(3);
    private static final Executor MAIN = new Executor() {
        private final Handler handler = new Handler(Looper.getMainLooper());

        @Override
        public void execute(Runnable command) {
            handler.post(command);
        }
    };

    private AppExecutors() {
    }

    public static ExecutorService ioExecutor() {
        return IO;
    }

    public static ExecutorService backgroundExecutor() {
        return BACKGROUND;
    }

    public static ExecutorService background() {
        return BACKGROUND;
    }

    /** The io executor, under the name the download page's presenter uses. */
    public static ExecutorService getExecutor() {
        return IO;
    }

    /** The io executor, under the name the storage screen's presenter uses. */
    public static ExecutorService io() {
        return IO;
    }

    public static Executor mainThread() {
        return MAIN;
    }
}
