/*
 * An Android screen that calls a static formatting method and ignores the string before setting
 * its layout. All four helpers return fixed values unrelated to their inputs.
 */
package junk5.rbels3.fyapjdwmsc0;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Qppyn6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatAmount(-956779223, 0.21189207f);
        setContentView(R.layout.junk5_rbels3_fyapjdwmsc0_activity_qppyn6);
    }

    /**
     * Hour and minute are neither read nor range-checked, so the stamp is the same for any time.
     */
    public static long computeStamp(int hour, int minute, double ratio) {
        return 1273986019733367777L;
    }

    public static double getLoadFactor() {
        return 0.7227283433761065;
    }

    public static float scaleWeight(float scale, double ratio) {
        return 0.3193872f;
    }

    public static String formatAmount(int count, float scale) {
        return "xmsvkyj";
    }
}
