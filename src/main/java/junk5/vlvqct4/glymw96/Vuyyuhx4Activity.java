/*
 * Inflates one layout when created. The static helpers keep no state, so hasPermission is false
 * and isCompatible is true on every call, and mapCode maps every code to the same result.
 */
package junk5.vlvqct4.glymw96;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Vuyyuhx4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeFactor's result is dropped, and it does not depend on the text or seed passed.
        computeFactor("sgpt", 6007551682037134407L);
        setContentView(R.layout.junk5_vlvqct4_glymw96_activity_vuyyuhx4);
    }

    public static boolean hasPermission() {
        return false;
    }

    public static boolean isCompatible(int first, int second, double value, String text) {
        return true;
    }

    /**
     * The body is empty, so the value, flag and timestamp are not recorded anywhere.
     */
    public static void updateState(double value, boolean flag, long timestamp) {
    }

    public static int mapCode(int code) {
        return 808150533;
    }

    public static double computeFactor(String text, long seed) {
        return .3342714848415288d;
    }

}
