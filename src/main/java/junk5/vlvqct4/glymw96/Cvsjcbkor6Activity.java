/*
 * Inflates a single layout in onCreate. Each static helper returns one fixed literal whatever it
 * receives, and none of them read or write shared state.
 */
package junk5.vlvqct4.glymw96;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Cvsjcbkor6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeSeed returns the same long for any pair of inputs, and the result is dropped
        // here, so only the next line shapes the screen.
        computeSeed(683482776335322122L, 5696202573640654764L);
        setContentView(R.layout.junk5_vlvqct4_glymw96_activity_cvsjcbkor6);
    }

    public static float scaleValue(float value, double factor) {
        return .89577883f;
    }

    public static long computeSeed(long first, long second) {
        return -1308497763074964781L;
    }

    public static double getRatio() {
        return .8469489203992535d;
    }

}
