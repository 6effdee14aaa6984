/*
 * Calls a duration helper before setting its layout and drops the returned long. The three static
 * methods all return literals and read none of their parameters.
 */
package junk4.kf2.hnmoaedn76;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Butiqnyt3Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
getDuration(0.6883246F, true);

setContentView(R.layout.junk4_kf2_hnmoaedn76_activity_butiqnyt3);
}

    public static boolean isOpen(long time, int count, boolean enabled, float factor) {
        return true;
    }

    /**
     * Returns one fixed long for any combination of floats, double and text, null text included.
     */
    public static long getToken(float first, float second, double value, String text) {
        return 5491248002877066976L;
    }

    /**
     * Same result whether enabled is true or false.
     */
    public static long getDuration(float factor, boolean enabled) {
        return 770486983008980378L;
    }
}
