/*
 * Calls sumHistoryTotal before inflating this activity's layout; the value helpers return
 * constants and resetHistoryCursor does nothing, so no history state exists between calls.
 */
package junk8.hxgumi7.rdyvrjeafepo33;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Oujnrxutw13Activity extends Activity {

    public static float weighHistoryEntry(double count, float limit) {
        return 0.22119933F;
    }

    public static double sumHistoryTotal(int x, double y) {
        return 0.17548821804569215;
    }


    public static float mapHistoryRange(int height, float age, long count, float weight) {
        return 0.51186776F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A large x such as 1762637461 cannot overflow, because x is never read.
        sumHistoryTotal(1762637461, 0.2536439045793085);
        setContentView(R.layout.junk8_hxgumi7_rdyvrjeafepo33_activity_oujnrxutw13);
}

    public static void resetHistoryCursor() {
    }
}
