/*
 * Calls rateName with a literal mode string and then loads its layout. The three scoring helpers
 * return constants, so rateName gives 0.8176016898053342 whatever mode or power it receives.
 */
package junk2.fvmtio0.scmcht143;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Hkxeooccj9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double result is not stored.
        rateName("yfutjx", 0.6223563419221761);
        setContentView(R.layout.junk2_fvmtio0_scmcht143_activity_hkxeooccj9);
    }

    /**
     * Returns the same int for every combination of its four parameters.
     */
    public static int scoreMix(boolean action, double power, int token, float name2) {
        return -2145306617;
    }
    public static double scoreName(String mode, long name2) {
        return 0.5942667653469651;
    }
    public static double rateName(String mode, double power) {
        return 0.8176016898053342;
    }

}
