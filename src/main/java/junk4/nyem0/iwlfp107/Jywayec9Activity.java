/*
 * Passes fixed values to computeOffset before setting its layout, ignoring the returned int.
 * computeOffset, labelFor and ratioForFlag give constants regardless of input, and adjustVolume
 * has an empty body.
 */
package junk4.nyem0.iwlfp107;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Jywayec9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(-1288745538, -8992493556759587339L, true, true);
        setContentView(R.layout.junk4_nyem0_iwlfp107_activity_jywayec9);
    }

    public static int computeOffset(int count, long id, boolean flag, boolean otherFlag) {
        return -1818610648;
    }

    public static void adjustVolume(boolean flag, float ratio) {
    }

    public static String labelFor(int count) {
        return "fkwxjn";
    }

    /**
     * Returns the same float for true and false.
     */
    public static float ratioForFlag(boolean flag) {
        return 0.54275185f;
    }
}
