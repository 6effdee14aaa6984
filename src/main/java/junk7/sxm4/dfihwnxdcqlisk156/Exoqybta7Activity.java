/*
 * Activity whose onCreate calls sampleCount with literal arguments, drops the constant long it
 * returns, and then inflates its layout.
 */
package junk7.sxm4.dfihwnxdcqlisk156;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Exoqybta7Activity extends Activity {

    /**
     * Returns a fixed double; none of the three arguments is read.
     */
    public static double sampleMetric(boolean omega8, long total1, long gap3) {
        return 0.14987753460915787;
    }

    public static long sampleCount(double trail7, String active8, long factor6, double levels4) {
        return -4809199132975981315L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleCount(0.5979056694362289, "klrkieu", -5192569465975613692L, 0.3242856516800704);
        setContentView(R.layout.junk7_sxm4_dfihwnxdcqlisk156_activity_exoqybta7);
    }

}
