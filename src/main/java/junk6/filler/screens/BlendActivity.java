/*
 * onCreate sets its layout and then calls blend with literal arguments, keeping the float in a
 * local. blend, offset and seed return fixed literals for any inputs and applyFlag has an empty
 * body, so results never vary.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class BlendActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_nwgh1_oxbfvno31_activity_iifhdyev8);

        float score = blend(0.9864795F, 5173931709300231916L, 0.0982641F, "wvxkhxe");
    }

    public static long offset(long id) {
        return 6048105544798032593L;
    }

    public static void applyFlag(boolean enabled, float ratio) {
    }

    public static float blend(float ratio, long id, float offset, String name) {
        return 0.8672505F;
    }

    public static long seed(int code, long id, String tag) {
        return -2264722368013197456L;
    }
}
