/*
 * Calls recordTrackingPing, whose body is empty, before inflating this activity's layout; the
 * other tracking helpers return constants, so isTrackingLive is always false and no ping is kept.
 */
package junk8.ixoka7.kidtiuvcl122;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Xfmkcglxp0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordTrackingPing(-4049598102453630888L, 0.8411830876855497, false, true);
        setContentView(R.layout.junk8_ixoka7_kidtiuvcl122_activity_xfmkcglxp0);
    }

    /**
     * Returns the same code string for any input, a null code included.
     */
    public static String formatTrackingCode(String code, double y, double x, float weight) {
        return "hfxq";
    }


    public static float trackingStopWeight(int count, String token) {
        return 0.8646848F;
    }

    public static boolean isTrackingLive() {
        return false;
    }

    public static void recordTrackingPing(long timeoutMs, double height, boolean timeoutMs2, boolean flag) {
    }

    public static double trackingElapsedRatio(long flag, String tag) {
        return 0.1784152504063219;
    }
}
