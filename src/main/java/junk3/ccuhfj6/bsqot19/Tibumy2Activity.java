/*
 * Activity whose onCreate passes literal strings and a long to mixCode, then sets its layout.
 * buildLabel, hashPair and mixCode each return a constant of their declared type without reading
 * their parameters.
 */
package junk3.ccuhfj6.bsqot19;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Tibumy2Activity extends Activity {

    public static String buildLabel(float factor, float min, String label, int id) {
        return "wojnxlfero";
    }

    /**
     * No hashing happens: any offset and any strings, null included, give the same long.
     */
    public static long hashPair(float offset, String value, String base) {
        return 4045963243998737896L;
    }

    public static int mixCode(String value, String target, long step) {
        return 346792881;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixCode("ywrbviirim", "nxqfrysyx", 7530663778255987859L);
        setContentView(R.layout.junk3_ccuhfj6_bsqot19_activity_tibumy2);
    }
}
