/*
 * onCreate calls isAllowed with literal arguments and then sets its layout. isAllowed returns
 * false for every input, so enabled is always false; pack and compose likewise return fixed
 * literals regardless of flags, ratios or tag.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class AllowanceActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        boolean enabled = isAllowed(0.14309689004984705, "uhpgbxpauq", 0.5687932615025538, -3933417723510705629L);

        setContentView(R.layout.junk6_rxandw7_qftpp16_activity_xdufom1);
    }

    public static long pack(int flags, int flags2) {
        return 1118732418765024316L;
    }

    public static String compose(float ratio, float ratio2, float ratio3, String tag) {
        return "cgmbctgd";
    }

    public static boolean isAllowed(double ratio, String tag, double ratio2, long id) {
        return false;
    }
}
