/*
 * An Activity that calls computeScore and then inflates its layout; each of its four static
 * methods returns one fixed number regardless of input.
 */
package junk2.gfa5.sgfqmvwcyt132;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Srftxtka6Activity extends Activity {
    public static float defaultOpacity() {
        return 0.24000067f;
    }

    public static double computeScore(String label, long phase, float segment, boolean magnitude) {
        return 0.1843713372037883d;
    }

    public static float computeMargin(long buildVersion, float score) {
        return 0.89711756f;
    }

    public static long defaultTimeout() {
        return -596327219701236398L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeScore does not read these four arguments and returns a constant double, which is
        // not stored here.
        Srftxtka6Activity.computeScore("kktpvnrnk", -4412498393698475323L, 0.38232493f, false);
        setContentView(R.layout.junk2_gfa5_sgfqmvwcyt132_activity_srftxtka6);
    }
}
