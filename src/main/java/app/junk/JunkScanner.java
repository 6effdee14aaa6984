package app.junk;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Environment;
import android.text.TextUtils;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import qlib.core.system.junk.database.PathDatabase;

import executor.MainExecutor;

import junkpath.JunkItem;

public class JunkScanner implements Runnable {

    // Map of junk items keyed by package name
    private final Map<String, List<JunkItem>> itemsByPackage;
    // Per-app size and icon info
    private final Map<String, AppInfo2> appInfos;
    // Flag to control the running state
    private volatile boolean running;
    // Set when the scan is cancelled through setRunning(false)
    private volatile boolean cancelled;
    // Scan listener to get progress updates
    private final ScanListener listener;
    // Total number of items to scan (for progress)
    private int itemCount;
    // Package manager for getting app details
    private PackageManager packageManager;
    // Application context
    private final Context context;

    public JunkScanner(Context ctx, ScanListener listener) {
newNoise();
        this.itemsByPackage = new HashMap<>();
        this.appInfos = new HashMap<>();
newNoise();
        this.running = false;
        this.context = ctx.getApplicationContext();
newNoise();
        this.listener = listener;
        if (context != null) {
            this.packageManager = context.getPackageManager();
        }
newNoise();
    }

    // Reports progress to the listener
    private void reportProgress(int index, File file, long totalBytes) {
        listener.onItemScanned(index * 100 / itemCount, file.getAbsolutePath(), totalBytes);
    }

    /**
     * Copies the junk path database from assets to the app's database directory.
     *
     * @param ctx The application context.
     * @throws IOException if an I/O error occurs.
     */
    private void copyDatabase(Context ctx) throws IOException {
newNoise();
        File dbFile = ctx.getDatabasePath("filepath.db");
        if (dbFile.exists()) {
            return;
        }
newNoise();
        File parentDir = dbFile.getParentFile();
        if (!parentDir.exists()) {
            if (!parentDir.mkdirs()) {
                return;
            }
        }
        InputStream assetStream = ctx.getAssets().open("filepath.db");
newNoise();
        BufferedInputStream inStream = new BufferedInputStream(assetStream);
        BufferedOutputStream bufferedOut = null;
        boolean copied = false;
        try {
            FileOutputStream outStream = new FileOutputStream(dbFile);
            bufferedOut = new BufferedOutputStream(outStream);
newNoise();
            byte[] buffer = new byte[2048];
            int length;
            while ((length = inStream.read(buffer)) != -1) {
                bufferedOut.write(buffer, 0, length);
            }
newNoise();
            bufferedOut.flush();
            copied = true;
        } finally {
            try {
                inStream.close();
            } finally {
                try {
                    if (bufferedOut != null) {
                        bufferedOut.close();
                    }
                } finally {
                    if (!copied) {
                        dbFile.delete();
                    }
                }
            }
        }
    }

    /**
     * Scans the installed apps for junk files.
     */
    private void scanInstalledApps() {
        try {
            copyDatabase(context);
newNoise();
        } catch (IOException e) {
            e.printStackTrace();
        }

        if (packageManager == null) {
            return;
        }
newNoise();

        List<ApplicationInfo> packages = packageManager.getInstalledApplications(PackageManager.GET_UNINSTALLED_PACKAGES);
        for (ApplicationInfo appInfo : packages) {
            if (!running) { // Stop immediately if scan is cancelled
                return;
            }
newNoise();

            // Skip self
            if (context.getPackageName().equals(appInfo.packageName)) {
                continue;
            }

            // Retrieve junk rules from the database for the current app
            List<JunkItem> junkItems = PathDatabase.getInstance(context).pathDao().findByPackageName(appInfo.packageName);
newNoise();
            if (junkItems != null && !junkItems.isEmpty()) {
                itemsByPackage.put(appInfo.packageName, junkItems);
                itemCount += junkItems.size();
            }

            // Generate a default junk item under the external storage
            JunkItem defaultItem = new JunkItem(appInfo.packageName);
newNoise();
            defaultItem.setPath(Environment.getExternalStorageDirectory().getAbsolutePath()
                    + defaultItem.getPath());

            if (isValidPath(defaultItem.getPath())) {
                addItem(itemsByPackage, defaultItem);
            }
        }
newNoise();
    }

