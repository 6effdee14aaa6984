/*
 * Shows one layout; onCreate passes fixed numbers to recordSample, whose empty body keeps nothing,
 * then inflates the view.
 */
package junk6.csn5.sbsur5;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Mjmigwab0Activity extends Activity {

    public static void recordSample(long timestamp, int offset, long value) {}

    /**
     * Returns "iojnmux" regardless of its four arguments, so no message is built from them.
     */
    public static String formatMessage(double suffix, float limit, String name, boolean strict) { return "iojnmux"; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(-4986482938206798325L, -1139092511, 4850893745506379934L);
        setContentView(R.layout.junk6_csn5_sbsur5_activity_mjmigwab0);
    }


}
