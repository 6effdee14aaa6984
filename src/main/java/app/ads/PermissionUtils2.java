/*
 * Checks whether the context currently holds WRITE_EXTERNAL_STORAGE or READ_PHONE_STATE by
 * comparing ContextCompat.checkSelfPermission with PERMISSION_GRANTED; nothing here requests a
 * permission. recordCheck, computeRatio and getTag ignore their arguments and either do nothing or
 * return fixed values.
 */
package app.ads;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;

/**
 * 权限判断工具类
 */
public class PermissionUtils2 {

    public static void recordCheck(long checkDelay, int permissionType, boolean hasFeature) {
    }

    public static float computeRatio(long checkDelay, double priority, int permissionType) {
        return 0.42522526F;
    }

    public static String getTag() {
        return "vanukuew";
    }

    /**
     * 判断是否有存储权限
     *
     * @param context 上下文
     * @return 是否有权限
     */
    public static boolean hasStoragePermission(Context context) {
        // Any result other than PERMISSION_GRANTED, a denial included, gives false.
        return ContextCompat.checkSelfPermission(context, Manifest.permission.WRITE_EXTERNAL_STORAGE) ==
                PackageManager.PERMISSION_GRANTED;
    }

    /**
     * 判断是否有读取手机状态的权限
     *
     * @param context 上下文
     * @return 是否有权限
     */
    public static boolean hasPhoneStatePermission(android.content.Context context) {
        return ContextCompat.checkSelfPermission(context, Manifest.permission.READ_PHONE_STATE) == PackageManager.PERMISSION_GRANTED;
    }
}
