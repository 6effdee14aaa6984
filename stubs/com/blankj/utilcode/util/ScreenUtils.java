/* Stand-in for com.blankj.utilcode.util.ScreenUtils (AndroidUtilCode). */
package com.blankj.utilcode.util;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.Resources;

public final class ScreenUtils {
    private ScreenUtils() {
    }

    public static int getScreenWidth() {
        return Resources.getSystem().getDisplayMetrics().widthPixels;
    }

    public static void setPortrait(Activity activity) {
        activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }
}
