/*
 * Activity that inflates one layout in onCreate after calling getLabel; its static helpers each
 * return a fixed literal whatever their arguments, and keep no shared state.
 */
package junk7.hauuou3.orcevr134;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Lahmbhq1Activity extends Activity {
    public static String getLabel() {
        return "vfguvh";
    }

    public static String formatRatio(double ratio, int precision) {
        return "sovixok";
    }

    public static double computeWeight(String name, double base) {
        return 0.7540533925161245;
    }

    /**
     * Returns the same negative long for any key, seed and flag.
     */
    public static long hashKey(String key, long seed, boolean flag) {
        return -7203800726222169991L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel();
        setContentView(R.layout.junk7_hauuou3_orcevr134_activity_lahmbhq1);
    }
}
