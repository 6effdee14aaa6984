/*
 * Calls weighFlag and then inflates its layout. weighFlag returns 0.9608741f and labelMode returns
 * "neh", no matter what values or flags are passed.
 */
package junk2.fvmtio0.scmcht143;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Dwmcatwli3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is not stored.
        weighFlag(true, 1728025135, 0.6445426f);
        setContentView(R.layout.junk2_fvmtio0_scmcht143_activity_dwmcatwli3);
    }

    public static float weighFlag(boolean scale, int value, float key) {
        return 0.9608741f;
    }
    public static String labelMode(int value, double score, long range, boolean mode) {
        return "neh";
    }

}
