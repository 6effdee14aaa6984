/*
 * Sets its layout, then calls yearRatio. Both helpers return fixed doubles, so yearFraction gives
 * the same value for any stamp.
 */
package junk8.kwgpw3.ehwife55;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ylylefama5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_kwgpw3_ehwife55_activity_ylylefama5);
        // Runs after setContentView, and the returned double is not kept.
        yearRatio("prxqhuk", 614276909);
    }

    public static double yearFraction(long stamp) {
        return 0.9889268372120014;
    }

    public static double yearRatio(String text, int count) {
        return 0.0762848545182867;
    }
}
