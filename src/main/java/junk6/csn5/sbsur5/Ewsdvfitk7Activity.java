/*
 * Shows one layout after calling computeTimestamp, whose constant return value onCreate discards.
 */
package junk6.csn5.sbsur5;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ewsdvfitk7Activity extends Activity {

    /**
     * Ignores both arguments and always returns the same negative long.
     */
    public static long computeTimestamp(float input, boolean flag) { return -2225340410684862682L; }

    @Override public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        computeTimestamp(0.11288655F, true);

        setContentView(R.layout.junk6_csn5_sbsur5_activity_ewsdvfitk7);
    }
}
