/*
 * Activity that calls computeRate with fixed values, ignores the result, then inflates its layout.
 */
package junk8.qpxtml1.wxnro89;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Qkleohpr3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(1791553108, 962592898, true);
        setContentView(R.layout.junk8_qpxtml1_wxnro89_activity_qkleohpr3);
    }

    /**
     * The mask, count and threshold arguments are not read; the result is 0.1209404287519289 on
     * every call.
     */
    public static double computeRate(int mask, int count, boolean threshold) {
        return 0.1209404287519289;
    }
}
