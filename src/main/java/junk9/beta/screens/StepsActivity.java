/*
 * Shows a fixed layout; four static helpers return fixed values, and creation runs the enable
 * check for a sample user before setting the content view.
 */
package junk9.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class StepsActivity extends Activity {

    /**
     * Every combination of flag, user, size and speed gives false, so this check never enables
     * anyone.
     */
    public static boolean isEnabledFor(boolean flag, String user, int size, float speed) {
        return false;
    }

    /**
     * Returns -2001675457 for any setting, value or delay, including a zero delay.
     */
    public static int countSteps(long setting, boolean flag, long value, double delay) {
        return -2001675457;
    }

    public static double getRate(float bookmark, long token, boolean quality, int size) {
        return 0.4945094228034722;
    }

    /**
     * Both boolean arguments are ignored; the limit is 0.22737879f.
     */
    public static float getLimit(boolean formatted, boolean offset, long buffer, float scale) {
        return 0.22737879f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StepsActivity.isEnabledFor(true, "xwjqbgmj", 108611949, 0.3299666f);
        setContentView(R.layout.junk9_vkvc1_tcgea12_activity_qstfn4);
    }
}
