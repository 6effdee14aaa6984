/*
 * Shows one layout; onCreate first calls checkGuard, which returns false for any level, strict
 * flag and limit, so no guard can pass.
 */
package junk7.ht3.aegvr56;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Evdxp4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkGuard(874744786, false, 1700489201);
        setContentView(R.layout.junk7_ht3_aegvr56_activity_evdxp4);
    }

    public static boolean checkGuard(int level, boolean strict, int limit) {
        return false;
    }
}
