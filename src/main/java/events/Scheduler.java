package events;

import android.os.Handler;
import android.os.Looper;

/**
 * Runs delayed tasks on the main thread.
 */
public class Scheduler extends Handler {

    public Scheduler() {
        super(Looper.getMainLooper());
    }
}
