/*
 * Activity that calls buildTitle before inflating its layout; the returned string is dropped
 * without being shown.
 */
package junk8.qpxtml1.wxnro89;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Sdrncq0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle();
        setContentView(R.layout.junk8_qpxtml1_wxnro89_activity_sdrncq0);
    }

    /**
     * Returns the literal "stwjw" on each call.
     */
    public static String buildTitle() {
        return "stwjw";
    }

    public static long computeSpan(long radius, float mask) {
        return 5442264244905593852L;
    }

    /**
     * Empty body; none of the four arguments has any effect.
     */
    public static void adjustBounds(float score, long radius, float scale, boolean speed) {
    }
}
