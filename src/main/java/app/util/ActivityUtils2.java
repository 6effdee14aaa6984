package app.util;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import java.util.List;

import app.common.ActivityLauncher;

/**
 * Starts screens from any context and reads the app's task.
 */
public class ActivityUtils2 {

    public static void startActivity(Context context, Intent intent) {
        ActivityLauncher.startActivity(context, intent);
    }

    public static void startActivityForResult(Activity activity, Class<? extends Activity> target, int requestCode) {
        ActivityLauncher.startActivityForResult(activity, target, requestCode);
    }

    public static void startActivityForResult(Activity activity, Class<? extends Activity> target, Bundle extras, int requestCode) {
        ActivityLauncher.startActivityForResult(activity, target, extras, requestCode);
    }

    /** The first screen of the app's current task, or null when the app has no task. */
    public static ComponentName getRootComponent(Context context) {
        ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        List<ActivityManager.AppTask> tasks = manager.getAppTasks();
        return tasks.isEmpty() ? null : tasks.get(0).getTaskInfo().baseActivity;
    }
}
