/*
 * Displays one layout screen after calling computeWeight with fixed arguments. The float result is
 * discarded.
 */
package junk9.mk2.jvfshpmtlpbo62;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Euplnght6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(true, 0.7024900646367603, 1497959418076610962L);
        setContentView(R.layout.junk9_mk2_jvfshpmtlpbo62_activity_euplnght6);
    }

    /**
     * None of the three parameters is read, so every call returns the same float regardless of
     * typeFun, maxFun or weight.
     */
    public static float computeWeight(boolean typeFun, double maxFun, long weight) {
        return 0.49369222F;
    }
}
