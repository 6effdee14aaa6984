/*
 * Scans running app processes, skipping this app's own package and packages the package manager
 * cannot resolve. It groups them by package into AppItems whose memory is the sum of each
 * process's private dirty memory. Every counted process reports progress with its package's
 * running sum and the overall total.
 */
package app.cleaner;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import com.jaredrummler.android.processes.models.AndroidAppProcess;

import java.util.HashMap;
import java.util.Map;

import processes.RunningProcesses;

public class LegacyCleanTask extends CleanTask {

    public LegacyCleanTask(Context context) {
        super(context);
    }

    @Override
    public void scan() {
        Map<String, AppItem> processes = new HashMap<>();
        long total = 0;
        for (AndroidAppProcess process : RunningProcesses.getRunningAppProcesses()) {
            if (!running) {
                return;
            }

            if (process.getPackageName().equals(packageName)) {
                continue;
            }

            // A package's first process supplies the item's process name, pid and uid; later
            // processes only add memory.
            AppItem app = processes.get(process.getPackageName());
            if (app == null) {
                app = new AppItem(process.name, process.pid, process.uid);
            }

            ApplicationInfo appInfo;
            try {
                appInfo = packageManager.getApplicationInfo(process.getPackageName(), 0);
            } catch (PackageManager.NameNotFoundException e) {
                // If the package cannot be resolved, the process is skipped and adds no memory.
                continue;
            }

            app.systemApp = (appInfo.flags & appInfo.FLAG_SYSTEM) != 0;
            app.icon = appInfo.loadIcon(packageManager);
            app.label = appInfo.loadLabel(packageManager).toString();

            android.os.Debug.MemoryInfo[] memInfo = activityManager.getProcessMemoryInfo(new int[]{process.pid});
            long memory = memInfo[0].getTotalPrivateDirty();
            app.memory += memory;
            total += memory;
            processes.put(app.packageName, app);
            reportProgress(process.getPackageName(), app.memory, total);
        }

        apps.addAll(processes.values());
    }
}
