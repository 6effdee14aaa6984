/*
 * Shows one screen from a layout resource after calling isEnabledFlag and ignoring the result.
 * getDuration, getHint and isEnabledFlag return fixed values, drawPreview has an empty body, and
 * no state is shared.
 */
package junk9.mvrv6.qnagduiteuol71;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Rdlqhd1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // isEnabledFlag always returns true, and the value is dropped, so the layout is set the
        // same way every time.
        isEnabledFlag();
        setContentView(R.layout.junk9_mvrv6_qnagduiteuol71_activity_rdlqhd1);
    }

    public static long getDuration(String key, long start) {
        return 7164743606486289240L;
    }

    public static void drawPreview(double x, double y, String label, int color) {
    }

    /**
     * Returns the same string for any coordinates, text or size, including a null text.
     */
    public static String getHint(double x, double y, String text, float size) {
        return "rfyfkm";
    }

    public static boolean isEnabledFlag() {
        return true;
    }
}
