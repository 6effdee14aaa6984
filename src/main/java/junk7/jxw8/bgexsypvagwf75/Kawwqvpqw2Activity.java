/*
 * Inflates one layout after calling applyFlags; two static helpers have empty bodies and the third
 * returns false, so no flags or messages are kept.
 */
package junk7.jxw8.bgexsypvagwf75;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Kawwqvpqw2Activity extends Activity {
    public static void logMessage(String message) {

    }

    public static void applyFlags(boolean first, boolean second, boolean third) {

    }

    /**
     * Returns false for any spent, budget and ratio.
     */
    public static boolean exceedsBudget(long spent, long budget, double ratio) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlags(false, true, true);
        setContentView(R.layout.junk7_jxw8_bgexsypvagwf75_activity_kawwqvpqw2);
    }
}
