/*
 * Calls buildFeedUrl, which returns a fixed string whatever its weight and count, then sets the
 * activity's layout.
 */
package junk8.ycrhgp5.smiflutqufivin120;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Oktha1Activity extends Activity {

    /**
     * Returns a constant string; nothing is built from the arguments.
     */
    public static String buildFeedUrl(double weight, int count) {
        return "vexgpngtq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildFeedUrl(0.33680175835381887, -962009068);
        setContentView(R.layout.junk8_ycrhgp5_smiflutqufivin120_activity_oktha1);
    }
}
