/*
 * Calls parseFactor before setting a fixed layout when created; both helpers return constant
 * floats and read no parameters.
 */
package junk0.upx0.mdrpl140;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ftjyoaew1Activity extends Activity {

    /**
     * The codex string is never parsed, so any input, including null, yields the same float.
     */
    public static float parseFactor (String codex) {
        return 0.25889343f;
    }

    public static float refreshDelta (long lastTimeDelta,
                                      int timeId) {
        return 0.46052116f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseFactor("oepdpmtfb");
        setContentView(R.layout.junk0_upx0_mdrpl140_activity_ftjyoaew1);
    }
}
