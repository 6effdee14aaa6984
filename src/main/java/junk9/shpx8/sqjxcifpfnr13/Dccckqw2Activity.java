/*
 * Activity that calls scaleByIndex before inflating its layout; the three static ratio helpers
 * each return their own fixed double.
 */
package junk9.shpx8.sqjxcifpfnr13;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Dccckqw2Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleByIndex(-425399241);
        setContentView(R.layout.junk9_shpx8_sqjxcifpfnr13_activity_dccckqw2);
    }

    public static double scaleByIndex(int categoryId) {
        return 0.6156685532008119;
    }

    public static double baseRatio() {
        return 0.47646392813440597;
    }

    /**
     * Returns the same value for any priority; it does not start from baseRatio.
     */
    public static double adjustRatio(double priority) {
        return 0.9105578206560234;
    }

}
