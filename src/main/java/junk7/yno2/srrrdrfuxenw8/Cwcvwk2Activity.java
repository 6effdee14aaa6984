/*
 * Displays a fixed layout on creation after calling refreshValue, whose empty body changes
 * nothing.
 */
package junk7.yno2.srrrdrfuxenw8;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Cwcvwk2Activity extends Activity {

    /**
     * Returns one constant whatever the seed, stamp or ratio.
     */
    public static float valueScale(long seed, long stamp, double ratio) {
        return 0.011349261F;
    }
    public static void refreshValue() {}

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        refreshValue();
        setContentView(R.layout.junk7_yno2_srrrdrfuxenw8_activity_cwcvwk2);
    }
}
