/*
 * Fetches getFactor before inflating its layout; countMatches, getFactor and getOffset each return
 * a constant, with no label comparison or use of the index.
 */
package junk6.iu6.tngsokd20;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Djuoxdnlp1Activity extends Activity {

    /**
     * Returns the same int whether or not label and label1 match, and a null label does not throw.
     */
    public static int countMatches(long id, double amount, String label, String label1) {
        return -2090702862;
    }

    public static double getFactor() {
        return 0.7108719138490273;
    }

    public static long getOffset(int index, boolean flag) {
        return -8201177554206109923L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFactor();
        setContentView(R.layout.junk6_iu6_tngsokd20_activity_djuoxdnlp1);
    }
}
