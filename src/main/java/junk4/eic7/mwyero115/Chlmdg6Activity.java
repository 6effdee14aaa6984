/*
 * Displays one layout after calling isWithinLimit and dropping its result.
 */
package junk4.eic7.mwyero115;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Chlmdg6Activity extends Activity {

    /**
     * Answers true for every seed and threshold, with no comparison made between them.
     */
    public static boolean isWithinLimit(long seed, float threshold) {
        return true;
    }

    public static double readRatio() {
        return 0.7702150095035553;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWithinLimit(8246579758845721286L, 0.4959948F);
        setContentView(R.layout.junk4_eic7_mwyero115_activity_chlmdg6);
    }
}
