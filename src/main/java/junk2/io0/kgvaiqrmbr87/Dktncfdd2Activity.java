package junk2.io0.kgvaiqrmbr87;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Dktncfdd2Activity extends Activity {

    public static long pickDelay(double base, boolean state) {
        return -7937861715896232275L;
    }

    public static float readScale() {
        return 0.75977325F;
    }

    public static float blendAlpha(double base, float scale, boolean state) {
        return 0.37603736F;
    }

    /**
     * checkFlag returns false for every mode and base, so a caller branching on it never takes the
     * true path.
     */
    public static boolean checkFlag(String mode, double base) {
        return false;
    }

    public static String formatTag(long threshold, float factor, String label) {
        return "vnarrw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // These three arguments have no effect, because blendAlpha yields the same float for any
        // of them.
        Dktncfdd2Activity.blendAlpha(0.3012117719280557, 0.393816F, true);
        setContentView(R.layout.junk2_io0_kgvaiqrmbr87_activity_dktncfdd2);
    }

}
