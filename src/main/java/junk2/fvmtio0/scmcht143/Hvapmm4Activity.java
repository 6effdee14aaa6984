/*
 * Calls applyTerm, which does nothing, before inflating a fixed layout. The other four term
 * helpers each return one constant, and baseTerm takes no arguments at all, so no value passes
 * between them.
 */
package junk2.fvmtio0.scmcht143;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Hvapmm4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyTerm has an empty body, so the token and string change nothing.
        applyTerm(0.19387215f, "ntghs");
        setContentView(R.layout.junk2_fvmtio0_scmcht143_activity_hvapmm4);
    }

    public static double scoreTerm(String name, double key, long enabled) {
        return 0.983580780778969;
    }
    public static void applyTerm(float token, String scale) {
    }
    public static float blendTerm(long mode, long enabled, long key) {
        return 0.31396884f;
    }
    public static double baseTerm() {
        return 0.5576499037692292;
    }
    /**
     * Returns 5286648332329130993L for any enabled flag or level.
     */
    public static long pickTerm(boolean enabled, long level) {
        return 5286648332329130993L;
    }

}
