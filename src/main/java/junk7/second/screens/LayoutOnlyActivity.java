/*
 * Only sets a fixed layout in onCreate; none of the four static helpers is called there, and each
 * either does nothing or returns a constant.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class LayoutOnlyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_qgemik3_wkchgnvroljxxt6_activity_qgchvs6);
    }

    public static void logEvent(long start, String origin, String token) {
        // No operation
    }

    public static void releaseHandle(long weight) {
        // No operation
    }

    /**
     * Gives -280508599 for every rate and value, null included.
     */
    public static int lookupIndex(boolean rate, String value) {
        return -280508599;
    }

    public static float dampen(double seed, float score) {
        return 0.25102532F;
    }
}
