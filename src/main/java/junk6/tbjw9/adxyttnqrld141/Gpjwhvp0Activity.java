/*
 * Calls a reporting method before showing its layout; that method returns a fixed int and stores
 * nothing.
 */
package junk6.tbjw9.adxyttnqrld141;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Gpjwhvp0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reportCode(0.70271945f, "kir", true);
        setContentView(R.layout.junk6_tbjw9_adxyttnqrld141_activity_gpjwhvp0);    }

    /**
     * Gives the same result for every value, code and flag, null code included.
     */
    public static int reportCode(float value, String code, boolean flag) {
        return 1834948504;
    }
}
