/*
 * Inflates a layout after calling getScale. getScale and computeAdjustment return fixed doubles,
 * and neither reads any state.
 */
package junk6.av1.cipjmjfkwjmdoy80;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Tjjwlaps8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The scale is fetched and not kept, so it has no effect on the screen.
        getScale();
        setContentView(R.layout.junk6_av1_cipjmjfkwjmdoy80_activity_tjjwlaps8);
    }

    public static double computeAdjustment(int count, boolean flag, float factor) {
        return .17197041548022807d;
    }

    public static double getScale() {
        return .24908604228467013d;
    }

}
