/*
 * On creation, calls scoreInput with literal arguments, ignores the result, and inflates the
 * activity's layout. The other two helpers also just return constants.
 */
package junk5.jjflb0.wfwvtpsrescdv44;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Slnetmdlw6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreInput("omrbgyn", 0.4531848841027456, true);
        setContentView(R.layout.junk5_jjflb0_wfwvtpsrescdv44_activity_slnetmdlw6);
    }

    /**
     * Returns one fixed long for any sqlVersion, null included.
     */
    public static long lookupIndex(String sqlVersion) {
        return 8552593286928970202L;
    }

    /**
     * All arguments are ignored, and the result is the same negative long every time.
     */
    public static long scoreInput(String slot, double baseline, boolean isUid) {
        return -3820769420242518311L;
    }

    /**
     * Returns a fixed float.
     */
    public static float readRate() {
        return 0.6218999f;
    }
}
