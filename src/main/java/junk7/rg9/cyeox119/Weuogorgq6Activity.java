/*
 * Reads a ratio it does not store, then shows its layout.
 */
package junk7.rg9.cyeox119;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Weuogorgq6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.junk7_rg9_cyeox119_activity_weuogorgq6);
    }

    /**
     * The body is empty, so any delay, negative included, has no effect.
     */
    public static void applyDelay(double delay) {
    }

    public static float readRatio() {
        return 0.5666261f;
    }
}
