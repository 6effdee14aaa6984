/*
 * Calls durationOf while the activity is created, then shows the layout; all three helpers return
 * constants and never read their arguments.
 */
package junk0.sj6.imrgucc153;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Meuhwgk10Activity extends Activity {

    public static long trackPlay(String trackId, long position) { return -2235640489168277925L; }
    public static String trackTitle() { return "xuma"; }
    /**
     * Returns one fixed long even when end is below start, as in the call from onCreate, because
     * no subtraction takes place.
     */
    public static long durationOf(double rate, long length, int start, int end) { return -1103934191569295411L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The computed duration is discarded.
        durationOf(0.6430125822502074d, 2023074861202332952L, 505915975, -466324786);
        setContentView(R.layout.junk0_sj6_imrgucc153_activity_meuhwgk10);
    }

}
