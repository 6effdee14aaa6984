package immersive;

import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.view.DisplayCutout;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import app.utils.ScreenUtils2;
import window.ResultCallback;
import window.StatusBarInfo;

/** Window flags for drawing under the status bar, and the status bar / display cutout measures. */
public final class ImmersiveHelper {
    private ImmersiveHelper() {
    }

    public static void setFitsSystemWindows(Window window, boolean fits) {
        View content = window.getDecorView().findViewById(android.R.id.content);
        if (content != null) {
            content.setFitsSystemWindows(fits);
        }
    }

    public static int measureStatusBar(Context context) {
        return ScreenUtils2.getStatusBarOffset(context);
    }

    /** Content drawn behind a transparent status bar, and into the cutout area where there is one. */
    public static void enableImmersive(Window window) {
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(Color.TRANSPARENT);
        View decor = window.getDecorView();
        decor.setSystemUiVisibility(decor.getSystemUiVisibility()
                | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        if (Build.VERSION.SDK_INT >= 28) {
            WindowManager.LayoutParams lp = window.getAttributes();
            lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
            window.setAttributes(lp);
        }
    }

    /** Tells the callback, once the window's insets are known, the status bar height and the cutout's. */
    public static void setDisplayCutoutListener(Window window, ResultCallback callback) {
        if (callback == null) {
            return;
        }
        View decor = window.getDecorView();
        decor.setOnApplyWindowInsetsListener((v, insets) -> {
            StatusBarInfo info = new StatusBarInfo();
            info.setStatusBarHeight(measureStatusBar(v.getContext()));
            DisplayCutout cutout = Build.VERSION.SDK_INT >= 28 ? insets.getDisplayCutout() : null;
            info.setCutoutHeight(cutout == null ? 0 : cutout.getSafeInsetTop());
            info.setFullscreen(true);
            callback.onResult(info);
            return v.onApplyWindowInsets(insets);
        });
        decor.requestApplyInsets();
    }
}
