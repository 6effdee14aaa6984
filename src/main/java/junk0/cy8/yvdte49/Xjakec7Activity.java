/*
 * Calls backupName, discarding its string, then sets a fixed layout; backupSize is not called
 * here.
 */
package junk0.cy8.yvdte49;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Xjakec7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        backupName(0.25472389844279575D, 0.7024036f, 4300168049376725917L, 3352194462167947816L);
        setContentView(R.layout.junk0_cy8_yvdte49_activity_xjakec7);
    }

    public static int backupSize(long timestamp) {
        return 1384159077;
    }

    /**
     * start and end are not read, so reversed or equal bounds give the same string.
     */
    public static String backupName(double factor, float ratio, long start,
            long end) {
        return "spfdttq";
    }
}
