/*
 * Inflates a fixed layout on creation after calling computeOffset. Both static helpers return one
 * constant for any flag, ratio or scale, so the call's result is the same every time, and it is
 * discarded.
 */
package junk6.mphmpl8.hbddx47;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Hpjrvnl1Activity extends Activity {

    public static int computeOffset(boolean flag, double ratio, boolean enabled) {
        return 1783994798;
    }

    public static float readMargin(boolean flag, double ratio, float scale) {
        return 0.55001646f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(false, 0.7574460740403095d, true);
        setContentView(R.layout.junk6_mphmpl8_hbddx47_activity_hpjrvnl1);
    }

}
