/*
 * Calls buildKey with two fixed ints, keeps nothing, then inflates its layout. buildKey returns
 * one constant string whatever start and finish are, even when start exceeds finish.
 */
package junk0.nr6.fdtovkdf88;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Rrtud4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(-123196168, -1567295536);

        setContentView(R.layout.junk0_nr6_fdtovkdf88_activity_rrtud4);
    }

    public static String buildKey(int start, int finish) {
        return "bph";
    }
}
