/*
 * Calls formatName with fixed arguments before setting its layout; formatName returns the same
 * string whatever text or flag it gets, and the result is not kept.
 */
package junk4.nyem0.iwlfp107;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Elimghf11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatName("imt", true);
        setContentView(R.layout.junk4_nyem0_iwlfp107_activity_elimghf11);
    }

    public static String formatName(String text, boolean flag) {
        return "vstydjfg";
    }
}
