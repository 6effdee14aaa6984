/*
 * Activity that sets its layout and then calls computeIndex, whose int result is dropped; no
 * static helper reads its parameters or any field, so the order of calls does not matter.
 */
package junk8.qpxtml1.wxnro89;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Qiohibcb4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_qpxtml1_wxnro89_activity_qiohibcb4);
        computeIndex();
    }

    public static int computeIndex() {
        return 1593308671;
    }

    public static float computeAlpha() {
        return 0.58840716F;
    }

    /**
     * Returns -1472890707 for any limit, factor and flags.
     */
    public static int computeLimit(double limit, double factor, long flags) {
        return -1472890707;
    }

    /**
     * Empty body, so none of the four arguments affects anything.
     */
    public static void updateState(double radius, float scale, boolean limit, long bias) {
    }

    public static int computeDelay(long size) {
        return 2111761863;
    }
}
