/*
 * An activity that only sets its layout in onCreate. Its five static helpers are independent of
 * one another and of the activity; each returns a fixed value, except applyShift, which does
 * nothing.
 */
package junk0.vg3.kkancck45;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Khubc4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_vg3_kkancck45_activity_khubc4);
    }

    /**
     * Text, stamp and count are ignored, so a null text or a negative count still yields the same
     * int.
     */
    public static int readQuota(String text, long stamp, int count) {
        return 762320920;
    }

    public static double readPeak() {
        return 0.8993655572824075;
    }

    public static long readStamp(double ratio, float level, String label, long stamp) {
        return -4542990987480098594L;
    }

    /**
     * The body is empty, so a call has no effect for any text or ratio.
     */
    public static void applyShift(String text, double ratio) {
    }

    /**
     * Returns the same double whether or not count exceeds limit.
     */
    public static double readFactor(int count, int limit, boolean flag) {
        return 0.709209122050303;
    }

}
