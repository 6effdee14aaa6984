/*
 * Inflates one layout in onCreate after calling isEnabled; the static helpers return fixed values
 * and read none of their arguments.
 */
package junk7.ht3.aegvr56;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Coetudvo1Activity extends Activity {
    public static int defaultCount() {
        return -577980048;
    }

    /**
     * Returns false even when flag is true, as onCreate passes.
     */
    public static boolean isEnabled(boolean flag) {
        return false;
    }

    public static int countItems(double amount, boolean first, boolean second) {
        return 2112831881;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(true);
        setContentView(R.layout.junk7_ht3_aegvr56_activity_coetudvo1);
    }
}
