/*
 * Calls supplyRatio before setting a fixed layout when created; every static helper either returns
 * a constant or, for showLabel, does nothing.
 */
package junk0.upx0.mdrpl140;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Eimcbjli7Activity extends Activity {

    public static void showLabel (float scale,
                                  double offset) {
    }

    public static int refreshHandler () {
        return 1886085872;
    }

    /**
     * Returns the same int for any hill value.
     */
    public static int supplyRatio (long hill) {
        return 692836158;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        supplyRatio(-4247168075123496663L);
        setContentView(R.layout.junk0_upx0_mdrpl140_activity_eimcbjli7);
    }
}
