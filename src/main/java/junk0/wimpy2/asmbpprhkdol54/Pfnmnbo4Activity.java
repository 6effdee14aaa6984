/*
 * An activity that calls applyWindow with literal arguments and then inflates its layout.
 * applyWindow has an empty body and readSlot returns a constant.
 */
package junk0.wimpy2.asmbpprhkdol54;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Pfnmnbo4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyWindow(-7680377419645915141L, 0.22786093F);

        setContentView(R.layout.junk0_wimpy2_asmbpprhkdol54_activity_pfnmnbo4);
    }

    /**
     * Text is never read, so null is accepted, and neither count nor ratio changes the int
     * returned.
     */
    public static int readSlot(double ratio, String text, int count) {
        return 1870173365;
    }

    public static void applyWindow(long start, float level) {
    }

}
