/* Stand-in for com.blankj.utilcode.util.AppUtils (AndroidUtilCode). */
package com.blankj.utilcode.util;

public final class AppUtils {
    private AppUtils() {
    }

    public static String getAppPackageName() {
        return Utils.getApp().getPackageName();
    }
}
