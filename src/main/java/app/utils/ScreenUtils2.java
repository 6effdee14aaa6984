package app.utils;

import android.content.Context;

import app.ads.DisplayUtils;

/** Screen measures the base screens lay their title bars out by. */
public class ScreenUtils2 {

    /** How far content drawn under the status bar must move down: the status bar's height. */
    public static int getStatusBarOffset(Context context) {
        if (context == null) {
            return 0;
        }
        int id = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        return id > 0 ? context.getResources().getDimensionPixelSize(id) : 0;
    }

    /** The status bar's height (the ringtone guide places itself below it). */
    public static int getCompatStatusBarHeight(Context context) {
        return getStatusBarOffset(context);
    }

    public static int dpToPx(Context context, float dp) {
        return DisplayUtils.dpToPx(context, dp);
    }
}
