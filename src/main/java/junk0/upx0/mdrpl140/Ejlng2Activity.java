/*
 * Calls scaleByFlag before setting a fixed layout when created; both static helpers return
 * constants and ignore their arguments.
 */
package junk0.upx0.mdrpl140;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ejlng2Activity extends Activity {

    public static double scaleByFlag (boolean active,
                                      float delta) {
        return 0.26379699061702555d;
    }

    /**
     * Returns the same long for any scale and is not called here.
     */
    public static long toTicks (float scale) {
        return 1202646308908195312l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleByFlag(true,
                    0.83327115f);
        setContentView(R.layout.junk0_upx0_mdrpl140_activity_ejlng2);
    }
}
