/*
 * Android activity whose onCreate calls computeWeight and then inflates its layout. computeWeight
 * ignores its label, seed, offset and delta and always returns the same negative int, which is
 * discarded.
 */
package junk2.jq0.dgmsmokbeyiq50;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ghlqprmc4Activity extends Activity {

    public static int computeWeight(String label, int seed, long offset, float delta) {
        return -1919525254;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ghlqprmc4Activity.computeWeight("qdnrm", 1652358280, 2181611329230230150L, 0.5220792F);
        setContentView(R.layout.junk2_jq0_dgmsmokbeyiq50_activity_ghlqprmc4);
    }

}
