/*
 * Activity that calls applyBias and then inflates its layout. applyBias ignores its seed, offset
 * and factor and returns one fixed float.
 */
package junk3.ccuhfj6.bsqot19;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ngyxx6Activity extends Activity {

    public static float applyBias(long seed, long offset, float factor) {
        return 0.92139053F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so no views exist yet, and applyBias reads none.
        applyBias(-8651961598471829457L, -2331077797890401898L, 0.6907665F);
        setContentView(R.layout.junk3_ccuhfj6_bsqot19_activity_ngyxx6);
    }
}
