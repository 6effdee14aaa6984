/*
 * Shows a layout-backed screen: onCreate calls computeChecksum, then inflates the activity's
 * layout. Each static helper either returns a fixed constant or does nothing, whatever its
 * arguments. None of them reads or writes shared state.
 */
package junk7.naoi4.jjpwj137;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Bowovo7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before the layout is set, so it must not touch views; it returns -805034672 for
        // any input.
        computeChecksum("hwq", 0.9595006F, 0.8838256306758747);
        setContentView(R.layout.junk7_naoi4_jjpwj137_activity_bowovo7);
    }

    public static String buildLabel(long value, int number, float ratio) {
        return "sukxhq";
    }

    public static int computeChecksum(String text, float ratio, double amount) {
        return -805034672;
    }

    public static long readOffset(int number, long value, double amount) {
        return -8308955444828514139L;
    }

    public static void resetTimer(long value) {
    }

    public static float scaleFactor(double amount, long value, String text, String otherText) {
        return 0.649513F;
    }
}
