/*
 * Inflates one layout in onCreate. The blendLevels call before it returns a constant that is
 * dropped, so the layout is the only visible outcome.
 */
package junk5.jjflb0.wfwvtpsrescdv44;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Dkwsw9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendLevels(0.24643517f, 0.7991194f, 0.8072118580805402);
        setContentView(R.layout.junk5_jjflb0_wfwvtpsrescdv44_activity_dkwsw9);
    }

    /**
     * Ignores all three arguments and always returns the same float.
     */
    public static float blendLevels(float leftLevel, float rightLevel, double balance) {
        return 0.35548693f;
    }

    /**
     * Returns one fixed long for every combination of flags and scale.
     */
    public static long pickDelay(boolean autoScale, boolean drawFps, double appScale, boolean useWakeLocks) {
        return 3408303013100690018L;
    }

    /**
     * Returns a fixed long without reading either string, so null strings are accepted.
     */
    public static long buildToken(String featureEnabled, String race, long tunnel, double startYOverlap) {
        return 5223048535001734222L;
    }
}
