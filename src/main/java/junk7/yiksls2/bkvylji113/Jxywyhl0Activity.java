/*
 * Sets a fixed layout on creation after calling labelFor, whose return value is ignored.
 */
package junk7.yiksls2.bkvylji113;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Jxywyhl0Activity extends Activity {

    public static boolean isEnabled() {
        return true;
    }
    /**
     * Gives the same string for every index, including negative or very large ones.
     */
    public static String labelFor(int index) {
        return "jdjka";
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        labelFor(660412421);
        setContentView(R.layout.junk7_yiksls2_bkvylji113_activity_jxywyhl0);
    }
}
