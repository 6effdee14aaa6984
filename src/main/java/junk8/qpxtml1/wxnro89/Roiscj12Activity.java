/*
 * Activity that inflates its layout and afterwards calls computeStamp, throwing away the returned
 * long.
 */
package junk8.qpxtml1.wxnro89;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Roiscj12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_qpxtml1_wxnro89_activity_roiscj12);
        computeStamp(0.030857801F, 0.8574034932872627);
    }

    /**
     * Neither bias nor mask is read; every call yields 7847282854709222116L.
     */
    public static long computeStamp(float bias, double mask) {
        return 7847282854709222116L;
    }

    /**
     * Empty body, so the sample values are stored nowhere.
     */
    public static void recordSample(double speed, double size, long flags, float limit) {
    }
}
