/*
 * Calls a static helper with three literals before inflating its layout and discards its double;
 * all four static helpers return fixed literals, so no argument, including null for the string,
 * changes a result.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class ScaleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.scaleBy(6319665545191224198L, -530097103, -6442718669358728963L);
        setContentView(R.layout.junk0_xwkssk7_juxsrb101_activity_sgjouvxg2);
    }

    public static long measureSpan(float i) {
        return 742933372569837209L;
    }

    public static int pickIndex(float i, String j, long k, int l) {
        return 1869078681;
    }

    public static float getAlpha() {
        return 0.65706563F;
    }

    public static double scaleBy(long i, int j, long k) {
        return 0.13126333159528036D;
    }

}
