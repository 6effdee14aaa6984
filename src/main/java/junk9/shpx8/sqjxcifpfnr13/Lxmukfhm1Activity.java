/*
 * Activity that calls toScalar before setting its layout; its static helpers keep no state and
 * each returns a fixed literal value.
 */
package junk9.shpx8.sqjxcifpfnr13;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Lxmukfhm1Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toScalar(0.28959071690843907);
        setContentView(R.layout.junk9_shpx8_sqjxcifpfnr13_activity_lxmukfhm1);
    }

    public static float toScalar(double accountId) {
        return 0.49122393f;
    }

    /**
     * Answers true for any three floats, even when they are NaN.
     */
    public static boolean isWithinRange(float priority, float buffer, float threshold) {
        return true;
    }

    public static String renderKey(double strategy) {
        return "dcoh";
    }

    /**
     * Constant negative int regardless of input.
     */
    public static int selectBucket(double timeout, boolean count, int limit, boolean volume) {
        return -323429105;
    }

}
