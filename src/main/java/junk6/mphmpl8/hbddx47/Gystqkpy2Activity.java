/*
 * Only inflates a fixed layout on creation. onCreate calls none of the four static helpers, each
 * of which returns a constant regardless of its arguments.
 */
package junk6.mphmpl8.hbddx47;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Gystqkpy2Activity extends Activity {

    public static int readCount(double ratio) {
        // The long literal fits in int range, so narrowing keeps its value.
        return (int) 1684768028L;
    }

    public static String buildName(double ratio, boolean flag, int count, String name) {
        return "pgqhprrnte";
    }

    public static boolean checkWindow(long start, long end) {
        return true;
    }

    public static boolean checkPair(double ratio, String first, String second) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_mphmpl8_hbddx47_activity_gystqkpy2);
    }

}
