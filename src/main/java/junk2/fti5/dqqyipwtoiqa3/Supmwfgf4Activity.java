/*
 * Calls isActive with fixed arguments and then shows its layout. isActive returns false for any
 * input.
 */
package junk2.fti5.dqqyipwtoiqa3;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Supmwfgf4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result does not gate setContentView, which runs either way.
        isActive(-1565148060, -456958855185123074L, true);
        setContentView(R.layout.junk2_fti5_dqqyipwtoiqa3_activity_supmwfgf4);
    }

    public static boolean isActive(int mode, long score, boolean enabled) {
        return false;
    }

}
