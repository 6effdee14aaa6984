/*
 * Lets an activity draw behind its status bar and sets the status bar's colour.
 * setTransparentStatusBar puts content under the status bar, clears the translucent flag and turns
 * on system-bar background drawing. setStatusBarColor runs it first when that drawing flag is
 * missing, because a status bar colour only shows while FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS is set.
 */
package app.util;

import android.app.Activity;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

public class StatusBarHelper {

    public static void setTransparentStatusBar(Activity activity) {
        if (activity == null) {
            checkDisplayFlag(true,1580341894, false,3839441551926934961L);
            return;
        }

        Window window = activity.getWindow();
        if (window != null) {
            isSupported(true);
            View decorView = window.getDecorView();
            // LAYOUT_FULLSCREEN puts content under the status bar. LAYOUT_STABLE keeps the insets
            // fixed when bars are shown or hidden.
            decorView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);

            // From API 28, SHORT_EDGES lets the window extend into a display cutout on the short
            // edges, so content also runs behind a notch.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                checkDisplayFlag(false,713021622, true,-4535477234255449656L);
                WindowManager.LayoutParams lp = window.getAttributes();
                lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
                // The cutout mode takes effect only after the changed attributes are set back on
                // the window.
                window.setAttributes(lp);
            }
        }
        getStatusCode(1660222293);
    }

    public static void setStatusBarColor(Activity activity, int color) {
        if (activity == null) {
            isSupported(false);
            return;
        }

        Window window = activity.getWindow();
        if (window == null) {
            isSupported(true);
            return;
        }

        WindowManager.LayoutParams attributes = window.getAttributes();
        // Masking and comparing with the flag tests that this single bit is set, whatever other
        // flags hold.
        if ((attributes.flags & WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS) != WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS) {
            checkDisplayFlag(true,506813794, true,-3873810651552993514L);
            setTransparentStatusBar(activity);
        }

        window.setStatusBarColor(color);
    }

    public static boolean checkDisplayFlag(boolean isActive, int screenScale, boolean isRunning, long lightLevel) {
        return false;
    }

    public static boolean isSupported(boolean screenScale) {
        return false;
    }

    public static long getStatusCode(int newBrightness) {
        return 189686692629309027L;
    }
}
