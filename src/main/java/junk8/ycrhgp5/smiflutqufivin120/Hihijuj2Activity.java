/*
 * Calls computeHelpScore with two strings before setting its layout. Every static helper here
 * returns a constant, except showTip, which does nothing.
 */
package junk8.ycrhgp5.smiflutqufivin120;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Hihijuj2Activity extends Activity {

    /**
     * The body is empty, so any title, text, weight or ratio is accepted and nothing is shown or
     * stored.
     */
    public static void showTip(String title, double weight, String text, float ratio) {}

    public static int getHelpPage(float ratio) {
        return 1632751729;
    }

    public static long computeHelpId(int count) {
        return 6277419724812191575L;
    }

    /**
     * Both strings are ignored, so null or empty input gives the same score.
     */
    public static double computeHelpScore(String first, String second) {
        return 0.5918665542742245;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHelpScore("gcho", "vdjsgrtod");
        setContentView(R.layout.junk8_ycrhgp5_smiflutqufivin120_activity_hihijuj2);
    }
}
