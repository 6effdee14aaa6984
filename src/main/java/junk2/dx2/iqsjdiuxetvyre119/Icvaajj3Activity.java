/*
 * Calls retryLimit and drops the result before setting the layout; the other helpers are not
 * called from onCreate, and each returns a constant or does nothing.
 */
package junk2.dx2.iqsjdiuxetvyre119;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Icvaajj3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        retryLimit(0.04425347F);
        setContentView(R.layout.junk2_dx2_iqsjdiuxetvyre119_activity_icvaajj3);
    }

    /**
     * The returned limit is negative for every threshold, so a loop counting up from zero to it
     * would not run.
     */
    public static int retryLimit(float threshold) {
        return -1461694560;
    }

    public static void dispatchEvent(boolean cold) {
    }

    public static String tagFor(long groupIndex, long offset, String key) {
        return "oxyj";
    }

    public static float weightFactor(boolean shouldSplit, boolean isValid, int index, boolean flag) {
        return 0.42618424F;
    }
}
