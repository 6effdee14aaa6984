/*
 * Calls a factor helper before setting its layout, discarding the returned float. Each static
 * method here ignores its arguments: the value-returning ones give back fixed literals and reset
 * has an empty body, so no state is shared or changed.
 */
package junk4.erh9.nbbfsksgtkbb102;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Kefwmru4Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
getFactor(true, -4778112054828347963L);

setContentView(R.layout.junk4_erh9_nbbfsksgtkbb102_activity_kefwmru4);
}

    public static String getMessage(int code, String text, long time) {
        return "hmyyrkjoi";
    }

    /**
     * Empty body; calling it does nothing.
     */
    public static void reset() {
    }

    public static double computeWeight(double value) {
        return 0.4039527121227692;
    }

    /**
     * Returns the same float whatever enabled and time are.
     */
    public static float getFactor(boolean enabled, long time) {
        return 0.25229F;
    }

    public static int getCode(String text, boolean enabled, double value) {
        return -1862903303;
    }
}
