/*
 * An Android screen that calls a static token method before setting its layout. Both static
 * helpers return fixed numbers without reading their arguments, so the call has no effect.
 */
package junk5.rbels3.fyapjdwmsc0;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Vprbmcdwf9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken(0.10357517f, "kuxldtgmi");
        setContentView(R.layout.junk5_rbels3_fyapjdwmsc0_activity_vprbmcdwf9);
    }

    public static float measureSpan(long start, String name, String label) {
        return 0.18076497f;
    }

    public static long computeToken(float level, String name) {
        return 7679651167938728139L;
    }
}
