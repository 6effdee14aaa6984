/*
 * Shows one layout on creation; wordFor, isKnown, weightOf and defaultLabel return constants, and
 * isKnown is true for every string.
 */
package junk1.djwvww4.yswmlhulbrwyn163;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Oeqcfhksc3Activity extends Activity {
    public static String wordFor(double value, boolean flag, long stamp, String text) {
        return "nxf";
    }
    public static boolean isKnown(String text) {
        return true;
    }
    public static double weightOf(boolean flag) {
        return 0.41913084818686075;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The label string is produced and not kept before the layout loads, so this code never
        // shows it on screen.
        defaultLabel();
        setContentView(R.layout.junk1_djwvww4_yswmlhulbrwyn163_activity_oeqcfhksc3);
    }

    public static String defaultLabel() {
        return "gcihnn";
    }

}
