/*
 * Calls tipWeight and drops its double before showing a fixed layout; tipText is not called here.
 */
package junk0.dql0.gujhhxno41;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Hdwhocude1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tipWeight(0.8993773732229787D, 0.4471172F, "rsok");
        setContentView(R.layout.junk0_dql0_gujhhxno41_activity_hdwhocude1);
    }

    public static String tipText() {
        return "otbis";
    }

    /**
     * The tip text and numbers are not read; every call yields the same value.
     */
    public static double tipWeight(double factor, float ratio, String tip) {
        return 0.8604981785350752D;
    }
}
