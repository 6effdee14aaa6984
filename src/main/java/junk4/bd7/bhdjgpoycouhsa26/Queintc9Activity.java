/*
 * Sets its layout first and only afterwards calls formatLabel, whose constant string result is
 * thrown away.
 */
package junk4.bd7.bhdjgpoycouhsa26;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Queintc9Activity extends Activity {

    public static String formatLabel(float scale, boolean enabled, int limit) {
        return "fftas";
    }

    /**
     * Takes no input and returns false on every call.
     */
    public static boolean isEnabled() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_bd7_bhdjgpoycouhsa26_activity_queintc9);
        formatLabel(0.731714F, false, -384934873);
    }
}
