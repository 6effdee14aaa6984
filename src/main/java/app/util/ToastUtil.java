/*
 * Shows toasts through one shared Toast instance. The instance is created on first use, and later
 * calls update its text and gravity, so a new message replaces the one on screen. Calls from
 * background threads are posted to the main looper. The error helpers look up a string resource by
 * name and fall back to built-in text when it is missing.
 */
package app.util;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.Toast;

public class ToastUtil {
    /**
     * Created from the first caller's application context and kept for the life of the process; an
     * existing toast keeps the duration it was created with.
     */
    private static Toast toast;
    /**
     * Bottom offset in pixels, set only by showBottomToast and applied to any later bottom-gravity
     * toast; it is 0 until then.
     */
    private static int toastOffset;
    
    public static void showToast(Context context, CharSequence text) {
        showToastWithDuration(context, text, Toast.LENGTH_SHORT);
    }

    public static void showDataError(Context context) {
        int resourceId = ResourceUtil.getStringResource(context, "errors_get_data");
        if (resourceId != 0) {
            showToast(context, context.getResources().getString(resourceId));
        } else {
            showToast(context, "获取数据异常");
        }
    }

    public static void showNetworkError(Context context) {
        int resourceId = ResourceUtil.getStringResource(context, "netwrong_str");
        if (resourceId != 0) {
            showToast(context, context.getResources().getString(resourceId));
        } else {
            showToast(context, "网络好像有点问题");
        }
    }

    public static void showBottomToast(Context context, CharSequence text) {
        float scale = context.getResources().getDisplayMetrics().density;
        // Converts 100 dp to pixels with rounding: density 2.0 gives 200.5, truncated to 200, and
        // density 1.5 gives 150.
        toastOffset = (int) (100 * scale + 0.5f);
        showToastWithGravity(context, text, Toast.LENGTH_SHORT, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
    }

    public static void showToastWithDuration(Context context, CharSequence text, int duration) {
        showToastWithGravity(context, text, duration, Gravity.CENTER);
    }

    public static void showToastWithGravity(final Context context, final CharSequence text, final int duration, final int gravity) {
        // Null or empty text shows nothing, on any thread.
        if (text == null || text.length() == 0) return;
        
        if (Looper.getMainLooper() == Looper.myLooper()) {
            showToastInternal(context, text, duration, gravity);
        } else {
            new Handler(Looper.getMainLooper()).post(() -> showToastInternal(context, text, duration, gravity));
        }
    }

    private static void showToastInternal(Context context, CharSequence text, int duration, int gravity) {
        try {
            if (toast == null) {
                toast = Toast.makeText(context.getApplicationContext(), text, duration);
            }
            toast.setGravity(gravity, 0, (gravity & Gravity.VERTICAL_GRAVITY_MASK) == Gravity.BOTTOM ? toastOffset : 0);
            toast.setText(text);
            toast.show();
        } catch (Exception e) {
        }
    }
}
