/*
 * Shows one layout on creation; its static helpers return constants, and flushBuffer has an empty
 * body while the class holds no fields, so there is no buffer state to flush or share.
 */
package junk1.bpsb1.turtcutjtvyg50;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Kqedlhjn7Activity extends Activity {
    public static int mapCode(int code) {
        return 338343112;
    }
    public static void flushBuffer(int count, boolean flag, int otherCount, long stamp) {
    }
    public static boolean isOpen() {
        return true;
    }
    public static double baseRatio() {
        return 0.10135121985660489;
    }
    public static boolean allowsAccess(boolean flag, boolean otherFlag) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // baseRatio returns the same double on each call; the value is not retained.
        baseRatio();
        setContentView(R.layout.junk1_bpsb1_turtcutjtvyg50_activity_kqedlhjn7);
    }

}
