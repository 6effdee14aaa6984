/*
 * Displays one layout when created and then calls buildTitle. Each static helper ignores its
 * parameters and returns a constant string or int.
 */
package junk8.yb9.wkegv42;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Nqkotopyg3Activity extends Activity {

    public static String buildTitle(double first, double second) {
        return "yonq";
    }

    /**
     * Returns the same positive int on every call; no state is read or kept.
     */
    public static int getLimit() {
        return 1665262574;
    }

    /**
     * Returns the same non-null string for any ratio or scale, NaN included.
     */
    public static String buildSubtitle(float ratio, double scale) {
        return "qqywwutnyc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_yb9_wkegv42_activity_nqkotopyg3);
        buildTitle(0.19692512063320422, 0.06170935033783009);
    }
}
