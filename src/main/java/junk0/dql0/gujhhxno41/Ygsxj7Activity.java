/*
 * Sets a fixed layout, then calls exitScale and discards the float; the other exit helpers return
 * literals, so the exit code and message never vary.
 */
package junk0.dql0.gujhhxno41;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ygsxj7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_dql0_gujhhxno41_activity_ygsxj7);
        exitScale("ifyorytb", "fqismxwpsq", "vplosk");
    }

    /**
     * Returns true for any label and ratio.
     */
    public static boolean confirmExit(String label, float ratio) {
        return true;
    }

    public static double exitRatio(int first, double factor, double weight, int second) {
        return 0.7737672722208173D;
    }

    public static String exitMessage(String label, boolean enabled, boolean forced,
            float ratio) {
        return "yumrrxodh";
    }

    /**
     * Returns one negative code whatever strings are passed, including equal or null ones.
     */
    public static int exitCode(String first, String second) {
        return -666252634;
    }

    public static float exitScale(String first, String second, String third) {
        return 0.76543504f;
    }
}
