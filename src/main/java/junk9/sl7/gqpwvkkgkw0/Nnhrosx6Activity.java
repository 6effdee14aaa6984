/*
 * Inflates a fixed layout, then calls composeAddress, which ignores its four arguments and returns
 * a constant string that goes unused.
 */
package junk9.sl7.gqpwvkkgkw0;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Nnhrosx6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_sl7_gqpwvkkgkw0_activity_nnhrosx6);
        // Order relative to setContentView does not matter; the call touches no view.
        composeAddress("lhuclcpj", "dqrx", false, "twgfxrgy");
    }

    public static String composeAddress(String s, String s2, boolean b, String s3) {
        return "lwqou";
    }

    public static float discountRate() {
        return 0.9151128F;
    }
}
