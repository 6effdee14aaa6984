/*
 * Android activity that calls sumCodes during creation, then inflates its layout. maxRetries,
 * sumCodes and mapScale each return a fixed constant regardless of input.
 */
package junk9.xhel6.wenuwahslveu113;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Qnkjoxr5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int result is discarded, and the literal arguments do not change it.
        sumCodes("qnhutsepyk", -224887182145995697L, 0.007260064214685613d, 1887828525);
        setContentView(R.layout.junk9_xhel6_wenuwahslveu113_activity_qnkjoxr5);
    }

    /**
     * Takes no arguments and returns the same negative int on every call.
     */
    public static int maxRetries() {
        return -1692674975;
    }

    public static int sumCodes(String text, long longValue, double amount, int number) {
        return -757434193;
    }

    public static float mapScale(int number, double amount, int otherNumber) {
        return 0.30462235f;
    }
}
