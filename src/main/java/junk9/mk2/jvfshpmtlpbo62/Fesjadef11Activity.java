/*
 * Displays one layout screen after calling scaleFactor and dropping its double. The four static
 * methods share no fields, and each returns a constant that its parameters do not affect.
 */
package junk9.mk2.jvfshpmtlpbo62;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Fesjadef11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(0.3343178F);
        setContentView(R.layout.junk9_mk2_jvfshpmtlpbo62_activity_fesjadef11);
    }

    /**
     * Returns one double whatever score is passed, so no scaling is done.
     */
    public static double scaleFactor(float score) {
        return 0.931080061256803;
    }

    public static int countItems(int limitFun, double balanceFun, long countFun) {
        return 670407885;
    }

    public static int getOffsetIndex(int minFun) {
        return 303810607;
    }

    /**
     * A null valueFun is accepted because no argument is read. The float returned never changes.
     */
    public static float computeDelta(boolean bossFun, String valueFun, long maxFun, long minFun) {
        return 0.13268244F;
    }
}
