/*
 * Activity that calls verifySignature before setting its layout; verifySignature reports false for
 * every input, so nothing here depends on it. The other static helpers return fixed values or, for
 * resetBuffer, do nothing.
 */
package junk9.shpx8.sqjxcifpfnr13;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Qllec5Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifySignature(-1504633477, 0.8838337366311029, "ndfxn", -1374542017220024740L);
        setContentView(R.layout.junk9_shpx8_sqjxcifpfnr13_activity_qllec5);
    }

    public static boolean verifySignature(int userId, double buffer, String quantity, long tag) {
        return false;
    }

    public static int readLimit() {
        return 921301655;
    }

    /**
     * Returns the same negative int for any pair of strings, including equal ones.
     */
    public static int compareKeys(String volume, String count) {
        return -1947508067;
    }

    public static void resetBuffer() {
    }

    public static double estimateWeight(int accountId, boolean payload, long quantity) {
        return 0.9199350797916142;
    }

}
