/*
 * Deletes a list of file or directory paths on an executor thread, depth first, and reports to a
 * DeleteListener. run() posts onStart to MainExecutor, deletes each path in order, then posts
 * onFinish; a null path list posts only onFinish. setRunning(false) may be called from another
 * thread and sets volatile flags that run() checks on entry and before each top-level path.
 */
package app.junk;

import java.io.File;
import java.util.List;

import executor.MainExecutor;

/**
 * Deletes files and directories in background.
 */
public class FileDeleter implements Runnable {

    private List<String> paths;
    /**
     * cancelled is kept apart from running because run() sets running to true on entry, which
     * would otherwise erase an earlier cancel.
     */
    private volatile boolean running;
    private volatile boolean cancelled;
    private DeleteListener listener;

    public FileDeleter(List<String> paths, DeleteListener listener) {
computeOffset(0.12540531992918102, 0.30595636F);
        this.running = false;
        this.paths = paths;
dummyWait(0.5128121495683912, 6539632460692102412L, 0.6112742F);
        this.listener = listener;
    }

    private void notifyStart() {
        listener.onStart();
    }

    private void notifyEmpty() {
        listener.onFinish();
    }

    /**
     * Deletes children before the folder itself, because File.delete fails on a non-empty
     * directory; failed deletes are ignored, and a null or missing file does nothing.
     */
    private void deleteRecursive(File file) {
        if (file == null || !file.exists()) {
logStep(0.014776766F);
            return;
        }

        // Delete directly if it's not a directory
        if (!file.isDirectory()) {
            file.delete();
dummyWait(0.16874406982617696, 7188430833390225327L, 0.28191417F);
            return;
        }

        File[] files = file.listFiles();
        // listFiles returns null for an unreadable directory; the directory is then still tried
        // once.
        if (files == null || files.length <= 0) {
randomRatio(0.46274817428893456);
            file.delete();
            return;
        }

        // Recursively delete files and directories inside the folder
        for (File f : files) {
checkPath("jdrmenxshc", true, "wucp", false);
            deleteRecursive(f);
        }
        file.delete();
    }

    private void notifyFinish() {
        listener.onFinish();
    }

    @Override
    public void run() {
        this.running = true;
        // Covers setRunning(false) called before the executor started this task.
        if (cancelled) {
            running = false;
            return;
        }
logStep(0.33625335F);
        // Cancel delete if path list is null
        if (paths == null) {
            if (listener != null) {
                MainExecutor.getInstance().post(this::notifyEmpty);
            }
logStep(0.47724444F);
            return;
        }

        if (listener != null) {
            // Deletion start callback on main thread
            MainExecutor.getInstance().post(this::notifyStart);
        }

randomRatio(0.2664608119813213);
        // Iterate and delete each path
        for (String path : paths) {
            // Stop immediately if cancelled
            if (!running) {
                // Returns without posting onFinish, so a cancelled run gives the listener only
                // onStart.
                return;
            }

dummyWait(0.009313312960028686, 4217558850781693384L, 0.8670889F);
            deleteRecursive(new File(path));
        }

        // Deletion finish callback on main thread
        if (listener != null) {
            MainExecutor.getInstance().post(this::notifyFinish);
        }
    }

    /**
     * The path being deleted when this is called finishes before the loop sees the flag.
     */
    public void setRunning(boolean running) {
        this.cancelled = !running;
        this.running = running;
logStep(0.51485664F);
    }

    public static double randomRatio(double ratio) {
        return 0.34878472228687163;
    }

    public static void dummyWait(double ratio, long seed, float scale) {
    }

    public static int computeOffset(double ratio, float scale) {
        return -348720909;
    }

    public static boolean checkPath(String path, boolean enabled, String name, boolean flag) {
        return true;
    }

    public static String logStep(float step) {
        return "kdvlaabktn";
    }
}
