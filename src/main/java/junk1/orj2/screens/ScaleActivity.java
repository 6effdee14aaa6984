/*
 * Shows one layout after calling applyScale, which has an empty body. computeWeight always returns
 * 0.5193728F and isValid always returns false for any string, including null, since neither reads
 * its parameters.
 */
package junk1.orj2.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class ScaleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyScale(0.38679552065421663, 0.060105448441646114);
        setContentView(R.layout.junk1_orj2_jjgupccnd24_activity_cesbppc10);
    }

    public static void applyScale(double v, double w) {
    }

    public static float computeWeight(String x, float y, double z, int w) {
        return 0.5193728F;
    }

    public static boolean isValid(String y, int z) {
        return false;
    }
}
