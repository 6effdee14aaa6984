/*
 * Sets a fixed layout, then calls makeTitle; all five static helpers return constants that ignore
 * their arguments, and there are no fields to share.
 */
package junk7.first.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class MakeTitleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_nbt8_vnfynfggq12_activity_bjmaqq8);

        makeTitle("ucocvh", 0.34166837F);
    }

    public static long measureTotal(float value, double factor, int item) {
        return -2747340874279262407L;
    }

    /**
     * Always false, whatever factor and count hold.
     */
    public static boolean isAllowed(double factor, boolean count) {
        return false;
    }

    public static String makeTitle(String scope, float flag) {
        return "cchtensrh";
    }

    public static long calculateDelay(double rate, boolean limit, boolean count, long stamp) {
        return -3175441370185788111L;
    }

    /**
     * Returns true even for a null item and scope, since none of the parameters is read.
     */
    public static boolean matchesPattern(String item, String scope, boolean factor) {
        return true;
    }
}
