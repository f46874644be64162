package app.constants;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * The app's shared executors: io runs database and file work one task at a time, in order;
 * background runs network waits; backgroundExecutor and mainThread post to the main looper (listener
 * dispatches and dialogs).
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

    /** Where GameManager hands results back to its listeners and dialogs: the main thread. */
    public static Executor backgroundExecutor() {
        return MAIN;
    }

    public static ExecutorService background() {
        return BACKGROUND;
    }

    /** The io executor, under the name the download page's presenter uses. */
    public static ExecutorService getExecutor() {
        return IO;
    }

    /** The io executor, under the name the short-video adapter uses. */
    public static ExecutorService getIoExecutor() {
        return IO;
    }

    /** The io executor, under the name the storage screen's presenter uses. */
    public static ExecutorService io() {
        return IO;
    }

    /** The io executor, under the name the game manager's presenter uses. */
    public static ExecutorService diskIO() {
        return IO;
    }

    public static Executor mainThread() {
        return MAIN;
    }

    /** Runs tasks on one looper thread, now or after a delay. */
    public static final class HandlerExecutor implements Executor {
        private final Handler handler;

        HandlerExecutor(Looper looper) {
            handler = new Handler(looper);
        }

        @Override
        public void execute(Runnable command) {
            handler.post(command);
        }

        public void postDelayed(long delayMillis, Runnable command) {
            handler.postDelayed(command, delayMillis);
        }
    }

    private static HandlerExecutor background;
    private static HandlerExecutor main;

    /** The app's background looper thread. */
    public static synchronized HandlerExecutor getBackground() {
        if (background == null) {
            HandlerThread thread = new HandlerThread("app-background");
            thread.start();
            background = new HandlerExecutor(thread.getLooper());
        }
        return background;
    }

    public static synchronized HandlerExecutor getMainThread() {
        if (main == null) {
            main = new HandlerExecutor(Looper.getMainLooper());
        }
        return main;
    }
}
