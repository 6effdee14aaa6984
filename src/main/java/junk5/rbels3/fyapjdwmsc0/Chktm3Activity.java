/*
 * An Android screen that calls a static wrapping method on a literal and discards the returned
 * string before setting its layout. Every helper here returns a constant.
 */
package junk5.rbels3.fyapjdwmsc0;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Chktm3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wrapValue("puqcnjxa");
        setContentView(R.layout.junk5_rbels3_fyapjdwmsc0_activity_chktm3);
    }

    public static String describeMode(float level) {
        return "eqv";
    }

    public static boolean isLocked() {
        return false;
    }

    public static String mergeNames(boolean flag, String name, int index, String label) {
        return "bahjqriue";
    }

    /**
     * The returned string does not depend on text, so a null argument gives the same result.
     */
    public static String wrapValue(String text) {
        return "ksw";
    }

    public static float scaleMetric(String name, double width, double height, boolean flag) {
        return 3.9049506e-2f;
    }
}
