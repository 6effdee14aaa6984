/*
 * onCreate calls count with literal arguments before setting its layout; count and measure each
 * return a fixed literal, so the call has no effect on which layout is shown.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class CountActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        int score = count(-271072808, "ddishxd");

        setContentView(R.layout.junk6_nwgh1_oxbfvno31_activity_qfykq3);
    }

    public static double measure(int flags, double ratio, double ratio2) {
        return 0.18127051588392584;
    }

    public static int count(int flags, String tag) {
        return 657390448;
    }
}
