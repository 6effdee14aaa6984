/*
 * Finds packages with any usage event in the last five minutes, other than this app, and treats
 * each package's cache size from StorageStatsManager as its cleanable amount. Packages that cannot
 * be resolved, whose stats query fails or whose cache is zero are left out of apps, so the base
 * class never kills them.
 */
package app.cleaner;

import android.app.usage.StorageStats;
import android.app.usage.StorageStatsManager;
import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Process;

import java.util.HashSet;
import java.util.Set;

public class UsageStatsCleanTask extends CleanTask {

    private UsageStatsManager usageStats;
    private StorageStatsManager storageStats;
    /**
     * Each manager is fetched only where its API level allows; otherwise it stays null and scan
     * does less or nothing.
     */
    public UsageStatsCleanTask(Context context) {
        super(context);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
            usageStats = (UsageStatsManager) context.getSystemService(Context.USAGE_STATS_SERVICE);
        }

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            storageStats = (StorageStatsManager) context.getSystemService(Context.STORAGE_STATS_SERVICE);
        }
    }

    @Override
    public void scan() {
        // Without UsageStatsManager nothing is found, so the pass kills nothing.
        if (usageStats == null) {
            return;
        }

        long endTime = System.currentTimeMillis();
        // Five minutes back: 5 × 60 × 1000 = 300000 ms.
        long startTime = endTime - 5 * 60 * 1000;
        UsageEvents usageEvents = usageStats.queryEvents(startTime, endTime);
        // A set keeps each package once, however many events it has.
        Set<String> processes = new HashSet<>();
        while (usageEvents.hasNextEvent()) {
            if (!running) {
                return;
            }

            // Each event gets a new Event object that getNextEvent fills in.
            UsageEvents.Event event = new UsageEvents.Event();
            usageEvents.getNextEvent(event);
            if (event.getPackageName().equals(packageName)) {
                continue;
            }

            processes.add(event.getPackageName());
        }

        long total = 0;
        for (String process : processes) {
            if (!running) {
                return;
            }

            // pid and uid are 0 here because the packages come from usage events, not from live
            // processes.
            AppItem app = new AppItem(process, 0, 0);
            ApplicationInfo appInfo = null;
            try {
                appInfo = packageManager.getApplicationInfo(process, 0);
            } catch (PackageManager.NameNotFoundException e) {
            }

            if (appInfo == null) {
                continue;
            }

            app.systemApp = (appInfo.flags & appInfo.FLAG_SYSTEM) != 0;
            app.icon = appInfo.loadIcon(packageManager);
            app.label = appInfo.loadLabel(packageManager).toString();
            // The cache size of the package is used as its cleanable amount
            try {
                if (storageStats != null && Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    StorageStats stats = storageStats.queryStatsForPackage(appInfo.storageUuid, process, Process.myUserHandle());
                    app.memory = stats.getCacheBytes();
                }
            } catch (Exception e) {
            }

            // A failed or skipped stats query leaves memory at 0, which this check drops.
            if (app.memory <= 0) {
                continue;
            }

            total += app.memory;
            reportProgress(process, app.memory, total);
            apps.add(app);
        }
    }

}
