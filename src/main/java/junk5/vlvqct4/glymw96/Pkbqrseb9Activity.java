/*
 * Shows one layout when created. getDelay, computeWeight and calculateRate each return a literal,
 * so their numeric and text arguments never alter a result.
 */
package junk5.vlvqct4.glymw96;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Pkbqrseb9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // calculateRate's result is discarded, and the double, float and string passed here do not
        // affect anything.
        calculateRate(0.7125018060153356d, 0.24460363f, "fhxmomwkw");
        setContentView(R.layout.junk5_vlvqct4_glymw96_activity_pkbqrseb9);
    }

    public static float getDelay() {
        return .66987234f;
    }

    public static int computeWeight(String text, double value, float factor) {
        return 229135406;
    }

    public static double calculateRate(double value, float factor, String text) {
        return .7172271955624843d;
    }

}
