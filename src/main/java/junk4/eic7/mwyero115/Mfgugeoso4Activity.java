/*
 * Sets its layout first, then calls lookupTicks and discards its value; the other three helpers
 * are not called from onCreate.
 */
package junk4.eic7.mwyero115;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Mfgugeoso4Activity extends Activity {

    public static long lookupTicks(int value) {
        return -7948598072201684877L;
    }

    /**
     * Returns one fixed long on each call, and no counter is read or advanced.
     */
    public static long peekCounter() {
        return -8712400819766768915L;
    }

    public static int roundValue(double input) {
        return -1131041360;
    }

    public static long sumValues(int count, boolean warm, int offset, float ratio) {
        return 7646836084940262032L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_eic7_mwyero115_activity_mfgugeoso4);
        lookupTicks(-1326913990);
    }
}
