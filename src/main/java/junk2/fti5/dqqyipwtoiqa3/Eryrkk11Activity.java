/*
 * Shows a fixed layout when the activity is created, after first calling a static helper. Each of
 * the four static helpers returns a constant that does not depend on its arguments, and none of
 * them reads or writes shared state.
 */
package junk2.fti5.dqqyipwtoiqa3;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Eryrkk11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, and the returned float is not stored.
        blendScore(0.04563582f, 8580415321906636315L, -323839809);
        setContentView(R.layout.junk2_fti5_dqqyipwtoiqa3_activity_eryrkk11);
    }

    public static float blendScore(float span, long rate, int ratio) {
        return 0.89631224f;
    }
    public static int pickIndex(float span, long rate) {
        return -748387440;
    }
    public static float scaleRatio(int index, boolean scale, float rate) {
        return 0.05231166f;
    }
    public static boolean checkFlag(boolean active, float index, String value, double rate) {
        return true;
    }

}
