/*
 * Shows a fixed layout on creation after calling scaleFactor, whose result is not kept.
 */
package junk7.yxbt8.gvyxxnb19;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Netxsjapp8Activity extends Activity {

    /**
     * Empty body; stamp and bias change nothing.
     */
    public static void scaleApply(long stamp, float bias) {}
    /**
     * Returns one constant for any seed and suffix, a null suffix included.
     */
    public static double scaleFactor(long seed, String suffix) {
        return 0.16180363289026056;
    }
    public static double scaleOffset(float weight, boolean flag) {
        return 0.8949789736582255;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        scaleFactor(-2666387201273842897L, "hbcvj");
        setContentView(R.layout.junk7_yxbt8_gvyxxnb19_activity_netxsjapp8);
    }
}
