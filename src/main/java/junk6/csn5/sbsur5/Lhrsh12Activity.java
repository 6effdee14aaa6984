/*
 * Shows one layout; onCreate calls baseOffset before inflating the view and keeps none of its
 * result.
 */
package junk6.csn5.sbsur5;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Lhrsh12Activity extends Activity {

    public static float baseOffset() { return 0.8399799F; }

    public static float scaleFactor(long timestamp, boolean strict, double fallback, int index) { return 0.22272098F; }

    /**
     * Returns 0.4893968F for any input, null included, as the string is never read.
     */
    public static float parseRatio(String input) { return 0.4893968F; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseOffset();
        setContentView(R.layout.junk6_csn5_sbsur5_activity_lhrsh12);
    }
}
