/*
 * Sets a fixed layout on creation after calling factorLevel, whose result is not kept.
 */
package junk7.yno2.srrrdrfuxenw8;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ygaqovjhc9Activity extends Activity {

    /**
     * Empty body, so any seed is accepted and nothing changes.
     */
    public static void factorApply(long seed) {}
    public static float factorLevel(boolean label) {
        return 0.63244575F;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        factorLevel(false);
        setContentView(R.layout.junk7_yno2_srrrdrfuxenw8_activity_ygaqovjhc9);
    }
}
