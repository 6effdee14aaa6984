/*
 * Calls labelOf with fixed arguments before setting its layout; labelOf returns the same string
 * regardless of counts, ratio or flag, and its result is not stored.
 */
package junk4.nyem0.iwlfp107;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Xypdj7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelOf(384497835, 584185085, 0.74085015f, true);
        setContentView(R.layout.junk4_nyem0_iwlfp107_activity_xypdj7);
    }

    public static String labelOf(int count, int otherCount, float ratio, boolean flag) {
        return "ntnye";
    }
}
