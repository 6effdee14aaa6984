/*
 * Shows one screen from a layout resource after calling getStartTime and dropping the result.
 * getCaption and getStartTime return fixed values and ignore any input.
 */
package junk9.mvrv6.qnagduiteuol71;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Tuxgq3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // getStartTime returns the same negative long on every call, and it is not stored.
        getStartTime();
        setContentView(R.layout.junk9_mvrv6_qnagduiteuol71_activity_tuxgq3);
    }

    public static String getCaption(boolean enabled, String text, double value, float size) {
        return "gkng";
    }

    public static long getStartTime() {
        return -9205026140065501575L;
    }
}
