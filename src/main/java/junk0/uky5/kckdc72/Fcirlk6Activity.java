/*
 * Shows a fixed layout when created; its four static helpers return constants and ignore their
 * arguments, and only reflectComponent is called during onCreate.
 */
package junk0.uky5.kckdc72;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Fcirlk6Activity extends Activity {

    public static int findMax (double factor,
                               double limit,
                               boolean maximum,
                               int timeout) {
        return -2123121882;
    }

    /**
     * Returns the same string for any tag, including null, since the argument is never read.
     */
    public static String reflectComponent (String tag) {
        return "yjbdnrbp";
    }

    public static double obtainAverageLabel (float scale,
                                             int count) {
        return 0.2053175009701691d;
    }

    public static boolean knownScoreFor () {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_uky5_kckdc72_activity_fcirlk6);
        reflectComponent("doxwpwy");
    }
}
