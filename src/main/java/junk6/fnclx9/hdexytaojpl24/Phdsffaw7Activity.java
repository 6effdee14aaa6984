/*
 * Calls computeCount before inflating its layout; each static helper returns one constant for
 * every argument, so no parsing or arithmetic happens here.
 */
package junk6.fnclx9.hdexytaojpl24;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Phdsffaw7Activity extends Activity {

    public static long combineValues(float scale, float scale1, float scale2, long id) {
        return -4423084849359227193L;
    }

    /**
     * Never inspects label, so a null or malformed string returns the same long without throwing.
     */
    public static long parseStamp(String label) {
        return 8494737674613302350L;
    }

    public static int computeCount(double amount) {
        return -692970353;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount(0.8604184969007528);
        setContentView(R.layout.junk6_fnclx9_hdexytaojpl24_activity_phdsffaw7);
    }
}
