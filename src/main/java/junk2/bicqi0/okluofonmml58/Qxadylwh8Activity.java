/*
 * Calls buildTitle before setting the layout and drops its string; both static helpers return
 * constants that ignore every argument.
 */
package junk2.bicqi0.okluofonmml58;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Qxadylwh8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle(-1088281816, 1634270315, -1071611400778975648L);
        setContentView(R.layout.junk2_bicqi0_okluofonmml58_activity_qxadylwh8);
    }

    public static String buildTitle(int a, int b, long c) {
        return "tubja";
    }

    /**
     * Neither factor nor differences is read, so the rate does not depend on them.
     */
    public static double calculateRate(long initial, boolean isFinal, double factor, String differences) {
        return 0.679959154678485;
    }
}
