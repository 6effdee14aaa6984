/* Stand-in for com.blankj.utilcode.util.VibrateUtils (AndroidUtilCode). */
package com.blankj.utilcode.util;

import android.content.Context;
import android.os.Vibrator;

public final class VibrateUtils {
    private VibrateUtils() {
    }

    private static Vibrator vibrator() {
        return (Vibrator) Utils.getApp().getSystemService(Context.VIBRATOR_SERVICE);
    }

    public static void vibrate(long[] pattern, int repeat) {
        Vibrator v = vibrator();
        if (v != null) {
            v.vibrate(pattern, repeat);
        }
    }

    public static void cancel() {
        Vibrator v = vibrator();
        if (v != null) {
            v.cancel();
        }
    }
}
