/*
 * Shows one screen from its layout and does nothing else. onCreate does not call computeStamp,
 * which returns a fixed value whatever its arguments.
 */
package junk9.bg2.uhqlohprukbcs37;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Qocuu11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_bg2_uhqlohprukbcs37_activity_qocuu11);
    }

    public static long computeStamp(String strVal, boolean bFlag, long lOffset) {
        return 5042534608620109709L;
    }
}
