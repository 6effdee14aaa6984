/*
 * Shows a single layout; onCreate calls warmUp, whose body is empty, before inflating the view,
 * and the other helpers each return a constant.
 */
package junk6.cxnwgr5.thwhul92;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Lhdoemgqa2Activity extends Activity {

    public static double computeLoad(float gain, String name, boolean low, boolean force) { return 0.5090565751788699; }

    public static void warmUp() {}

    /**
     * Gives the same long on every call rather than a reading of the clock.
     */
    public static long currentStamp() { return 3904865470822644602L; }

    public static float mixRatio(float value, long timestamp, float offset, boolean flag) { return 0.97180676F; }

    @Override public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        warmUp();

        setContentView(R.layout.junk6_cxnwgr5_thwhul92_activity_lhdoemgqa2);
    }
}
