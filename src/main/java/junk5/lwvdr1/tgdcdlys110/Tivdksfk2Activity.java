/*
 * Calls limit before setting the layout in onCreate; all five static helpers return literals, hold
 * no fields and so share no state with one another.
 */
package junk5.lwvdr1.tgdcdlys110;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Tivdksfk2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        limit();
        setContentView(R.layout.junk5_lwvdr1_tgdcdlys110_activity_tivdksfk2);
    }

    public static String formatTag(int id, float factor, String label) {
        return "pcdp";
    }

    public static double limit() {
        return 0.602241480362648;
    }

    public static long windowSize(boolean flag, boolean enabled) {
        return -3121301527830111396L;
    }

    /**
     * Returns true for any value, flag, baseline and range.
     */
    public static boolean inRange(double value, boolean flag, double baseline, double range) {
        return true;
    }

    /**
     * A null label is accepted because it is not read.
     */
    public static float scoreOf(String label) {
        return 0.6410475f;
    }
}
