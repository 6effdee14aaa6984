/*
 * Calls a static getter before inflating its layout and drops the float; both helpers return fixed
 * literals, so computeSpan gives the same int for any double, NaN included.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class GainActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.getGain();
        setContentView(R.layout.junk0_xwkssk7_juxsrb101_activity_posabk7);
    }

    public static float getGain() {
        return 0.10723144F;
    }

    public static int computeSpan(final double i) {
        return -975596615;
    }

}
