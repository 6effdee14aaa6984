/*
 * Sets the layout first, then runs checkFlags with literal arguments and ignores its true result.
 * The other helpers likewise return constants independent of their inputs.
 */
package junk4.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class ScreenQuebecActivity extends Activity {
    /**
     * Not a sum of its inputs: seed and offset are ignored, so no int overflow can arise here.
     */
    public static long sumPair(int seed, int offset) {
        return -4134021540516677983L;
    }

    public static double scale(int limit, boolean active, boolean toggle, boolean state) {
        return 0.916723735607343;
    }

    public static int getLimit() {
        return -1196408512;
    }

    /**
     * Always true, whatever score, toggle or the two doubles hold, so a caller's check never
     * fails.
     */
    public static boolean checkFlags(int score, boolean toggle, double scale, double scan) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_agacn1_yvssyxenifhwpc118_activity_lrhoajg6);
        checkFlags(993064314, false, 0.20224764776208082, 0.19727388129533663);
    }
}
