/*
 * Shows a fixed layout after calling evaluateFlag, which returns false for any value and
 * multiplier; the class keeps no state.
 */
package junk3.jqpon1.tnsmjpwty91;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Afrwg0Activity extends Activity {

    public Afrwg0Activity() {}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluateFlag(false, 0.6646887F);
        setContentView(R.layout.junk3_jqpon1_tnsmjpwty91_activity_afrwg0);
    }

    public static boolean evaluateFlag(boolean value, float multiplier) {
        return false;
    }
}
