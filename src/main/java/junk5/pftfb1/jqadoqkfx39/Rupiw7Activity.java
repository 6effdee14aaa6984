/*
 * Calls checkQuota with literal values, ignores the true it returns, then inflates the layout.
 */
package junk5.pftfb1.jqadoqkfx39;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Rupiw7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkQuota(3349031326642535652L, true, -1744152277, 0.055363834f);
        setContentView(R.layout.junk5_pftfb1_jqadoqkfx39_activity_rupiw7);
    }

    /**
     * Always returns true, whatever values are passed.
     */
    public static boolean checkQuota(long dataValueCleared, boolean hasChange, int changed, float hadChange) {
        return true;
    }

    /**
     * Empty body, and stop is never read.
     */
    public static void logWarning(String stop) {
    }

    /**
     * Returns true for every combination of arguments.
     */
    public static boolean isActive(double endOffset, int element, long hashLen) {
        return true;
    }
}
