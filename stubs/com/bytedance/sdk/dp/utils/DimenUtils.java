// Stand-in for the DP SDK's com.bytedance.sdk.dp.utils.DimenUtils (dp/sp/px conversions, screen size).
package com.bytedance.sdk.dp.utils;

import android.content.Context;
import android.graphics.Rect;
import android.util.DisplayMetrics;
import android.view.TouchDelegate;
import android.view.View;

public class DimenUtils {
    private static DisplayMetrics metrics() {
        Context c = InnerManager.getContext();
        return c == null ? new DisplayMetrics() : c.getResources().getDisplayMetrics();
    }

    public static int dp2px(float dp) {
        return (int) (dp * metrics().density + 0.5f);
    }

    public static int dpToPx(float dp) {
        return dp2px(dp);
    }

    public static int dp2pxInt(float dp) {
        return dp2px(dp);
    }

    public static int sp2px(float sp) {
        return (int) (sp * metrics().scaledDensity + 0.5f);
    }

    public static int px2dp(float px) {
        float d = metrics().density;
        return (int) (px / (d == 0 ? 1 : d) + 0.5f);
    }

    public static int getScreenWidth(Context context) {
        Context c = context == null ? InnerManager.getContext() : context;
        return c == null ? 0 : c.getResources().getDisplayMetrics().widthPixels;
    }

    /** Grows the view's touch area by the given pixels on each side, through its parent's TouchDelegate. */
    public static void expandTouchArea(final View view, final int extra) {
        final View parent = view == null ? null : (View) view.getParent();
        if (parent == null) {
            return;
        }
        parent.post(new Runnable() {
            @Override
            public void run() {
                Rect r = new Rect();
                view.getHitRect(r);
                r.left -= extra;
                r.top -= extra;
                r.right += extra;
                r.bottom += extra;
                parent.setTouchDelegate(new TouchDelegate(r, view));
            }
        });
    }
}
