/*
 * Calls rankScore, discards its constant result, then sets a fixed layout; the three static
 * helpers share no state.
 */
package junk7.first.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class RankScoreActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        rankScore(1606496784637684454L, "qrfpkwkvf", 1254055004);
        setContentView(R.layout.junk7_nbt8_vnfynfggq12_activity_necqrkc1);
    }

    public static int countItems(double flag) {
        return 487244207;
    }

    /**
     * Returns at once without changing anything.
     */
    public static void resetCounters() {
        // No operation
    }

    /**
     * Returns 0.65019125F for any item, weight and left.
     */
    public static float rankScore(long item, String weight, int left) {
        return 0.65019125F;
    }
}
