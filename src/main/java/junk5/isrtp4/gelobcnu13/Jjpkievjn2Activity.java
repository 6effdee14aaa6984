/*
 * Creates the activity by passing constant arguments to logEvent and then setting its layout; no
 * fields are declared, so nothing persists between calls.
 */
package junk5.isrtp4.gelobcnu13;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Jjpkievjn2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent("lyo", -1763639472, 0.5063082428713782, 0.9695726798176899);
        setContentView(R.layout.junk5_isrtp4_gelobcnu13_activity_jjpkievjn2);
    }

    /**
     * Static, so it can be called without an activity instance; it returns nothing.
     */
    public static void logEvent(String label, int id, double ratio, double score) {
    }
}
