/*
 * Shows one layout; onCreate calls isDisabled and ignores its false result before inflating the
 * view.
 */
package junk6.csn5.sbsur5;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Yxmice8Activity extends Activity {

    public static int pickSlot(long timestamp, boolean flag) { return -369721238; }

    /**
     * Reports true for any level, so no value of level makes it false.
     */
    public static boolean isReady(float level) { return true; }

    public static float readWeight(boolean flag, long timestamp) { return 0.61643225F; }

    public static boolean isDisabled() { return false; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isDisabled();
        setContentView(R.layout.junk6_csn5_sbsur5_activity_yxmice8);
    }
}
