/*
 * onCreate only inflates its layout; adjustAmount and getCaption return constants and are not
 * called from this class.
 */
package junk6.iu6.tngsokd20;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Dcuok10Activity extends Activity {

    /**
     * The amount passed in is never changed or returned; every call gives the same double.
     */
    public static double adjustAmount(double amount, int count, boolean flag, long id) {
        return 0.4369572463822631;
    }

    public static String getCaption() {
        return "hcuglvosdj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_iu6_tngsokd20_activity_dcuok10);
    }
}
