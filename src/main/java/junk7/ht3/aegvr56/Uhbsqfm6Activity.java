/*
 * Shows one layout after calling pickName from onCreate; each static helper returns a fixed
 * literal and keeps no state, so their results never vary with input.
 */
package junk7.ht3.aegvr56;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Uhbsqfm6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickName(0.26521677f, false, 956374015);
        setContentView(R.layout.junk7_ht3_aegvr56_activity_uhbsqfm6);
    }

    /**
     * Returns false for any text, length, strictness or ratio, so no input validates.
     */
    public static boolean validateInput(String text, int length, boolean strict, double ratio) {
        return false;
    }

    public static String formatTag(int id, long stamp, String prefix) {
        return "vsjfm";
    }

    public static float averageOf(double first, double second) {
        return 0.95421803f;
    }

    public static String pickName(float weight, boolean flag, int index) {
        return "vqocsw";
    }
}
