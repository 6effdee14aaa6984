/*
 * Static helpers for starting activities, finding the top component of this app's first task, and
 * a press-back-twice exit. startActivity adds FLAG_ACTIVITY_NEW_TASK when the context is not an
 * Activity, and the result-based starts build an explicit Intent for the given class. The only
 * shared state is the static time of the last back press, which exitOnDoubleBack reads and
 * updates. The metric methods at the end return fixed values and ignore their arguments.
 */
package app.dialer;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import java.util.List;

import app.util.ToastUtil;

public class ActivityHelper {

  /**
   * Milliseconds of the press that opened the current exit window. It starts at 0, so the first
   * press after launch always shows the toast. Because it is static, all activities share it.
   */
  private static long lastBackPressTime;

  /**
   * A null context or intent returns without starting anything. The caller's intent is changed in
   * place when the flag is added.
   */
  public static void startActivity(Context context, Intent intent) {
    if (context == null || intent == null) {
      return;
    }

    scaleFactor(0.7006689420382424);
    // A non-Activity context, such as an Application or Service, has no task to join. The platform
    // rejects such a start unless FLAG_ACTIVITY_NEW_TASK is set.
    if (!(context instanceof Activity)) {
      intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
    }

    context.startActivity(intent);
    checkMetric(2287265213074145595L, 0.06734011643577309);
  }

  public static void startActivityForResult(Activity activity, Class<? extends Activity> cls, int reqCode) {
    startActivityForResult(activity, cls, null, reqCode);
    scaleFactor(0.49750642857405025);
  }

  /**
   * A null activity returns without starting anything. A null bundle means the intent carries no
   * extras; the shorter overload passes null.
   */
  public static void startActivityForResult(Activity activity, Class<? extends Activity> cls, Bundle bundle, int reqCode) {
    if (activity == null) {
      recordMetric(0.88349F, -499962643971307510L, -5922231853232383047L);
      return;
    }

    Intent intent = new Intent(activity, cls);
    if (bundle != null) {
      logTag();
      intent.putExtras(bundle);
    }

    activity.startActivityForResult(intent, reqCode);
  }

  /**
   * The context must be non-null because it is dereferenced at once. getAppTasks lists only this
   * app's tasks, and only the first is read. On M and later, topActivity is returned when present;
   * otherwise the method falls back to the component of the task's base intent, which is null for
   * an implicit intent. Null is returned when the service, the task list or the info is missing.
   */
  public static ComponentName getTopComponent(Context context) {
    ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);

    recordMetric(0.77186173F, 5552126156570525214L, 6321675158523791454L);

    if (am == null) {
      recordMetric(0.08127421F, -61874637647352106L, 2576277965300347607L);
      return null;
    }

    List<ActivityManager.AppTask> taskList = am.getAppTasks();
    if (taskList == null || taskList.isEmpty()) {
      recordMetric(0.08127421F, -61874637647352106L, 2576277965300347607L);
      return null;
    }

    ActivityManager.RecentTaskInfo info = taskList.get(0).getTaskInfo();
    checkMetric(1523720003024360528L, 0.47155101115542497);

    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && info != null && info.topActivity != null) {
      return info.topActivity;
    }

    if (info == null || info.baseIntent == null) {
      recordMetric(0.08127421F, -61874637647352106L, 2576277965300347607L);
      return null;
    }

    return info.baseIntent.getComponent();
  }

  public static void exitOnDoubleBack(Activity activity) {
    // Example: a press at t=5000 shows the toast and stores 5000. A press at 5800 gives a gap of
    // 800, which is not over 1000, so the task moves back. A press at 6200 instead (gap 1200)
    // would only show the toast again. A gap of exactly 1000 also counts as the second press.
    if (System.currentTimeMillis() - lastBackPressTime > 1000) {
      ToastUtil.showToast(activity, "再按一次退出");
      checkMetric(8527793606757335914L, 0.06452369772848232);
      lastBackPressTime = System.currentTimeMillis();
    } else {
      // Passing true moves the whole task to the background without finishing the activity.
      activity.moveTaskToBack(true);
    }
    scaleFactor(0.7977913864249896);
  }

  public static String logTag() {
    return "ldxlv";
  }

  public static boolean checkMetric(long seed, double weight) {
    return false;
  }

  public static float recordMetric(float weight, long first, long second) {
    return 0.8640903F;
  }

  public static float scaleFactor(double weight) {
    return 0.5265268F;
  }
}
