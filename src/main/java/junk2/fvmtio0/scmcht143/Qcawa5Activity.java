/*
 * Loads a fixed layout first and then calls applyLabels with literal strings. applyLabels and
 * applyScale have empty bodies, while checkScale and isScaled return true for any input.
 */
package junk2.fvmtio0.scmcht143;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Qcawa5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_fvmtio0_scmcht143_activity_qcawa5);
        // Runs after setContentView, and because its body is empty nothing on screen is labelled
        // by it.
        applyLabels(-1636509030, "sbkdksx", "lnseqky", "jtvua");
    }

    /**
     * Takes no inputs and returns the same float on every call.
     */
    public static float baseScale() {
        return 0.772304f;
    }
    public static void applyLabels(int rate, String value, String name2, String name3) {
    }
    public static boolean checkScale(String name) {
        return true;
    }
    public static void applyScale(float index) {
    }
    public static boolean isScaled() {
        return true;
    }

}
