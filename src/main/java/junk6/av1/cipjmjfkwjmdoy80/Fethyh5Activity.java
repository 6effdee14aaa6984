/*
 * onCreate calls no helper before or after inflating the layout. applyDelay and logEvent have
 * empty bodies, and the other helpers return literals, so isActive is always true.
 */
package junk6.av1.cipjmjfkwjmdoy80;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Fethyh5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_av1_cipjmjfkwjmdoy80_activity_fethyh5);
    }

    public static void applyDelay(boolean flag, float delay) {
    }

    public static boolean isActive() {
        return true;
    }

    public static void logEvent(String name, double value, String detail) {
    }

    public static double getBaseline() {
        return .09616758104807588d;
    }

    /**
     * Returns one fixed long, so the result does not scale with the float passed in.
     */
    public static long convertToTicks(float value) {
        return 6367147927029677010L;
    }

}
