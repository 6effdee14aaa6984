/*
 * Runs one cleaning pass on a worker thread. A subclass's scan fills apps and reports progress,
 * then each found package's background processes are killed and the finish time is saved for
 * CleanManager's estimate. Listener callbacks are posted through MainExecutor rather than called
 * directly, and the volatile running and cancelled flags let another thread stop the pass between
 * steps.
 */
package app.cleaner;

import android.app.ActivityManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;

import java.util.ArrayList;
import java.util.List;

import executor.MainExecutor;

public abstract class CleanTask implements Runnable {
    public String packageName;
    public PackageManager packageManager;
    public ActivityManager activityManager;
    private SharedPreferences prefs;
    public List<AppItem> apps = new ArrayList<>();
    public volatile boolean running;
    private volatile boolean cancelled;
    private CleanListener listener;

    public CleanTask(Context context) {
        packageName = context.getPackageName();
        packageManager = context.getPackageManager();
        activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        prefs = context.getSharedPreferences("vipcSystem", Context.MODE_PRIVATE);
    }

    /**
     * The dispatch methods assume a listener is set; each caller checks for null before posting.
     */
    private void dispatchScanFinished() {
        listener.onScanFinished();
    }

    private void dispatchFinished() {
        listener.onFinished();
    }

    private void dispatchAppCleaned(String pkgName, long appMemory, long totalMemory) {
        listener.onAppCleaned(pkgName, appMemory, totalMemory);
    }

    private void notifyStart() {
        if (listener != null) {
            MainExecutor.instance().post(() -> dispatchStart());
        }
    }

    private void notifyFinished() {
        if (listener != null) {
            MainExecutor.instance().post(() -> dispatchFinished());
        }
    }


    private void dispatchStart() {
        listener.onStart();
    }

    @Override
    public void run() {
        running = true;
        // cancelled is checked after running is set, so a stop issued before the executor began
        // this task still wins over that assignment.
        if (cancelled) {
            running = false;
            return;
        }
        notifyStart();
        scan();
        // A stop during scan ends the pass with no scan-finished or finished callback and no saved
        // timestamp.
        if (!running) {
            return;
        }

        notifyScanFinished();
        if (!apps.isEmpty()) {
            for (int i = 0; i < apps.size(); i++) {
                if (!running) {
                    return;
                }

                AppItem a = apps.get(i);
                activityManager.killBackgroundProcesses(a.packageName);
            }
        }

        notifyFinished();
        // The timestamp is written only after a pass that was not stopped.
        prefs.edit().putLong("LAST_SPEED_UP", System.currentTimeMillis()).apply();
    }

    public abstract void scan();

    /**
     * setRunning(false) also marks the task cancelled, so the stop holds even if run has not
     * started yet.
     */
    public void setRunning(boolean running) {
        this.cancelled = !running;
        this.running = running;
    }

    public void reportProgress(final String pkgName, final long appMemory, final long totalMemory) {
        if (listener != null) {
            MainExecutor.instance().post(() -> dispatchAppCleaned(pkgName, appMemory, totalMemory));
        }
    }

    public void notifyScanFinished() {
        if (listener != null) {
            MainExecutor.instance().post(() -> dispatchScanFinished());
        }
    }

    public void setListener(CleanListener l) {
        listener = l;
    }

    public interface CleanListener {
        void onStart();

        void onAppCleaned(String pkgName, long appMemory, long totalMemory);

        void onScanFinished();

        void onFinished();
    }
}
