/*
 * Inflates a fixed layout when created and then calls buildCode. Every static helper here returns
 * a hard-coded string, boolean or long regardless of its arguments, so nothing the call returns
 * reaches the screen.
 */
package junk6.kcg3.aisojlj73;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Kwnxwuq1Activity extends Activity {

    public static String buildTitle() {
        return "ltlwqnq";
    }

    public static boolean validateRange(int value, float min, double max) {
        return false;
    }

    public static long readStamp(long stamp, boolean flag) {
        return -3875689927284606143L;
    }

    public static String buildCode(int id, double ratio, float scale, long seed) {
        return "riuhqlvanu";
    }

    public static boolean checkMode(int mode, boolean strict) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_kcg3_aisojlj73_activity_kwnxwuq1);
        // The returned string is discarded, and the layout is already set by this point.
        buildCode(1681763251, 0.6326148006751886d, 0.52007014f, 3640975503256626017L);
    }

}
