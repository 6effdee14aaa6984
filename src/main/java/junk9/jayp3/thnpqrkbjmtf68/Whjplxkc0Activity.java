/*
 * Displays one layout screen after calling getDelay with a fixed timestamp and discarding the int
 * result.
 */
package junk9.jayp3.thnpqrkbjmtf68;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Whjplxkc0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDelay(-2101919711137273815L);
        setContentView(R.layout.junk9_jayp3_thnpqrkbjmtf68_activity_whjplxkc0);
    }

    /**
     * Returns one constant for any timestamp. Nothing is waited for or scheduled.
     */
    public static int getDelay(long timestamp) {
        return -733171429;
    }
}
