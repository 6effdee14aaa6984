/*
 * An Android screen that inflates its layout on creation. Each of its static helpers returns a
 * fixed constant, whatever its arguments, and none reads or writes any state.
 */
package junk0.kwyo1.mpeyhjdxlrnq29;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Amimbkmc6Activity extends Activity {
    public static long loadValue() {
        return -896152635954794919L;
    }

    /**
     * Ignores multiplier, so any input, including NaN, yields the same double.
     */
    public static double scaleFactor(float multiplier) {
        return 0.22387822340768937;
    }

    public static long computeMetric(int size, double factor, boolean flag, int shift) {
        return 136268326594878218L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadValue();
        setContentView(R.layout.junk0_kwyo1_mpeyhjdxlrnq29_activity_amimbkmc6);
    }
}
