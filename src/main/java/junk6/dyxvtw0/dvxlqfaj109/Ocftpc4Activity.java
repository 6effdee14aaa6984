/*
 * Displays its layout on creation, calling only getCode beforehand; each static helper either
 * returns a fixed value or does nothing, whatever arguments it gets.
 */
package junk6.dyxvtw0.dvxlqfaj109;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ocftpc4Activity extends Activity {

    public static int hashLabel(String label, long id) {
        return 863347168;
    }

    public static boolean checkRange(float scale, String label, float limit) {
        return false;
    }

    public static float scaleValue(float scale) {
        return 0.11038113f;
    }

    public static int getCode() {
        return 31882599;
    }

    /**
     * The body is empty, so a call with any arguments changes no state.
     */
    public static void applyOffsets(float scale, String label, long id, double amount) {
        // no-op
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCode();
        setContentView(R.layout.junk6_dyxvtw0_dvxlqfaj109_activity_ocftpc4);
    }
}
