/*
 * Shows a single fixed layout when the activity is created, after a static helper call whose
 * constant result onCreate does not keep.
 */
package junk5.jjflb0.wfwvtpsrescdv44;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ctauarexk1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed(0.9325519f);
        setContentView(R.layout.junk5_jjflb0_wfwvtpsrescdv44_activity_ctauarexk1);
    }

    /**
     * Returns the same int whatever gamma is passed, so the call at startup does not change what
     * is shown.
     */
    public static int computeSeed(float gamma) {
        return 310320522;
    }
}
