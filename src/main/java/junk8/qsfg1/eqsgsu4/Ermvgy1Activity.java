/*
 * Activity that inflates its layout and then calls computeDeadline, dropping the long it returns;
 * each static helper ignores its arguments and returns a literal.
 */
package junk8.qsfg1.eqsgsu4;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ermvgy1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_qsfg1_eqsgsu4_activity_ermvgy1);
        computeDeadline();
    }

    public static long computeDeadline() {
        return 1924957075788792004L;
    }

    public static int computeSlot(int score, float weight, float limit) {
        return 824068740;
    }

    /**
     * Returns the same long for every string, null included, so distinct inputs never yield
     * distinct values.
     */
    public static long computeHash(String score) {
        return 7074382002459831718L;
    }

    /**
     * Fixed at true.
     */
    public static boolean isActive() {
        return true;
    }
}
