/*
 * Sets up its screen by calling applyTiming and then loading a fixed layout. The class holds no
 * fields, and its helpers either do nothing or return constants that do not depend on their
 * parameters.
 */
package junk2.fti5.dqqyipwtoiqa3;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ofmvebm9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyTiming has an empty body, so this call changes no state.
        applyTiming(true, 0.7573831562789767, -2081051479546335L);
        setContentView(R.layout.junk2_fti5_dqqyipwtoiqa3_activity_ofmvebm9);
    }

    /**
     * Empty body, so the index argument is never read.
     */
    public static void applyLevel(int index) {
    }
    public static void applyTiming(boolean enabled, double rate, long key) {
    }
    public static int pickMode(double index, boolean mode, int index2) {
        return 1083587266;
    }
    public static boolean matchLabel(String name, int rate, int mode, boolean scale) {
        return true;
    }

}
