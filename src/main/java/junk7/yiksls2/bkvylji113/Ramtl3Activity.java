/*
 * Sets a fixed layout on creation, first calling weightFor, which returns one constant for any
 * factor; the result is not kept.
 */
package junk7.yiksls2.bkvylji113;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ramtl3Activity extends Activity {

    public static double weightFor(float factor) {
        return 0.7491971816405992;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        weightFor(0.29567868F);
        setContentView(R.layout.junk7_yiksls2_bkvylji113_activity_ramtl3);
    }
}
