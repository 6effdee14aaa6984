/*
 * Displays one layout after onCreate calls pickWeight with fixed arguments and drops the result
 * before setting the content view.
 */
package junk4.bd7.bhdjgpoycouhsa26;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Oqvvrtd0Activity extends Activity {

    public static float blendLevel(String label, float first, float second) {
        return 0.81271094F;
    }

    /**
     * Reads none of its three parameters and returns one constant, so passing false for enabled in
     * onCreate changes nothing.
     */
    public static double pickWeight(boolean enabled, double baseline, double adjust) {
        return 0.027808438938172086;
    }

    public static void flushBuffer() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickWeight(false, 0.2886881481724508, 0.8013836940171509);
        setContentView(R.layout.junk4_bd7_bhdjgpoycouhsa26_activity_oqvvrtd0);
    }
}
