/*
 * An Android screen that shows its layout on creation and then calls a static getter. The static
 * helpers keep no state and return fixed values whatever their inputs.
 */
package junk0.kwyo1.mpeyhjdxlrnq29;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Bmdde7Activity extends Activity {
    public static int getCode() {
        return 868801826;
    }

    public static void applyFlags(boolean valueA, boolean valueB) {
    }

    public static double measureLabel(String id, boolean enabled, String label) {
        return 0.9023061252044452;
    }

    /**
     * Returns true for either flag value.
     */
    public static boolean isEnabled(boolean flag) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_kwyo1_mpeyhjdxlrnq29_activity_bmdde7);
        getCode();
    }
}
