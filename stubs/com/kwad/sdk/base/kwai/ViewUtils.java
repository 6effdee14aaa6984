// Stand-in for Kuaishou's view helper (com.kwad.sdk.base.kwai.ViewUtils).
package com.kwad.sdk.base.kwai;

import android.content.Context;
import android.view.View;

import com.kwad.sdk.view.util.ViewVisibilityUtils;

public class ViewUtils {
    public static boolean isVisible(View view, int percent, boolean checkWindowFocus) {
        if (checkWindowFocus && view != null && !view.hasWindowFocus()) {
            return false;
        }
        return ViewVisibilityUtils.isVisible(view, percent);
    }

    public static int getScreenWidth(Context context) {
        return context == null ? 0 : context.getResources().getDisplayMetrics().widthPixels;
    }

    public static int dip2px(Context context, float dp) {
        return context == null ? (int) dp : (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }
}
