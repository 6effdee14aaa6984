/*
 * Calls a readiness check before showing its layout and ignores the answer. Each static helper
 * returns a literal regardless of its arguments, so no data passes between them.
 */
package junk4.erh9.nbbfsksgtkbb102;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Lppee8Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
isReady(2335738413286017173L, 0.5117267167459225, "muysln");

setContentView(R.layout.junk4_erh9_nbbfsksgtkbb102_activity_lppee8);
}

    /**
     * Returns true for any input, null text included.
     */
    public static boolean isReady(long time, double value, String text) {
        return true;
    }

    public static float getThreshold() {
        return 0.7783872F;
    }

    public static int getOffset(String text, double value) {
        return -1356756576;
    }
}
