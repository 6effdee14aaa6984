package executor;

import android.os.Handler;
import android.os.Looper;

/**
 * Runs tasks on the main thread.
 */
public class MainExecutor {

    private static volatile MainExecutor instance;

    private final Handler handler = new Handler(Looper.getMainLooper());

    public static MainExecutor getInstance() {
        if (instance == null) {
            synchronized (MainExecutor.class) {
                if (instance == null) {
                    instance = new MainExecutor();
                }
            }
        }
        return instance;
    }

    public static MainExecutor instance() {
        return getInstance();
    }

    public void post(Runnable task) {
        handler.post(task);
    }
}
