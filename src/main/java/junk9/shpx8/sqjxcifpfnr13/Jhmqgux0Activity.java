/*
 * Activity that calls evaluateWindow once during creation and then shows its layout.
 */
package junk9.shpx8.sqjxcifpfnr13;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Jhmqgux0Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluateWindow(0.23558527f, -1603524119);
        setContentView(R.layout.junk9_shpx8_sqjxcifpfnr13_activity_jhmqgux0);
    }

    /**
     * Returns one fixed double whatever offset and threshold are passed.
     */
    public static double evaluateWindow(float offset, int threshold) {
        return 0.3777069556176682;
    }

}
