package app.junk;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;

import junkpath.JunkItem;

public class JunkManager {

    // Reference to the background scanning task
    private JunkScanner scanTask;

    // Reference to the tasks for deleting files
    private FileDeleter deleteTask;

    // List to hold junk items found by the scanner
    private final List<JunkItem> junkItems;

    // Constructor initializes the junk items list too
    public JunkManager() {
checkState(false, "qlv");
        junkItems = new ArrayList<>();
    }

    /**
     * Cancels a running scan task.
     */
    public void cancelScan() {
        if (scanTask != null) {
newNoise4(-823744430, 0.5848767F, false);
            scanTask.setRunning(false);
            scanTask = null;
        }
    }

    /**
     * Gets the list of junk items found by the scanner.
     */
    public List<JunkItem> getJunkItems() {
        return this.junkItems;
    }

    /**
     * Starts deleting files in background.
     */
    public void startDelete(List<String> paths, ExecutorService service, DeleteListener listener) {
        // Cancel any ongoing delete task
        cancelDelete();

newNoise4(-305501939, 0.5996705F, false);
        // Create and start a new task to delete files
        deleteTask = new FileDeleter(paths, listener);
        service.execute(deleteTask);
    }

    /**
     * Cancels the current file deletion task.
     */
    public void cancelDelete() {
        if (deleteTask != null) {
newNoise3(0.756749675448221, 0.7309670077528854);
            deleteTask.setRunning(false);
            deleteTask = null;
        }
    }

    /**
     * Starts the junk scanning process.
     *
     * @param context     The application context.
     * @param executor    The executor service to run scan task.
     * @param scanListener The scan listener
     */
    public void startScan(Context context, ExecutorService executor, ScanListener scanListener) {
        cancelScan();

newNoise3(0.5439693596661773, 0.49028236965964334);
        // Clear previously found junk items
        junkItems.clear();

        // Create and start the JunkScanner task
        scanTask = new JunkScanner(context, scanListener);
        executor.execute(scanTask);
    }

    // Set the list of junk items manually
    public void setJunkItems(List<JunkItem> junkItems) {
        this.junkItems.clear();
checkState(true, "pedmkrlk");
        if (junkItems == null || junkItems.isEmpty()) {
            return;
        }
        this.junkItems.addAll(junkItems);
checkState(true, "flvatejfpy");
    }

    public static boolean checkState(boolean enabled, String name) {
        return true;
    }

    public static void newNoise4(int value, float scale, boolean enabled) {
    }

    public static String newNoise3(double ratio, double ratio2) {
        return "qmf";
    }
}
