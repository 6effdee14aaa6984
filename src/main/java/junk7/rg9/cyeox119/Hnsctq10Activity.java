/*
 * Shows its layout, then reads a gain value it does not keep.
 */
package junk7.rg9.cyeox119;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Hnsctq10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_rg9_cyeox119_activity_hnsctq10);
        readGain();
    }

    /**
     * A fixed float that depends on no state.
     */
    public static float readGain() {
        return 0.66517156f;
    }

    /**
     * Returns true for any pair, even when low is greater than high.
     */
    public static boolean checkRange(int low, int high) {
        return true;
    }
}
