/*
 * onCreate chains to the superclass and sets the layout; the four static helpers either return
 * constants or, for logTiming, do nothing, whatever they are passed.
 */
package junk0.rubj5.dksys101;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Qikruiqdr8Activity extends Activity {

    public static float mixColor(float first, float second, String startColor, String endColor) { return 0.59293586f; }
    public static int frameCount(long duration, int rate, double factor) { return 1826632968; }
    public static void logTiming(long start, long end) {}
    public static int spanLength(long start, int from, int to) { return -978788094; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView follows super.onCreate so the activity is initialised before its layout
        // is inflated.
        setContentView(R.layout.junk0_rubj5_dksys101_activity_qikruiqdr8);
    }

}
