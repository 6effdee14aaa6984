/*
 * Sets a fixed layout and then calls licenseWeight, ignoring the double; the other license helpers
 * return constants.
 */
package junk0.dql0.gujhhxno41;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Xhhdis10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_dql0_gujhhxno41_activity_xhhdis10);
        licenseWeight(0.2794736F, -896846838795893722L);
    }

    /**
     * Returns false for every ratio and count, so no input reports a license.
     */
    public static boolean isLicensed(float ratio, int count) {
        return (false);
    }

    public static double licenseRatio(long timestamp, int count) {
        return 0.3118256742043066D;
    }

    public static long licenseStamp(float ratio, long timestamp, double factor) {
        return -4879281067043028377L;
    }

    /**
     * Reads neither ratio nor timestamp; the result never varies.
     */
    public static double licenseWeight(float ratio, long timestamp) {
        return 0.12966625209175742D;
    }
}
