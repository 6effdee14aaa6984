/*
 * Shows its layout and then asks for a count it drops.
 */
package junk8.adf0.fciimptybn44;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Gorwl3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_adf0_fciimptybn44_activity_gorwl3);
        nextCount();
    }

    /**
     * The body is empty, so neither the coordinates nor the name and time are recorded.
     */
    public static void logMetric(float x, float y, String name, long time) {
    }

    /**
     * Returns the same int on every call, and nothing is incremented.
     */
    public static int nextCount() {
        return 121164670;
    }
}
