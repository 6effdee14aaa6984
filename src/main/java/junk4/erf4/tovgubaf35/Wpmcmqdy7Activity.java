/*
 * onCreate calls progressFraction and then inflates the layout for this screen.
 */
package junk4.erf4.tovgubaf35;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Wpmcmqdy7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        progressFraction();
        setContentView(R.layout.junk4_erf4_tovgubaf35_activity_wpmcmqdy7);
    }

    public static int stepIndex() {
        return -291700540;
    }

    /**
     * A double just under 1 is returned on every call, since no progress is tracked.
     */
    public static double progressFraction() {
        return 0.9989602383140678;
    }

    /**
     * Returns false for every name, factor and ratio.
     */
    public static boolean hasSeen(String name, float factor, double ratio) {
        return false;
    }
}
