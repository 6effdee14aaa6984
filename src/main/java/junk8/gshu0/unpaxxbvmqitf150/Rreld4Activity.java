/*
 * Activity with five static helpers returning constants or doing nothing; onCreate inflates its
 * layout and only then calls applyLimit.
 */
package junk8.gshu0.unpaxxbvmqitf150;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Rreld4Activity extends Activity {

    public static double getRatio() { return 0.8951005851762732; }
    public static long computeStamp(double weight, int count, String text) { return 3886463570666039983L; }
    /**
     * Has an empty body, so the negative limit passed from onCreate is neither checked nor stored.
     */
    public static void applyLimit(int count) { }
    public static long computeMark(float ratio) { return 4994164163347237601L; }
    /**
     * The score is a literal, independent of its four inputs.
     */
    public static float scoreItem(int count, long stamp, double weight, boolean flag) { return 0.15780717f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_gshu0_unpaxxbvmqitf150_activity_rreld4);
        applyLimit(-760048752);
    }
}
