/*
 * Activity whose onCreate calls isMatched with literal numbers and strings before inflating its
 * layout; isMatched returns true for any input, and that result is not used.
 */
package junk7.sxm4.dfihwnxdcqlisk156;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Jfckanbcy0Activity extends Activity {

    public static boolean isMatched(double amount5, String level4, String amount2, double entry5) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatched(0.4833809187818996, "ytoacqo", "mbegix", 0.030280110427320373);
        setContentView(R.layout.junk7_sxm4_dfihwnxdcqlisk156_activity_jfckanbcy0);
    }

}
