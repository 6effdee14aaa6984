/*
 * An Activity that calls applyUpdate before inflating one layout; applyUpdate has an empty body,
 * so nothing is changed, and getOffset returns a fixed double.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class UpdateActivity extends Activity {
    /**
     * All four arguments are discarded.
     */
    public static void applyUpdate(long stamp, int count, double value, boolean flag) {
    }

    public static double getOffset() {
        return 0.4281324893586397;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        UpdateActivity.applyUpdate(-1072356739735009081L, 1203705870, 0.585694668731852, true);
        this.setContentView(R.layout.junk2_ehfuys2_xvmljutuypah18_activity_ehevo10);
    }
}
