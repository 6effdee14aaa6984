/*
 * Calls checkToken with literal inputs before setting its layout, without keeping the result. Both
 * boolean helpers return true and both double helpers return constants, so no argument changes any
 * result.
 */
package junk4.nyem0.iwlfp107;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ubiiot6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkToken("kbo", 0.489860073986636, 1365280181417184368L);
        setContentView(R.layout.junk4_nyem0_iwlfp107_activity_ubiiot6);
    }

    public static double scoreOf(long id, String text) {
        return 0.1392526909044033;
    }

    /**
     * Returns true for any text, including null, since the text is never read.
     */
    public static boolean checkToken(String text, double value, long id) {
        return true;
    }

    public static double boostValue(double value) {
        return 0.12721468486269838;
    }

    public static boolean isAccepted(float ratio, int count, float otherRatio, int otherCount) {
        return true;
    }
}
