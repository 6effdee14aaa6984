/*
 * Only sets a layout in onCreate and calls none of its static helpers. Each helper returns a
 * constant, such as false from both checks, or has an empty body.
 */
package junk4.ljdx2.grrrbcpgnmqdh103;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Qumswq4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ljdx2_grrrbcpgnmqdh103_activity_qumswq4);
    }

    public static boolean matchesFilter(int count, float ratio, String text, boolean flag) {
        return false;
    }

    public static long readStamp(String text, float ratio) {
        return -1343462372096044720L;
    }

    /**
     * Has an empty body, so it changes no state.
     */
    public static void clearState() {
    }

    public static double defaultWeight() {
        return 0.3337943146484811;
    }

    public static boolean isAllowed(int count, boolean flag, float ratio) {
        return false;
    }
}
