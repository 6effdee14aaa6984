// Stand-in for the DP SDK's com.bytedance.sdk.dp.utils.DeviceUtils (device facts from android.os.Build).
package com.bytedance.sdk.dp.utils;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Build;

public class DeviceUtils {
    public static String getDeviceType() {
        return Build.MODEL;
    }

    /** 1 phone, 2 tablet. */
    public static int getClientType(Context context) {
        if (context == null) {
            return 1;
        }
        int size = context.getResources().getConfiguration().screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK;
        return size >= Configuration.SCREENLAYOUT_SIZE_LARGE ? 2 : 1;
    }

    public static String getOsVersion() {
        return Build.VERSION.RELEASE;
    }

    public static String getDeviceBrand() {
        return Build.BRAND;
    }
}
