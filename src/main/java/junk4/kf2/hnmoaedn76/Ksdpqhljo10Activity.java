/*
 * Calls scaleValue with a fixed float before inflating the layout and drops its result. All four
 * static methods return constants and read no parameters.
 */
package junk4.kf2.hnmoaedn76;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ksdpqhljo10Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
scaleValue(0.8627377F);

setContentView(R.layout.junk4_kf2_hnmoaedn76_activity_ksdpqhljo10);
}

    /**
     * Strings may be null; they are never read and the result stays the same.
     */
    public static double computeLoad(String first, float factor, String second, long time) {
        return 0.47236505203672063;
    }

    public static float getMargin() {
        return 0.5916321F;
    }

    public static String getSuffix(boolean enabled, long time) {
        return "oavso";
    }

    /**
     * No multiplication happens: the output is the same float for any value.
     */
    public static float scaleValue(float value) {
        return 0.62694097F;
    }
}
