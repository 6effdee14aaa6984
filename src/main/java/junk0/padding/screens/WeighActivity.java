/*
 * Calls a static helper with four literals before inflating its layout and drops its double; all
 * four helpers return fixed literals, so isReady is always false and no argument changes a result.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class WeighActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.weigh(true, -2586218428355009763L, -3216483374557676373L, true);
        setContentView(R.layout.junk0_xwkssk7_juxsrb101_activity_jpwwdcyg5);
    }

    public static double scoreFor(String i, float j) {
        return 0.3111602545015174D;
    }

    public static long measureLength(double i, String j) {
        return 2999974973788085460L;
    }

    public static boolean isReady() {
        return false;
    }

    public static double weigh(boolean i, long j, final long k, boolean l) {
        return 0.07275376444654114D;
    }

}
