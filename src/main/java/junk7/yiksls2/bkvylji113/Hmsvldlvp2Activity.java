/*
 * Shows a fixed layout on creation, first calling computeCount, which returns one constant
 * whatever its argument; the result is not kept.
 */
package junk7.yiksls2.bkvylji113;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Hmsvldlvp2Activity extends Activity {

    public static int computeCount(double value) {
        return 411387463;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeCount(0.1686921349838758);
        setContentView(R.layout.junk7_yiksls2_bkvylji113_activity_hmsvldlvp2);
    }
}