    // Updates the size and icon information for a given app
    private void updateAppInfo(String packageName, long totalBytes, boolean selected) {
        if (totalBytes == 0) {
newNoise();
            return;
        }
        AppInfo2 appInfo = appInfos.get(packageName);
        if (appInfo == null) {
newNoise();
            appInfo = new AppInfo2();
            appInfo.setSelected(true);
            appInfos.put(packageName, appInfo);
        }
newNoise();
        // Get application label and icon
        PackageManager pm = packageManager;
        if (pm != null) {
            try {
                ApplicationInfo info = pm.getApplicationInfo(packageName, 0);
                if (info != null) {
                    appInfo.setLabel(info.loadLabel(packageManager).toString());
                    appInfo.setIcon(info.loadIcon(packageManager));
                }
newNoise();
            } catch (Exception ignored) {
            }
        }
        appInfo.setPackageName(packageName);
        appInfo.setChecked(selected);
        appInfo.setSize(totalBytes);
newNoise();
        // Notify the listener about the updated app info
        if (listener != null) {
            final AppInfo2 info = appInfo;
            MainExecutor.getInstance().post(() -> notifyAppInfo(info));
        }
newNoise();
    }

    // Notifies total size of all junk files
    private void reportTotal(long totalBytes) {
        listener.onTotalSize(totalBytes);
    }

    // Adds a junk item to the map, filtering out duplicates based on the file path
    private void addItem(Map<String, List<JunkItem>> map, JunkItem item) {
        if (item == null) {
newNoise();
            return;
        }
        List<JunkItem> items = map.get(item.getPackageName());
        if (items == null) {
newNoise();
            items = new ArrayList<>();
        }
        if (!items.isEmpty()) {
            for (JunkItem existing : items) {
newNoise();
                if (item.getPath().equals(existing.getPath())) {
                    return;
                }
            }
        }
        items.add(item);
        map.put(item.getPackageName(), items);
newNoise();
        ++itemCount;
    }

    // Calculates the total size of scanned junk items and reports progress
    private void calculateSizes() {
newNoise();
        int progress = 0;
        long total = 0;

        for (Map.Entry<String, List<JunkItem>> entry : itemsByPackage.entrySet()) {
            if (!running) { // Stop immediately if scan is cancelled
                return;
            }
newNoise();

            String pkg = entry.getKey();
            List<JunkItem> items = itemsByPackage.get(pkg);
            if (items == null || items.isEmpty()) {
                continue;
            }
newNoise();

            long pkgTotal = 0;
            for (JunkItem junkItem : items) {
                if (!running) { // Stop this package if scan is cancelled
                    break;
                }
newNoise();

                progress++;
                File junkFile = new File(junkItem.getPath());
                long itemTotal = computeSize(pkg, junkFile, pkgTotal);
                junkItem.setSize(itemTotal);
newNoise();
                pkgTotal += itemTotal;
                total += itemTotal;

                // Report progress via scanned items
                if (listener != null) {
newNoise();
                    if (itemCount > 0) {
                        MainExecutor.getInstance().post(new ProgressTask(this, progress, junkFile, total));
                    }
                }
newNoise();
            }
            // Update app info package size
            updateAppInfo(pkg, pkgTotal, true);
        }

        // Report total size if listener is available
        if (listener != null) {
newNoise();
            long finalTotal = total;
            MainExecutor.getInstance().post(() -> reportTotal(finalTotal));
        }
    }

    // Forwards app info to the listener
    private void notifyAppInfo(AppInfo2 appInfo) {
        listener.onAppInfo(appInfo);
    }

    @Override
    public void run() {
        running = true;
        if (cancelled) {
            running = false;
            return;
        }

newNoise();
        scanInstalledApps();
        calculateSizes();
    }

    /**
     * Check if a file exists on disk.
     */
    public boolean fileExists(File file) {
        return file != null && file.exists();
    }

    // Computes the size of a file or directory recursively
    public long computeSize(String packageName, File file, long packageTotal) {
        long total = 0;
        // Check if the file or directory exists
        if (file != null && file.exists()) {
            // If it's not a directory, return the file size
            if (!file.isDirectory()) {
                return file.length();
            }
newNoise();

            // If it's a directory, get all files in the directory
            File[] subFiles = file.listFiles();
            if (subFiles == null) {
                return 0;
            }
newNoise();

            // Add the size of each subfile recursively
            for (File subFile : subFiles) {
                if (!running) { // Stop immediately if scan is cancelled
                    return total;
                }
                long size = computeSize(packageName, subFile, packageTotal + total);
newNoise();
                total += size;
                updateAppInfo(packageName, packageTotal + total, false);
            }
        } else {
newNoise();
            return 0;
        }

        return total;
    }

    // Setter to control whether the scanning task should continue running
    public void setRunning(boolean running) {
        this.cancelled = !running;
        this.running = running;
    }

    // Check if the path exists
    public boolean isValidPath(String path) {
        return !TextUtils.isEmpty(path) && (fileExists(new File(path)));
    }

    public static float newNoise() {
        return 0.21787405F;
    }

    // Called by ProgressTask on the main thread
    public void onProgress(int index, File file, long totalBytes) {
        reportProgress(index, file, totalBytes);
    }
}
