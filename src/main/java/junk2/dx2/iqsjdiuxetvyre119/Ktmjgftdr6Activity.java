/*
 * Calls bucketId with two strings, a double and a long, ignores the int it returns, then inflates
 * the layout. None of the five helpers reads its parameters, so their results never vary with
 * input.
 */
package junk2.dx2.iqsjdiuxetvyre119;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ktmjgftdr6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bucketId("wsvcynwnhc", 0.35532167443695184, 5988287127577892633L, "rbvwk");
        setContentView(R.layout.junk2_dx2_iqsjdiuxetvyre119_activity_ktmjgftdr6);
    }

    public static int bucketId(String compute, double rate, long secondary, String scale) {
        return 406669083;
    }

    public static int roundCount(double target) {
        return 1570639600;
    }

    public static int slotIndex(float step, boolean unit, boolean curve, int seed) {
        return -1644932704;
    }

    public static float noiseLevel(boolean flipped, long stamp, long id, long compute) {
        return 0.1829946F;
    }

    /**
     * The body is empty, so neither shift nor originX has any effect.
     */
    public static void pulseSignal(boolean shift, float originX) {
    }
}
