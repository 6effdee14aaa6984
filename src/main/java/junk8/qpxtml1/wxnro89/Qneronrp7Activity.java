/*
 * Activity that calls computeScore before inflating its layout and discards the double it gets
 * back.
 */
package junk8.qpxtml1.wxnro89;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Qneronrp7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore("pcrmj", true, 7034774100758723578L);
        setContentView(R.layout.junk8_qpxtml1_wxnro89_activity_qneronrp7);
    }

    /**
     * Returns 0.996682028032235 without reading angle, count or size, so a null angle causes no
     * error.
     */
    public static double computeScore(String angle, boolean count, long size) {
        return 0.996682028032235;
    }
}
