/*
 * Reads version information from PackageManager: the app's own version code and version name, and
 * the version name of any named package. When the lookup fails, the stack trace is printed and the
 * default is returned, 0 for the code and an empty string for names.
 */
package app.ads;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;

public class AppVersionUtil {
    public static long getVersionCode(Context ctx) {
        long versionCode = 0;
        try {
            PackageManager packageManager = ctx.getApplicationContext().getPackageManager();
            PackageInfo packageInfo = packageManager.getPackageInfo(ctx.getPackageName(), 0);
            // From API 28 the long version code is read. Older releases only have the int
            // versionCode field.
            if (Build.VERSION.SDK_INT >= 28) {
                versionCode = packageInfo.getLongVersionCode();
            } else {
                versionCode = packageInfo.versionCode;
            }
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        } catch (NoSuchMethodError noSuchMethodError) {
            noSuchMethodError.printStackTrace();
        }
        return versionCode;
    }

    public static String getVersionName(Context ctx) {
        String versionName = "";
        try {
            PackageManager packageManager = ctx.getApplicationContext().getPackageManager();
            PackageInfo packageInfo = packageManager.getPackageInfo(ctx.getPackageName(), 0);
            versionName = packageInfo.versionName;

        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();

        }
        return versionName;
    }

    /**
     * Returns an empty string when the named package cannot be found.
     */
    public static String getVersionNameForPackage(Context context, String packageName) {
        String versionName = "";

        try {
            PackageManager packageManager = context.getApplicationContext().getPackageManager();
            PackageInfo packageInfo = packageManager.getPackageInfo(packageName, 0);
            versionName = packageInfo.versionName;

        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return versionName;
    }
}
