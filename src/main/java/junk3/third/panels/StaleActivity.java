/*
 * Creates an activity that calls isStale, drops its result, and then shows a fixed layout.
 */
package junk3.third.panels;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class StaleActivity extends Activity {
    /**
     * Reports false for every value, so nothing is ever treated as stale.
     */
    public static boolean isStale(long value) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isStale(2264522083090936351L);
        setContentView(R.layout.junk3_tll3_wewfcmjyg89_activity_fbgtu0);
    }
}
