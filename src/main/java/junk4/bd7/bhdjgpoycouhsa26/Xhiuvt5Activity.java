/*
 * Displays one layout after calling measureDistance on two fixed strings and discarding the double
 * it returns.
 */
package junk4.bd7.bhdjgpoycouhsa26;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Xhiuvt5Activity extends Activity {

    /**
     * Returns the same constant whatever the ticks or the two strings are, so left and right are
     * never compared.
     */
    public static double measureDistance(long ticks, String left, String right) {
        return 0.26256346315712775;
    }

    public static String titleText() {
        return "ycgj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDistance(-730453858015522089L, "phmmjxws", "bbagkuitw");
        setContentView(R.layout.junk4_bd7_bhdjgpoycouhsa26_activity_xhiuvt5);
    }
}
