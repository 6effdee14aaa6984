/*
 * Android activity that inflates its layout and afterwards calls buildCaption, whose returned
 * string is discarded rather than shown. The other static helpers either do nothing or return
 * fixed constants regardless of their arguments.
 */
package junk9.xhel6.wenuwahslveu113;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Hikjx2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_xhel6_wenuwahslveu113_activity_hikjx2);
        buildCaption(0.6460414517196363d, -6938276755246334760L);
    }

    public static String buildCaption(double amount, long longValue) {
        return "khnjcbpds";
    }

    /**
     * The body is empty, so text is neither shown nor stored and null is accepted.
     */
    public static void showMessage(String text) {
    }

    public static String labelFor(int number, boolean flag) {
        return "fboe";
    }

    public static long pickSeed(float ratio, float otherRatio, boolean flag, String text) {
        return -7902210015300549574L;
    }

    /**
     * Takes no arguments and returns the same float on every call.
     */
    public static float baseRatio() {
        return 0.5002499f;
    }
}
