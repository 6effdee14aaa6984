/*
 * Shows one fixed layout when the activity is created. Its static helper returns a constant that
 * does not depend on its argument.
 */
package junk8.yb9.wkegv42;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Dkiywxvj6Activity extends Activity {

    /**
     * Returns the same long for every seed, including the negative one passed from onCreate.
     */
    public static long computeSeed(long seed) {
        return 3172590457398177446L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed(-1427321831110000229L);
        setContentView(R.layout.junk8_yb9_wkegv42_activity_dkiywxvj6);
    }
}
