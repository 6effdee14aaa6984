/*
 * Activity holding five static helpers that each return a hard-coded number without reading any
 * argument. onCreate calls scaleRatio with two negative ints before inflating the layout. The
 * result does not depend on them, so no overflow or sign handling arises.
 */
package junk3.ccuhfj6.bsqot19;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Rgwae7Activity extends Activity {

    public static long deriveKey(double source, boolean active) {
        return -7581477581422507495L;
    }

    public static double measureSpan(int step, long threshold) {
        return 0.4329476831583289;
    }

    public static float getFactor() {
        return 0.78893507F;
    }

    public static double scaleRatio(int threshold, int step) {
        return 0.6754755988548219;
    }

    public static long getSeed() {
        return 1756434939835429946L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRatio(-1378700820, -1969163299);
        setContentView(R.layout.junk3_ccuhfj6_bsqot19_activity_rgwae7);
    }
}
