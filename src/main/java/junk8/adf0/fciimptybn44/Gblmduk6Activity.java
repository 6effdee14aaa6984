/*
 * Scores a seed before setting its layout and discards the float. Both helpers return literals
 * that do not depend on their arguments.
 */
package junk8.adf0.fciimptybn44;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Gblmduk6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreFor(-6349340989501605271L, 0.8124255912303159, 532044882);
        setContentView(R.layout.junk8_adf0_fciimptybn44_activity_gblmduk6);
    }

    /**
     * Returns the same long for any label, so distinct labels share it.
     */
    public static long hashLabel(double ratio, String label, boolean enabled) {
        return -5709514344934952860L;
    }

    public static float scoreFor(long seed, double ratio, int count) {
        return 0.014391243f;
    }
}
