package u3cc9;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/** The image loader's threads: an I/O pool and the main thread's handler. */
public final class TaskExecutor {
    private static final ExecutorService IO = Executors.newFixedThreadPool(3);
    private static Handler mainHandler;

    private TaskExecutor() {
    }

    public static ExecutorService getIoExecutor() {
        return IO;
    }

    public static synchronized Handler getMainHandler() {
        if (mainHandler == null) {
            mainHandler = new Handler(Looper.getMainLooper());
        }
        return mainHandler;
    }
}
