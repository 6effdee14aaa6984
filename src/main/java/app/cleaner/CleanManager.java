/*
 * Runs one cleaning task at a time on a caller-supplied executor and keeps a rough figure of the
 * memory a clean may free. start cancels any earlier task, refreshes that figure, builds a task
 * suited to the Android version and hands it to the executor.
 */
package app.cleaner;

import android.app.ActivityManager;
import android.content.Context;

import java.util.Random;
import java.util.concurrent.ExecutorService;

import memory.MemoryInfos;

public class CleanManager {
    private CleanTask cleaner;
    private long estimatedFreed;

    public CleanManager() {
    }

    public void stop() {
        if (cleaner != null) {
            cleaner.setRunning(false);
            cleaner = null;
        }
    }

    public long getEstimatedFreed() {
        return estimatedFreed;
    }

    /**
     * With no context or executor, the listener's onFinished runs at once on the calling thread
     * and nothing starts.
     */
    public void start(Context context, ExecutorService executor, CleanTask.CleanListener l) {
        if (context == null || executor == null) {
            if (l != null) {
                l.onFinished();
            }
            return;
        }

        // Stopping first cancels a task that may still be running before its reference is
        // replaced.
        stop();
        estimateFreeable(context);
        cleaner = CleanTaskFactory.create(context, l);
        executor.execute(cleaner);
    }

    public void estimateFreeable(Context context) {
        if (context == null) {
            return;
        }

        ActivityManager.MemoryInfo info = MemoryInfos.getMemoryInfo(context);
        // 12 hours ago; a speed-up since then leaves only a small amount to free
        long time = (long) (System.currentTimeMillis() - 4.32E07F);
        long total = info.totalMem;
        long avail = info.availMem;
        int usage = (int)((total - avail) * 100 / total);
        int factor = (new Random()).nextInt(20) + 50;
        int available = 100 - usage;
        // The factor is 50 to 69, so the figure varies per call; e.g. 4000 MB total, 1000 MB free,
        // factor 60: usage 75, available 25, 25/60 × 0.75 × 25 × 4000 / 100 ≈ 312 MB.
        estimatedFreed = (long) (available * 1.0f / factor  *  (usage * 1.0f / 100) * available * info.totalMem / 100);
        long lastSpeedUp = context.getSharedPreferences("vipcSystem", Context.MODE_PRIVATE).getLong("LAST_SPEED_UP", 0L);
        // The timestamp read here is the one CleanTask.run saves; a recent speed-up keeps 5%, e.g.
        // 312 MB becomes about 15 MB.
        estimatedFreed = lastSpeedUp >= time ? (long) (estimatedFreed * 0.05f) : estimatedFreed;
    }
}
