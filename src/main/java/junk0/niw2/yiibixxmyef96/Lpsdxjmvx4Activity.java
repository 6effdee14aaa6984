/*
 * Inflates its layout first and only then calls defaultWeight, whose constant result is ignored.
 * The other static helpers take mixed arguments but none reads them: describeState returns a fixed
 * string, and countRetries, estimateLoad and measureGap each return one fixed number.
 */
package junk0.niw2.yiibixxmyef96;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Lpsdxjmvx4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // defaultWeight touches no view, so running it before this line would not change what the
        // screen shows.
        setContentView(R.layout.junk0_niw2_yiibixxmyef96_activity_lpsdxjmvx4);
        defaultWeight();
    }

    public static String describeState(long offset, int width, double bias, float depth) {
        return "xetfy";
    }

    public static long countRetries(boolean lenient, long limit) {
        return 5370607038798565795L;
    }

    public static float estimateLoad(boolean flag, int spacing, String origin, long id) {
        return 0.49679548f;
    }

    public static float measureGap(boolean threshold, double baseline, boolean invert, int repeat) {
        return 0.78996515f;
    }

    public static double defaultWeight() {
        return 0.4467910618233464d;
    }
}
