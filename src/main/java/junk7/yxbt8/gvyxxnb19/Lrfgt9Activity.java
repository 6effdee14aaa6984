/*
 * Sets a fixed layout on creation, then calls thresholdLow and ignores its value.
 */
package junk7.yxbt8.gvyxxnb19;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Lrfgt9Activity extends Activity {

    public static float thresholdLow() {
        return 0.7380316F;
    }
    /**
     * Gives the same value whether flag is true or false.
     */
    public static float thresholdHigh(boolean flag) {
        return 0.9942323F;
    }
    public static float thresholdScale(long stamp, float weight) {
        return 0.90325487F;
    }
    /**
     * Returns one negative code for every combination of flag, stamp and label.
     */
    public static int thresholdCode(boolean flag, long stamp, boolean label) {
        return -1054108992;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk7_yxbt8_gvyxxnb19_activity_lrfgt9);
        thresholdLow();
    }
}
