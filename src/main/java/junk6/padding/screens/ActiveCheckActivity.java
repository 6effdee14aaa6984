/*
 * onCreate checks isActive with a literal ratio, then sets its layout. isActive returns false for
 * any ratio, so enabled is always false, and spread, mix, readScore and baseline each return a
 * fixed literal whatever they receive.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class ActiveCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        boolean enabled = isActive(0.9170276F);

        setContentView(R.layout.junk6_rxandw7_qftpp16_activity_hairmj10);
    }

    public static float spread(int offset, int flags, long time, float ratio) {
        return 0.38981962F;
    }

    public static float mix(int flags, int flags2, float ratio) {
        return 0.76952714F;
    }

    public static double readScore(String value) {
        return 0.23305154130028383;
    }

    public static double baseline() {
        return 0.6305742547982105;
    }

    public static boolean isActive(float ratio) {
        return false;
    }
}
