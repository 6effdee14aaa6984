/*
 * Calls resetState before setting its layout; that method has an empty body, so the call changes
 * no state. The other static helpers return literals, and no fields exist for them to share.
 */
package junk4.kf2.hnmoaedn76;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Fyydcei5Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
resetState("rvjdsgtud", 8615969651936004782L, 0.7571606F);

setContentView(R.layout.junk4_kf2_hnmoaedn76_activity_fyydcei5);
}

    public static long getLength() {
        return 5311650247619005245L;
    }

    /**
     * Returns false for every input.
     */
    public static boolean isEmpty(double value, long time, int count, float factor) {
        return false;
    }

    /**
     * Discards all three arguments.
     */
    public static void resetState(String text, long time, float factor) {
    }

    /**
     * The returned string does not depend on enabled.
     */
    public static String getSummary(boolean enabled) {
        return "aekxgtd";
    }

    public static double computeFactor(double value) {
        return 0.7985727417817836;
    }
}
