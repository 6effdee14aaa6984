/*
 * Inflates a fixed layout on creation after calling computeMass. Each of the five static helpers
 * returns a single constant for any input, and none touches shared state.
 */
package junk6.mphmpl8.hbddx47;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Xxcnpmdc10Activity extends Activity {

    public static boolean checkFlag(long seed, float scale) {
        return true;
    }

    public static int readHeight(String name, double ratio, float scale) {
        return 1197699800;
    }

    public static String buildHint() {
        return "msowydmr";
    }

    public static float computeSize(boolean flag) {
        return 0.509589f;
    }

    public static int computeMass(String name, float scale) {
        return 1392635051;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int result is discarded, so swapping this call and setContentView would change
        // nothing.
        computeMass("qtnw", 0.38316816f);
        setContentView(R.layout.junk6_mphmpl8_hbddx47_activity_xxcnpmdc10);
    }

}
