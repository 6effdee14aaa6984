/*
 * On creation, calls pickCount and then inflates its own layout. Both static helpers return fixed
 * constants, so the arguments passed have no bearing on what they return.
 */
package junk2.fti5.dqqyipwtoiqa3;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Kukmw8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int result is not stored.
        pickCount(0.6523564f, false);
        setContentView(R.layout.junk2_fti5_dqqyipwtoiqa3_activity_kukmw8);
    }

    public static double weighRatio(float index, float value, double rate) {
        return 0.3156073597462725;
    }
    public static int pickCount(float index, boolean enabled) {
        return 300647073;
    }

}
