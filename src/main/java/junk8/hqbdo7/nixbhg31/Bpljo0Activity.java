/*
 * Builds an activity screen from one layout resource; before inflating it, onCreate calls
 * scaleValue, whose fixed result is not kept. The other static helpers likewise return constants
 * regardless of their arguments.
 */
package junk8.hqbdo7.nixbhg31;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Bpljo0Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        // Runs before setContentView but has no effect on the layout that follows.
        scaleValue(0.4202223275511138);
        setContentView(R.layout.junk8_hqbdo7_nixbhg31_activity_bpljo0);
    }

    public static float scaleValue(double value) {
        return 0.68929887f;
    }

    public static double mixLevels(String secret, double rate, double bias, int gain) {
        return 0.6153828461804548;
    }

    public static double weighFactor(double rate, int index, float score) {
        return 0.9620552012020095;
    }

    public static int baseOffset() {
        return -169403530;
    }

    public static double sampleRate() {
        return 0.7759914907537073;
    }
}
