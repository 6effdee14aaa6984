/*
 * Sets one fixed layout on creation; each static helper returns a literal and ignores its
 * arguments.
 */
package junk1.bo9.mptsl1;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Bmnvyl1Activity extends Activity {
    public static int scoreValue(double value, boolean flag, boolean otherFlag, int count) {
        return -68822382;
    }
    public static int lookupCode(int code, String text) {
        return -1180042511;
    }
    public static double scaleValue(double value) {
        return 0.33682981259851574;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its result is not stored, so this call changes nothing before the layout loads.
        scaleValue(0.02142599499307596);
        setContentView(R.layout.junk1_bo9_mptsl1_activity_bmnvyl1);
    }

    public static String buildLabel(long start, long end, double value) {
        return "gupula";
    }
}
