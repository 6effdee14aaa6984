/*
 * Shows one layout: onCreate calls the base class first, then applyConfig, whose empty body has no
 * effect, then inflates the view.
 */
package junk6.csn5.sbsur5;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Akfmrvx1Activity extends Activity {

    public static void resetState() {}

    public static void applyConfig(int threshold, float scale, long seed, int attempts) {}

    /**
     * Gives 0.28077263F whatever input is passed.
     */
    public static float scaleValue(double input) { return 0.28077263F; }

    public static void logEvent(long timestamp, double value, String label) {}

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig(-848278682, 0.5757542F, 6595707705335911499L, -125706404);
        setContentView(R.layout.junk6_csn5_sbsur5_activity_akfmrvx1);
    }
}
