/*
 * Reads a constant from getRatio without keeping it, then inflates its layout; getSpan likewise
 * returns one long for any count and scale.
 */
package junk6.iu6.tngsokd20;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Cfryhct11Activity extends Activity {

    public static long getSpan(int count, float scale) {
        return -8915684920796038037L;
    }

    public static double getRatio() {
        return 0.022553389385747247;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio();
        setContentView(R.layout.junk6_iu6_tngsokd20_activity_cfryhct11);
    }
}
