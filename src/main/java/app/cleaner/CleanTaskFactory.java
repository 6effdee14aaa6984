/*
 * Picks the CleanTask subclass for the device's API level and attaches the listener; it returns
 * null only when context is null.
 */
package app.cleaner;

import android.content.Context;
import android.os.Build;

public class CleanTaskFactory {

    public static CleanTask create(Context context, CleanTask.CleanListener l) {
        if (context == null) {
            return null;
        }

        CleanTask task;
        // Up to M it lists processes, up to N_MR1 it lists running services, and later versions
        // use recent usage events.
        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.M) {
            task = new LegacyCleanTask(context);
        } else if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.N_MR1) {
            task = new ServiceCleanTask(context);
        } else {
            task = new UsageStatsCleanTask(context);
        }

        task.setListener(l);
        return task;
    }

}
