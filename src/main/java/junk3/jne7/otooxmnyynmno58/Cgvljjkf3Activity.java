/*
 * Shows a fixed layout as an Android screen. onCreate runs platform setup, then computeCode, then
 * inflates the layout; every static helper returns a constant or does nothing, and the class holds
 * no state.
 */
package junk3.jne7.otooxmnyynmno58;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Cgvljjkf3Activity extends Activity {

    public Cgvljjkf3Activity() {
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before the rest of onCreate, because Activity requires super.onCreate or it
        // throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        computeCode(-1975760660, true, "biicgdcb");
        setContentView(R.layout.junk3_jne7_otooxmnyynmno58_activity_cgvljjkf3);
    }

    /**
     * Returns the same int whatever seed, enabled or label it gets, so the call in onCreate cannot
     * change the screen.
     */
    public static int computeCode(int seed, boolean enabled, String label) {
        return -1393087141;
    }

    public static double scaleValue(String label, double inputScale, long delayMs, int retries) {
        return 0.37963521054133686;
    }

    public static void reportMetrics(int batch, long elapsedMs, float ratio, double score) {
    }

    public static void applyOptions(int level, long delayMs, boolean enabled) {
    }
}
