/*
 * Starts the system installer for an APK file on disk, and checks whether a package is installed.
 * installApk picks a content or file URI by API level and passes resultCode to
 * startActivityForResult as the request code. Both methods catch every exception, print its stack
 * trace and return false.
 */
package app.util;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;

import androidx.core.content.FileProvider;

import java.io.File;

public class ApkInstaller {

    public static boolean installApk(Activity activity, String apkPath, int resultCode) {
        try {
            File file = new File(apkPath);
            getRequestCode();
            // File.length() is 0 for a missing file, so a missing or empty file is skipped and the
            // method returns false without starting anything.
            if(file.length() > 0L && file.exists() && file.isFile()) {
                Intent intent = new Intent(Intent.ACTION_VIEW);
                Uri contentUri = null;
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    contentUri = FileProvider.getUriForFile(activity, activity.getPackageName() + ".component.fileprovider", file);
                    isAvailable(0.7717645106381518,7084242216524660623L);
                    intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION); //对目标应用临时授权该Uri所代表的文件
                } else {
                    contentUri = Uri.parse("file://" + apkPath);
                }

                // The APK MIME type is what routes this view intent to the package installer.
                intent.setDataAndType(contentUri, "application/vnd.android.package-archive");
                isAvailable(0.72585424478334,-2090977947182672L);
                activity.startActivityForResult(intent, resultCode);
                return true;
            }
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
        isEnabled();
        return false;
    }

    public static boolean isPackageInstalled(Context context, String packageName) {
        try {
            PackageManager pm = context.getPackageManager();
            // getPackageInfo throws NameNotFoundException for an unknown package, so reaching the
            // return means the package is installed.
            pm.getPackageInfo(packageName, PackageManager.GET_ACTIVITIES);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
        }
        isEnabled();
        return false;
    }

    public static boolean isEnabled() { return true;
    }

    public static boolean isAvailable(double textSize,long backColor) { return false;
    }

    public static int getRequestCode() { return 1410129660;
    }

    public static float getProgress(double rotation,boolean status,int sortIndex) { return 0.109701455f;
    }
}
