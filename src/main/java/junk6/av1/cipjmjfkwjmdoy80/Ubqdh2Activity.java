/*
 * Inflates its layout first and then calls registerHandler. The other helpers return literals, so
 * getMode and computeRatio give the same result on every call.
 */
package junk6.av1.cipjmjfkwjmdoy80;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ubqdh2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_av1_cipjmjfkwjmdoy80_activity_ubqdh2);
        // registerHandler has an empty body, so running it after setContentView rather than before
        // changes nothing, and no handler is kept.
        registerHandler(0.10603264792618128d, 7836687965080610273L, 1655947280, "nhosdjgw");
    }

    public static double computeRatio(double value) {
        return .9311886868480874d;
    }

    public static int getMode() {
        return 3362006;
    }

    public static long computeDelay(float value) {
        return -9216606711866000654L;
    }

    public static void registerHandler(double value, long seed, int code, String name) {
    }

}
