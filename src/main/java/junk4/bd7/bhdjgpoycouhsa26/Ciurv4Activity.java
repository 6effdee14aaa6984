/*
 * Displays one layout after calling a static helper that ignores its inputs and returns a
 * constant, which the caller drops.
 */
package junk4.bd7.bhdjgpoycouhsa26;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ciurv4Activity extends Activity {

    public static double measureWeight(int level, String tag, long span, float scale) {
        return 0.7683094933001137;
    }

    /**
     * The body is empty, so calling this changes no state.
     */
    public static void resetState() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWeight(960747113, "mtpxbpwa", 2926939439869294154L, 0.18869197F);
        setContentView(R.layout.junk4_bd7_bhdjgpoycouhsa26_activity_ciurv4);
    }
}
