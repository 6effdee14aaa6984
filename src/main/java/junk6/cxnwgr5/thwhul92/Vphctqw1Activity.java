/*
 * Shows a single layout; onCreate calls isEligible with a fixed level and ignores the false it
 * returns.
 */
package junk6.cxnwgr5.thwhul92;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Vphctqw1Activity extends Activity {

    /**
     * Returns one fixed long for any factor and any strings.
     */
    public static long hashTriple(float factor, String first, String second, String third) { return 7641607993403072777L; }

    public static boolean isEligible(float level) { return false; }

    @Override public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        isEligible(0.8556532F);

        setContentView(R.layout.junk6_cxnwgr5_thwhul92_activity_vphctqw1);
    }
}
