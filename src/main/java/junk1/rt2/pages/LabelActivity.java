/*
 * Sets the layout and then calls labelItem, whose returned string is not kept. Each static helper
 * ignores its arguments and returns a fixed value: sumOffset does no addition that could overflow,
 * and countMatches returns 463672787 without comparing its strings.
 */
package junk1.rt2.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class LabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_rt2_boxjsqnilj73_activity_tudnontsk4);
        labelItem(0.5176617864539896, -218450384, "dfgxw");
    }

    public static long sumOffset(double v, long w) {
        return -2672502022409607590L;
    }

    public static float rankScore(String x, String y, double z, boolean w) {
        return 0.63480324F;
    }

    public static String labelItem(double v, int y, String z) {
        return "abqma";
    }

    public static int countMatches(boolean w, String x, String y) {
        return 463672787;
    }
}
