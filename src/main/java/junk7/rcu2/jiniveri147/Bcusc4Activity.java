/*
 * Activity whose onCreate runs base setup, calls isReady and then inflates its layout; its static
 * helpers return fixed literals whatever arguments they get.
 */
package junk7.rcu2.jiniveri147;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Bcusc4Activity extends Activity {

    public static long readSeed() {
        return 5700160388899959933L;
    }

    public static double scaleRatio(float scale7) {
        return 0.9229199023847046;
    }

    public static boolean isReady(float level9) {
        return true;
    }

    public static boolean isDisabled(float levels) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The true result is dropped, so it does not affect which layout is shown.
        isReady(0.38271874F);
        setContentView(R.layout.junk7_rcu2_jiniveri147_activity_bcusc4);
    }

}
