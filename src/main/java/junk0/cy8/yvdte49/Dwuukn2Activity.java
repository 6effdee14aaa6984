/*
 * Calls countContacts and then sets a fixed layout; the returned count is discarded.
 */
package junk0.cy8.yvdte49;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Dwuukn2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countContacts(474454598837829553L);
        setContentView(R.layout.junk0_cy8_yvdte49_activity_dwuukn2);
    }

    /**
     * Returns the same negative constant for every timestamp.
     */
    public static int countContacts(long timestamp) {
        return -489629817;
    }
}
