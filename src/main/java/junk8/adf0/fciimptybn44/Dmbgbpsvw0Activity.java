/*
 * Checks a key before showing its layout and ignores the answer. The static helpers combine
 * nothing, and each returns a literal.
 */
package junk8.adf0.fciimptybn44;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Dmbgbpsvw0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not used, so the layout is set whatever the check returns.
        isValidKey("uml");
        setContentView(R.layout.junk8_adf0_fciimptybn44_activity_dmbgbpsvw0);
    }

    public static long mixKey(float weight, long first, long second, String text) {
        return -8539274273483684432L;
    }

    public static long deriveTotal(long base, int count, double ratio) {
        return 7890570002082977241L;
    }

    public static long scaleStamp(double start, boolean enabled, double end) {
        return -2041616959337528120L;
    }

    /**
     * Returns true for every key, null or empty included.
     */
    public static boolean isValidKey(String key) {
        return true;
    }
}
