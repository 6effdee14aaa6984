/*
 * Screen that calls applySettings with four literal values before inflating its layout.
 * applySettings has an empty body. countItems, formatStatus and isValid each return one constant
 * whatever they are passed, with isValid always false, and no member keeps state.
 */
package junk7.naoi4.jjpwj137;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Kmqka0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applySettings(1576958306, "ldko", 8014519372796613560L, -2138796202);
        setContentView(R.layout.junk7_naoi4_jjpwj137_activity_kmqka0);
    }

    public static void applySettings(int number, String text, long value, int otherNumber) {
    }

    public static int countItems() {
        return 845342393;
    }

    public static String formatStatus(boolean flag, long value) {
        return "kyhd";
    }

    public static boolean isValid(String text) {
        return false;
    }
}
