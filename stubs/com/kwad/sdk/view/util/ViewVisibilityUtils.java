// Stand-in for Kuaishou's view visibility helper (com.kwad.sdk.view.util.ViewVisibilityUtils).
package com.kwad.sdk.view.util;

import android.graphics.Rect;
import android.view.View;

public class ViewVisibilityUtils {
    /** Whether at least the given percent of the view's area is on screen. */
    public static boolean isVisible(View view, int percent) {
        if (view == null || view.getVisibility() != View.VISIBLE) {
            return false;
        }
        long area = (long) view.getWidth() * view.getHeight();
        if (area <= 0) {
            return view.isShown();
        }
        Rect r = new Rect();
        if (!view.getGlobalVisibleRect(r)) {
            return false;
        }
        return (long) r.width() * r.height() * 100 >= area * percent;
    }

    public static int[] getViewLocation(View view) {
        int[] loc = new int[2];
        if (view != null) {
            view.getLocationOnScreen(loc);
        }
        return loc;
    }
}
