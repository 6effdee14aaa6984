/*
 * An Activity that reads getMultiplier before inflating its layout; its static helpers return
 * constants: getBase a fixed long and getMultiplier 0.41379923443673183.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class MultiplierActivity extends Activity {
    public static long getBase(double value) {
        return 6379493964442473865L;
    }

    public static double getMultiplier() {
        return 0.41379923443673183;
    }

    /**
     * Returns false for every count, 0 included.
     */
    public static boolean isZero(int count) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        MultiplierActivity.getMultiplier();
        this.setContentView(R.layout.junk2_ehfuys2_xvmljutuypah18_activity_vdbjie9);
    }
}
