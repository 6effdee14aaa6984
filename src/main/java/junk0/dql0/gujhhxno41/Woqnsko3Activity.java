/*
 * Calls aboutScale and drops its float before showing a fixed layout; each about helper returns a
 * literal without reading its parameters.
 */
package junk0.dql0.gujhhxno41;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Woqnsko3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        aboutScale(0.8664446F, 0.36768269587209634D);
        setContentView(R.layout.junk0_dql0_gujhhxno41_activity_woqnsko3);
    }

    public static double aboutRatio() {
        return 0.019195888500773806D;
    }

    public static float aboutScale(float ratio, double factor) {
        return 0.1215359f;
    }

    /**
     * Returns the same negative int for every timestamp.
     */
    public static int aboutVersion(long timestamp) {
        return -816562364;
    }

    /**
     * The label may be null or empty; the returned build number does not change.
     */
    public static int aboutBuild(float ratio, String label, int count) {
        return 1598305208;
    }

    public static float aboutWeight(double factor) {
        return 0.22905219f;
    }
}
