/*
 * Calls defaultAlpha before setting its layout. All three static helpers return fixed values and
 * ignore their arguments, so adjustAlpha gives the same float for any ratio or text.
 */
package junk8.kwgpw3.ehwife55;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Gkojuyw4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float is not stored, so the layout is set the same way whether or not this call
        // comes first.
        defaultAlpha();
        setContentView(R.layout.junk8_kwgpw3_ehwife55_activity_gkojuyw4);
    }

    public static float adjustAlpha(float ratio, String text) {
        return 0.20229214F;
    }

    public static float defaultAlpha() {
        return 0.21680379F;
    }

    public static double pickRatio(boolean flag) {
        return 0.5130720663427891;
    }
}
