/*
 * Shows its layout on creation; the pickIndex call before it returns a fixed negative int whatever
 * its flag and amount.
 */
package junk6.dyxvtw0.dvxlqfaj109;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Tsvujhd2Activity extends Activity {

    /**
     * Neither parameter is read, so no range applies to amount.
     */
    public static int pickIndex(boolean flag, double amount) {
        return -220930727;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(false, 0.8437168496385582);
        setContentView(R.layout.junk6_dyxvtw0_dvxlqfaj109_activity_tsvujhd2);
    }
}
