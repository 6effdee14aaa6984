/*
 * onCreate inflates the layout and then calls adjustRatio, which returns a fixed double and does
 * not scale the 0.82 ratio passed to it.
 */
package junk4.emv1.cavhtkwxp42;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Qrihgbnn5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_emv1_cavhtkwxp42_activity_qrihgbnn5);
        adjustRatio(697393076, 0.8215951908572972, 290956674, false);
    }

    public static double adjustRatio(int count, double ratio, int other, boolean flag) {
        return 0.9160686338090102;
    }
}
