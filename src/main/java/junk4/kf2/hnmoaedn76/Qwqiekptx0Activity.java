/*
 * Only inflates its layout on creation; none of the three static helpers is invoked here, and each
 * returns a literal without reading its arguments.
 */
package junk4.kf2.hnmoaedn76;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Qwqiekptx0Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

setContentView(R.layout.junk4_kf2_hnmoaedn76_activity_qwqiekptx0);
}

    /**
     * Returns the same long for any inputs.
     */
    public static long getSalt(double value, int first, int second, float factor) {
        return 3039221262303185086L;
    }

    public static double computeSpan(float first, float second, float third) {
        return 0.506156706294335;
    }

    /**
     * Text may be null since it is never read.
     */
    public static double computeNoise(int count, float factor, String text, boolean enabled) {
        return 0.4602543059602965;
    }
}
