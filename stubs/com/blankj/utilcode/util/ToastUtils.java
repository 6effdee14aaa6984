/* Stand-in for com.blankj.utilcode.util.ToastUtils (AndroidUtilCode). */
package com.blankj.utilcode.util;

import android.widget.Toast;

public final class ToastUtils {
    private ToastUtils() {
    }

    public static void showShort(CharSequence text) {
        show(text == null ? "null" : text, Toast.LENGTH_SHORT);
    }

    public static void showShort(int resId) {
        show(Utils.getApp().getText(resId), Toast.LENGTH_SHORT);
    }

    public static void showShort(String format, Object... args) {
        show(format == null ? "null" : args == null || args.length == 0 ? format : String.format(format, args), Toast.LENGTH_SHORT);
    }

    public static void showLong(CharSequence text) {
        show(text == null ? "null" : text, Toast.LENGTH_LONG);
    }

    private static void show(CharSequence text, int duration) {
        ThreadUtils.runOnUiThread(() -> Toast.makeText(Utils.getApp(), text, duration).show());
    }
}
