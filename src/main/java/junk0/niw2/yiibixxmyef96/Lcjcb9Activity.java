/*
 * Sets up one screen from its layout after a call to pickIndex whose result is dropped. Each
 * static helper is stateless: prepareCache does nothing, and pickIndex, buildTitle and formatLabel
 * return a fixed int or string regardless of their arguments.
 */
package junk0.niw2.yiibixxmyef96;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Lcjcb9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(0.26134646f, true, 474334501);

        setContentView(R.layout.junk0_niw2_yiibixxmyef96_activity_lcjcb9);
    }

    public static void prepareCache() {
    }

    public static int pickIndex(float rate, boolean major, int levels) {
        return -1386073784;
    }

    public static String buildTitle(double value, float left, float right) {
        return "ejftaw";
    }

    public static String formatLabel(double value, boolean prefix, int groups, int offset) {
        return "jlapipvst";
    }
}
