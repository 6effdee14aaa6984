/*
 * Activity whose onCreate calls checkRange with two negative ints and a ratio, then inflates its
 * layout; the other helpers return constants or do nothing.
 */
package junk8.gshu0.unpaxxbvmqitf150;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Cujoc2Activity extends Activity {

    public static float readAngle(long stamp, double weight) { return 0.6748294f; }
    public static boolean isAllowed(int count, boolean flag) { return true; }
    public static double getFactor() { return 0.43256969076099894; }
    public static void applyFlag(boolean flag, String text) { }
    /**
     * Returns true for every input, so the negative count and index from onCreate pass.
     */
    public static boolean checkRange(int count, int index, float ratio) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRange(-13464743, -466421957, 0.06951958f);
        setContentView(R.layout.junk8_gshu0_unpaxxbvmqitf150_activity_cujoc2);
    }
}
