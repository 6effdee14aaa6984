/*
 * Activity that only inflates its layout on creation; its static helpers are not called from
 * onCreate and each returns a fixed value regardless of input.
 */
package junk9.ri3.edprjvoimuf157;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Hyemyca0Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ri3_edprjvoimuf157_activity_hyemyca0);
    }

    /**
     * Gives the same negative long for every label and level.
     */
    public static long fetchStamp(String label, int level) {
        return -3190518926766373626L;
    }

    public static String formatLabel(float amount, double flag, int samples) {
        return "xmxhesjx";
    }

    /**
     * Returns true even for a null name or a negative limit.
     */
    public static boolean checkFlag(String name, float scale, int limit) {
        return true;
    }

    public static boolean testCondition(int code, boolean threshold, boolean amount, float weight) {
        return true;
    }

    public static boolean isReady() {
        return true;
    }

}
