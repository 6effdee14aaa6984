/* Stand-in for com.blankj.utilcode.util.ActivityUtils (AndroidUtilCode). */
package com.blankj.utilcode.util;

import android.app.Activity;

public final class ActivityUtils {
    private ActivityUtils() {
    }

    /** The activity most recently created, started or resumed that is still alive. */
    public static Activity getTopActivity() {
        Utils.getApp();
        synchronized (Utils.ACTIVITIES) {
            for (int i = Utils.ACTIVITIES.size() - 1; i >= 0; i--) {
                Activity a = Utils.ACTIVITIES.get(i);
                if (!a.isFinishing() && !a.isDestroyed()) {
                    return a;
                }
            }
        }
        return null;
    }
}
