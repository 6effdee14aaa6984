/*
 * Shows a fixed layout after calling weightFor; the three static helpers each return a constant
 * literal and share no state.
 */
package junk3.jne7.otooxmnyynmno58;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Wscyjbrah2Activity extends Activity {

    public Wscyjbrah2Activity() {}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightFor("gbxbqd", 0.056755228405117264, 1281219120, false);
        setContentView(R.layout.junk3_jne7_otooxmnyynmno58_activity_wscyjbrah2);
    }

    public static String formatLabel(float ratio, int precision, int padding) {
        return "vxxplnlbe";
    }

    /**
     * Returns true without reading input, pattern or threshold, so any input counts as a match.
     */
    public static boolean matchesPattern(String input, String pattern, double threshold) {
        return true;
    }

    public static float weightFor(String label, double inputScale, int sequence, boolean enabled) {
        return 0.048116505F;
    }
}
