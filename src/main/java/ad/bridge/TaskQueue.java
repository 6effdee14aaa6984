package ad.bridge;

import android.os.Handler;
import android.os.Looper;

/** Runs tasks later on the main thread; a task not yet run can be taken back. */
public class TaskQueue {
    private final Handler handler = new Handler(Looper.getMainLooper());

    public void postDelayed(Runnable task, long delayMillis) {
        handler.postDelayed(task, delayMillis);
    }

    public void remove(Runnable task) {
        handler.removeCallbacks(task);
    }
}
