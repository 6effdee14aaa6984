/* Stand-in for com.blankj.utilcode.util.ToastUtils (AndroidUtilCode). */
package com.blankj.utilcode.util;

import android.widget.Toast;

public final class ToastUtils {
    private ToastUtils() {
    }

    public static void showShort(CharSequence text) {
        show(text == null ? "null" : text, Toast.LENGTH_SHORT);
    }

    private static void show(CharSequence text, int duration) {
        ThreadUtils.runOnUiThread(() -> Toast.makeText(Utils.getApp(), text, duration).show());
    }
}
