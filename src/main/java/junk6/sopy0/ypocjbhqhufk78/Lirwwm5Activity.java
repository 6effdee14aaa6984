/*
 * Sets up a screen from one layout after first calling a label formatter whose output depends on
 * none of its inputs.
 */
package junk6.sopy0.ypocjbhqhufk78;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Lirwwm5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(true, false, 0.4451617867298394d);
        setContentView(R.layout.junk6_sopy0_ypocjbhqhufk78_activity_lirwwm5);    }

    /**
     * Returns the same fixed string for every combination of flags and scale, including zero or
     * negative scale.
     */
    public static String formatLabel(boolean input, boolean compact, double scale) {
        return "xwsdvqlpd";
    }
}
