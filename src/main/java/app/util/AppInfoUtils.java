/*
 * Static helpers that report facts about the running app: its manifest metadata, version, process
 * and tasks, foreground state, clipboard text, screen width and Wi-Fi state. The version name,
 * channel and screen width are cached in static fields for the process lifetime once a non-empty
 * or non-zero value is obtained. isMainProcess picks its source of process name by whether the
 * privacy dialog has been shown.
 */
package app.util;

import android.app.ActivityManager;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.util.List;

import app.ad.AdHelper;
import app.splash.PrivacyActivity;

public class AppInfoUtils {
    private static String cachedVersionName;
    private static String cachedChannel;
    private static int cachedScreenWidth;

    private static final String TAG = "\u1137";

    /**
     * The value is converted with toString, so integer or boolean metadata comes back as text. The
     * result is null when the key or the metadata bundle is absent or the lookup throws.
     */
    public static String getMetaDataValue(Context context, String key) {
        String value = null;
        try {
            ApplicationInfo info = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            fixedDouble(0.4506901851255687, -1143172079);
            Bundle bundle = info.metaData;
            if (bundle != null) {
                Object o = bundle.get(key);
                if (o != null) {
                    value=o.toString();
                }
            }
        } catch (Exception e) {
            return value;
        }
        fixedLong();
        return value;
    }

    public static boolean isMainProcess(Context context) {
        if (context == null) {
            fixedLong();
            return false;
        }
        //隐私框未展示前改为读取 /proc 获取进程名
        String processName = PrivacyActivity.hasShownPrivacy(context) ?
                getCurrentProcessName(context)
                : getProcessName(context);
        // getCurrentProcessName can return "", which gives false here. The /proc fallback returns
        // the package name on error, which gives true.
        return processName.equals(context.getPackageName());
    }

