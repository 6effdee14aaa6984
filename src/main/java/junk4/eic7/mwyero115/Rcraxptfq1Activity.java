/*
 * Displays one layout after calling isAccepted, which returns true for any label and value; the
 * result is dropped.
 */
package junk4.eic7.mwyero115;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Rcraxptfq1Activity extends Activity {

    public static boolean isAccepted(String label, float value) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAccepted("ukrwsx", 0.96720105F);
        setContentView(R.layout.junk4_eic7_mwyero115_activity_rcraxptfq1);
    }
}
