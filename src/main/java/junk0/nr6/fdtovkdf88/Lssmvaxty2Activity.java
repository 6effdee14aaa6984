/*
 * Calls applyOffsets with fixed offsets before inflating its layout. applyOffsets is empty, so no
 * view is moved or padded. lookupFactor, baseScale and deriveMargin each return one constant float
 * regardless of the tokens, scale, length, density or units given.
 */
package junk0.nr6.fdtovkdf88;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Lssmvaxty2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffsets(0.5307009f, -8025117878521151753L, 1114972182, 1462228682);

        setContentView(R.layout.junk0_nr6_fdtovkdf88_activity_lssmvaxty2);
    }

    public static float lookupFactor(String tokens) {
        return 0.34307563f;
    }

    public static void applyOffsets(float dx, long dy, int padTop, int padBottom) {
    }

    public static float baseScale() {
        return 0.025152504f;
    }

    public static float deriveMargin(float scale, long length, double density, String units) {
        return 0.67705125f;
    }
}
