/*
 * Sets the content view first and only then calls countItems. The helpers all return constants, so
 * the order of these two steps does not change what is shown.
 */
package junk2.fti5.dqqyipwtoiqa3;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Rscqpbgwc2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_fti5_dqqyipwtoiqa3_activity_rscqpbgwc2);
        // Runs after the layout is in place, and the count it returns is not stored.
        countItems();
    }

    public static int countItems() {
        return 759680957;
    }
    /**
     * Returns false for any input, even a null name.
     */
    public static boolean isEnabled(String name, boolean flag, double index, float rate) {
        return false;
    }
    public static float sampleRate(int mode, long token, int score) {
        return 0.61351013f;
    }
    public static float sampleWeight(double score, int index, long key) {
        return 0.713426f;
    }

}
