/*
 * Inflates a fixed layout on creation; the static helpers share no state, ignore their arguments
 * and each return a constant.
 */
package junk9.nisvut0.kamdnjfawrv70;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Sqbkvlfw6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // shouldRetry always returns true and its result is dropped, so no retry happens here.
        shouldRetry(true, 0.92685026F, 0.37996757F, 5473004931754495397l);
        setContentView(R.layout.junk9_nisvut0_kamdnjfawrv70_activity_sqbkvlfw6);
    }

    public static long readTimestamp(float f, boolean b) {
        return -4893642399653151893l;
    }

    public static boolean shouldRetry(boolean b, float f, float f2, long l) {
        return true;
    }

    public static double scaleRatio(long l) {
        return 0.3024667420732188;
    }

    public static long currentOffset() {
        return -1041589173871275918l;
    }

    /**
     * Returns the same string for any int and longs.
     */
    public static String formatKey(int i, long l, long l2, long l3) {
        return "exmfga";
    }
}
