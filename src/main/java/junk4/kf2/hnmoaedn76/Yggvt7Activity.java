/*
 * Calls getGain with a string and an int before setting its layout and ignores the float it
 * returns. Each static helper returns a literal without reading its parameters.
 */
package junk4.kf2.hnmoaedn76;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Yggvt7Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
getGain("teoexkqbd", 183124779);

setContentView(R.layout.junk4_kf2_hnmoaedn76_activity_yggvt7);
}

    public static float getFraction(long time, boolean enabled) {
        return 0.20560068F;
    }

    /**
     * Does not blend its inputs; the result is fixed even for null text.
     */
    public static double computeBlend(float first, String text, double value, float second) {
        return 0.5001503109390903;
    }

    public static float getGain(String text, int count) {
        return 0.53685814F;
    }

    /**
     * Takes no input and returns a constant.
     */
    public static float getBaseline() {
        return 0.2787583F;
    }
}
