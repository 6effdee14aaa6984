/*
 * Calls computeSpan before showing a fixed layout. The four static helpers return literal strings,
 * a fixed false or a fixed int, and never look at their arguments.
 */
package junk8.kdsgpt4.maqddarko110;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Jylthcmg1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpan(true, 0.8569315604197731);
        setContentView(R.layout.junk8_kdsgpt4_maqddarko110_activity_jylthcmg1);
    }

    public static String formatTitle(long stamp, boolean flag, String text) {
        return "fqkidovxd";
    }

    /**
     * Returns false for any input, so a null text causes no exception here.
     */
    public static boolean isValidName(int count, String text) {
        return false;
    }

    public static int computeSpan(boolean flag, double amount) {
        return -1035350416;
    }

    public static String formatCaption(String text) {
        return "outm";
    }
}
