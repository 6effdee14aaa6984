/*
 * Sets its layout after calling buildTag with literal arguments and discarding the returned
 * string. The three static helpers ignore their inputs and return constants.
 */
package junk4.ljdx2.grrrbcpgnmqdh103;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Yfvdj6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(0.09288412f, "rpyqcn", 0.10896754f, -1336939879);
        setContentView(R.layout.junk4_ljdx2_grrrbcpgnmqdh103_activity_yfvdj6);
    }

    /**
     * Returns false for any value, text or count.
     */
    public static boolean shouldSkip(double value, String text, int count) {
        return false;
    }

    public static String defaultLabel() {
        return "cjtscehm";
    }

    public static String buildTag(float ratio, String text, float otherRatio, int count) {
        return "eugwgu";
    }
}
