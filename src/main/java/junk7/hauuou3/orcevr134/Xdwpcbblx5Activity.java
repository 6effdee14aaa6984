/*
 * Activity whose onCreate calls mixValue before inflating its layout; each static helper returns a
 * constant or does nothing, so call order has no effect on results.
 */
package junk7.hauuou3.orcevr134;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Xdwpcbblx5Activity extends Activity {
    public static void recordMetric(int id, float weight, double amount, float ratio) {

    }

    /**
     * Returns a constant negative int for any inputs.
     */
    public static int mixValue(int first, int second, String tag) {
        return -835675232;
    }

    public static String describeCode(int code) {
        return "klu";
    }

    public static long nextSeed(boolean reset, int index) {
        return 4545954229281832437L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixValue(411753682, 1591785003, "faeasrypy");
        setContentView(R.layout.junk7_hauuou3_orcevr134_activity_xdwpcbblx5);
    }
}
