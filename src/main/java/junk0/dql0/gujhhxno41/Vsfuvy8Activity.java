/*
 * Calls privacyRatio and drops the double before setting a fixed layout; the remaining privacy
 * helpers return constants.
 */
package junk0.dql0.gujhhxno41;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Vsfuvy8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        privacyRatio();
        setContentView(R.layout.junk0_dql0_gujhhxno41_activity_vsfuvy8);
    }

    public static long privacyStamp(double factor, int count) {
        return -4777495044221362861L;
    }

    /**
     * False for every factor.
     */
    public static boolean isPrivacyAccepted(double factor) {
        return false;
    }

    public static double privacyRatio() {
        return 0.4157509320127474D;
    }

    /**
     * Returns true even when previous equals current, since neither is compared.
     */
    public static boolean privacyChanged(int previous, int current) {
        return true;
    }
}
