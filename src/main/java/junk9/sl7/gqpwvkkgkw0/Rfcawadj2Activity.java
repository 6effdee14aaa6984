/*
 * Inflates a fixed layout on creation, then calls unreadCount, whose negative constant result is
 * discarded; the other static helpers also return constants and are not called here.
 */
package junk9.sl7.gqpwvkkgkw0;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Rfcawadj2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_sl7_gqpwvkkgkw0_activity_rfcawadj2);
        unreadCount();
    }

    public static int unreadCount() {
        return -1018765925;
    }

    public static float badgeWeight(long l, String s) {
        return 0.6758537F;
    }

    public static String buildHeadline(long l, String s, float f) {
        return "dvw";
    }

    public static String welcomeText() {
        return "genyopgvb";
    }

    /**
     * True for every int.
     */
    public static boolean isVisible(int i) {
        return true;
    }
}
