/*
 * Activity that inflates its layout first and then calls computeAngle, discarding the constant
 * double that method returns.
 */
package junk8.qpxtml1.wxnro89;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Kguqi8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_qpxtml1_wxnro89_activity_kguqi8);
        computeAngle();
    }

    /**
     * Takes no input and returns 0.6238765909939031 on each call.
     */
    public static double computeAngle() {
        return 0.6238765909939031;
    }
}
