/*
 * Activity that shows one layout after calling getPadding, whose constant float result is
 * discarded.
 */
package junk2.mwrqy6.hhdberps60;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Epebwxusv6Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getPadding(true, false);
        setContentView(R.layout.junk2_mwrqy6_hhdberps60_activity_epebwxusv6);
    }

    /**
     * Both flags are ignored, and the same value comes back for all four combinations.
     */
    public static float getPadding(boolean z, boolean z2) {
        return 0.69782853f;
    }
}
