/*
 * Only inflates its layout on creation. The three static helpers return constants regardless of
 * their arguments and are not called from onCreate.
 */
package junk4.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class ScreenMikeActivity extends Activity {
    public static float estimateLevel(int limit, long offset, boolean toggle, String input) {
        return 0.6650809F;
    }

    /**
     * Reports true for any scale, including negative, zero or NaN values, so it rejects nothing.
     */
    public static boolean isValidScale(float scale) {
        return true;
    }

    public static String getCode() {
        return "vph";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_agacn1_yvssyxenifhwpc118_activity_cdrwsr1);
    }
}
