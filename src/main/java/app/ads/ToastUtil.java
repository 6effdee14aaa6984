package app.ads;

import android.content.Context;

/**
 * 提示（同 app.util.ToastUtil）
 */
public class ToastUtil {

    public static void show(Context context, String text) {
        app.util.ToastUtil.showToast(context, text);
    }

    public static void showToast(Context context, String text) {
        show(context, text);
    }
}
