/*
 * Displays one screen from its layout. onCreate first calls computeBucket with fixed arguments and
 * discards the result. Both helpers return constants and ignore every parameter.
 */
package junk9.bg2.uhqlohprukbcs37;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Whhuvkq12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeBucket(435053144206844781L, 0.8410530114336604d);

        setContentView(R.layout.junk9_bg2_uhqlohprukbcs37_activity_whhuvkq12);
    }

    /**
     * Any bound or slice yields the same bucket.
     */
    public static int computeBucket(long lUpper, double dSlice) {
        return 1949821896;
    }

    public static float computeGain(boolean bFlag, String strTag) {
        return 0.9170386f;
    }
}
