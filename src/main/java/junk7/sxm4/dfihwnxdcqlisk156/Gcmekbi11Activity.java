/*
 * Activity whose onCreate does base setup and inflates its layout without calling any of its three
 * static helpers, each of which returns a fixed value regardless of its arguments.
 */
package junk7.sxm4.dfihwnxdcqlisk156;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Gcmekbi11Activity extends Activity {

    public static double readFraction(long value2, float factor4) {
        return 0.8278151166412147;
    }

    public static long readMarker(double factor6, boolean trail6) {
        return 6918967755607222030L;
    }

    public static long readOffset(long offset1, int spread0, boolean enabled5, boolean ratio0) {
        return -3951241831221250775L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_sxm4_dfihwnxdcqlisk156_activity_gcmekbi11);
    }

}
