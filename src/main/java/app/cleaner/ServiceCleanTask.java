/*
 * Scans running services rather than processes and groups them by package into AppItems with
 * label, icon and system flag. It sums the private dirty memory of the processes hosting them.
 * Progress is reported once per service with the package's sum and the overall total.
 */
package app.cleaner;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class ServiceCleanTask extends CleanTask {

    public ServiceCleanTask(Context context) {
        super(context);
    }

    @Override
    public void scan() {
        Map<String, AppItem> processes = new HashMap<>();
        long total = 0;
        Set<Integer> countedPids = new HashSet<>();
        for (ActivityManager.RunningServiceInfo info : activityManager.getRunningServices(Integer.MAX_VALUE)) {
            if (!running) {
                return;
            }

            String pkgName = info.service.getPackageName();
            if (pkgName.equals(packageName)) {
                continue;
            }

            AppItem app = processes.get(pkgName);
            if (app == null) {
                // The package name is passed as the process name, with the first service's pid and
                // uid.
                app = new AppItem(pkgName, info.pid, info.uid);
            }

            ApplicationInfo appInfo;
            try {
                appInfo = packageManager.getApplicationInfo(pkgName, 0);
            } catch (PackageManager.NameNotFoundException e) {
                continue;
            }

            app.systemApp = (appInfo.flags & appInfo.FLAG_SYSTEM) != 0;
            app.icon = appInfo.loadIcon(packageManager);
            app.label = appInfo.loadLabel(packageManager).toString();


            // Several services can share one pid, and the set counts each pid's memory once; e.g.
            // two services in one process add its memory on the first only, though both report
            // progress.
            if (countedPids.add(info.pid)) {
                android.os.Debug.MemoryInfo[] memInfo = activityManager.getProcessMemoryInfo(new int[]{info.pid});
                long memory = memInfo[0].getTotalPrivateDirty();
                app.memory += memory;
                total += memory;
            }
            processes.put(pkgName, app);
            reportProgress(pkgName, app.memory, total);
        }

        apps.addAll(processes.values());
    }
}