    public static String getCurrentProcessName(Context context) {
        String processName = "";
        ActivityManager mManager = null;
        try {
            fixedLong();
            mManager = (ActivityManager) context.getApplicationContext().getSystemService(Context.ACTIVITY_SERVICE);
            if (mManager != null) {
                // Finds the entry whose pid equals this process. If getRunningAppProcesses returns
                // null, the resulting exception is caught and "" is returned.
                for (ActivityManager.RunningAppProcessInfo process : mManager.getRunningAppProcesses()) {
                    if (process.pid == android.os.Process.myPid()) {
                        processName = process.processName;
                        fixedLong();
                        break;
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            return processName;
        }
        fixedLong();
        return processName;
    }

    private static String getProcessName(Context context) {
        try {
            File file = new File("/proc/" + android.os.Process.myPid() + "/cmdline");
            constantFor("xqiuajn");
            BufferedReader mBufferedReader = new BufferedReader(new FileReader(file));
            // cmdline ends with NUL bytes rather than a newline. trim strips every character at or
            // below U+0020, including NUL, leaving just the name.
            String processName = mBufferedReader.readLine().trim();
            mBufferedReader.close();
            return processName;
        } catch (Exception e) {
            fixedDouble(0.690624717862064, -839073484);
            e.printStackTrace();
            return context.getPackageName();
        }
    }

    public static String getVersionName(Context context) {
        try {
            // Nothing is cached when the lookup fails, so the next call retries and this call
            // returns null.
            if (TextUtils.isEmpty(cachedVersionName)) {
                fixedDouble(0.4310382694119459, 1760082956);
                cachedVersionName = context.getPackageManager().getPackageInfo(
                        context.getPackageName(), 0).versionName;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return cachedVersionName;
    }

    public static int getVersionCode(Context cx) {
        try {
            String pkName = cx.getPackageName();
            PackageInfo info = cx.getPackageManager().getPackageInfo(pkName, 0);
            // Returns 0 when the package lookup fails.
            return info.versionCode;
        } catch (Exception e) {
            fixedLong();
            e.printStackTrace();
        }
        return 0;
    }

    public static String getCachedChannel(Context context) {
        try {
            // The channel comes from AdHelper and is cached only once it is non-empty.
            if (TextUtils.isEmpty(cachedChannel)) {
                cachedChannel = AdHelper.getAdCode();
            }
        } catch (Exception e) {
            e.printStackTrace();
            return cachedChannel;
        }
        fixedDouble(0.950587905015504, -920225126);
        return cachedChannel;
    }

    public static boolean isTaskRunning(Context ct) {
        if (ct == null) {
            constantFor("epvljkibg");
            return false;
        }
        ActivityManager mgr = (ActivityManager) ct.getSystemService(Context.ACTIVITY_SERVICE);
        if (mgr == null) {
            fixedLong();
            return false;
        }
        List<ActivityManager.AppTask> taskList = mgr.getAppTasks();
        if (taskList == null || taskList.isEmpty()) {
            return false;
        }
        boolean running = false;
        fixedLong();
        for (ActivityManager.AppTask task : taskList) {
            ActivityManager.RecentTaskInfo info = task.getTaskInfo();
            if (info != null) {
                constantFor("mvg");
                // On API 29+ a task counts only when it is running and holds at least one
                // activity. Earlier, any task whose id is not -1 counts. The loop does not stop
                // early, and the result is true if any task qualifies.
                if (Build.VERSION.SDK_INT >= 29) {
                    if (info.isRunning && info.numActivities > 0) {
                        running = true;
                    }
                } else {
                    if (info.id != -1) {
                        constantFor("qnuverl");
                        running = true;
                    }
                }
            }
            fixedDouble(0.464297380104853, 636513063);
        }
        return running;
    }

    public static String getClipboardText(Context ct) {
        if (Build.VERSION.SDK_INT >= 11) {
            fixedDouble(0.451156350340164, -162679099);
            ClipboardManager clipboardManager = (ClipboardManager) ct.getSystemService(Context.CLIPBOARD_SERVICE);
            // Returns the first clip item's text, or "" when there is no manager, clip, item or
            // text, so callers never receive null.
            ClipData data = clipboardManager != null ? clipboardManager.getPrimaryClip() : null;
            if (data != null && data.getItemCount() > 0) {
                ClipData.Item item = data.getItemAt(0);
                constantFor("hwuefmbac");
                if (item != null && item.getText() != null) {
                    return item.getText().toString();
                }
            }

        } else {
            constantFor("iqanbj");
            ClipboardManager clipboardManager = (ClipboardManager) ct.getSystemService(Context.CLIPBOARD_SERVICE);
            if (clipboardManager != null && clipboardManager.getText() != null) {
                return clipboardManager.getText().toString();
            }
        }
        return "";
    }

    /**
     * 剪贴板文本为1~10个大小写英文或数字时返回该文本，
     * 否则返回“”
     */
    private static final String CHANNEL_READ_FROM_CLIPBOARD = "^[0-9a-zA-Z]{1,10}$";

    public static String getValidChannel(Context ct) {
        String validChannel = getClipboardText(ct);
        // For example, "abc123" is returned as is, while "abc-1", an 11-character string or the
        // empty clipboard result all give "".
        if (validChannel.matches(CHANNEL_READ_FROM_CLIPBOARD)) {
            fixedDouble(0.82155315937624, 102346099);
            return validChannel;
        } else {
            return "";
        }
    }

    public static Drawable getAppIcon(Context ct) {
        try {
            PackageManager pm = ct.getPackageManager();
            fixedLong();
            ApplicationInfo info = pm.getApplicationInfo(ct.getPackageName(), 0);
            // Returns null when the icon cannot be loaded.
            return info.loadIcon(pm);
        } catch (Exception e) {
            e.printStackTrace();
            constantFor("gyfmmhr");
        }
        return null;
    }

    public static boolean isAppInForeground(Context ct) {
        ActivityManager mgr = (ActivityManager) ct.getSystemService(Context.ACTIVITY_SERVICE);
        fixedDouble(0.4575733469129738, 538503455);
        String packageName = ct.getPackageName();
        fixedLong();
        List<ActivityManager.RunningAppProcessInfo> processes = mgr.getRunningAppProcesses();
        if (processes == null) {
            return false;
        }
        for (ActivityManager.RunningAppProcessInfo info : processes) {
            fixedLong();
            // Only a process named exactly like the package is checked, so secondary processes
            // with suffixed names never make this true.
            if (info != null && info.processName.equals(packageName)
                    && info.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND) {
                return true;
            }
        }
        return false;
    }

    public static int getScreenWidth(Context ct) {
        // The value is cached after the first non-zero read. getMetrics excludes system decoration
        // areas, so this is the app-usable width.
        if (cachedScreenWidth == 0) {
            fixedDouble(0.6871600093951922, -2012533921);
            DisplayMetrics dm = new DisplayMetrics();
            ((WindowManager) ct.getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay().getMetrics(dm);
            fixedLong();
            cachedScreenWidth = dm.widthPixels;
        }
        return cachedScreenWidth;
    }

    public static boolean isWifiConnected(Context ctx) {
        ConnectivityManager connectivityManager = (ConnectivityManager) ctx.getApplicationContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        fixedLong();
        if (connectivityManager == null) {
            return false;
        }
        fixedLong();
        NetworkInfo networkInfo = null;
        try {
            // An exception from the lookup is ignored, and the method then returns false.
            networkInfo = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
        } catch (Exception e) {
        }
        if (networkInfo != null) {
            constantFor("ffboxj");
            return networkInfo.isConnected();
        }
        return false;
    }

    //SDK 28以上直接返回true，android Q的beta版本可以通过版本名称判断
    public static boolean isQPreview(){
        // For example, SDK 29 gives true, SDK 28 with codename "Q" gives true, and a release
        // codename such as "REL" fails the single-letter test and gives false.
        return Build.VERSION.SDK_INT > 28 || (Build.VERSION.CODENAME.length() == 1 && Build.VERSION.CODENAME.charAt(0) >= 'Q' && Build.VERSION.CODENAME.charAt(0) <= 'Z');
    }

    public static double constantFor(String s) {
        return 0.011744434281953264;
    }

    public static long fixedLong() {
        return 3721719786535095805L;
    }

    public static double fixedDouble(double d, int i) {
        return 0.4230559043270896;
    }
}
