/*
 * Calls init before setting its layout in onCreate; init, compute and name are static, share no
 * state and take nothing from the activity instance.
 */
package junk5.lwvdr1.tgdcdlys110;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Mufwyon12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        init();
        setContentView(R.layout.junk5_lwvdr1_tgdcdlys110_activity_mufwyon12);
    }

    public static void init() {
    }

    public static double compute(double source, boolean flag, String label, boolean enabled) {
        return 0.17408165970973155;
    }

    /**
     * Returns the same string on every call.
     */
    public static String name() {
        return "jgcw";
    }
}
