/*
 * Inflates one layout on creation; each of the four static helpers returns a literal, so tags,
 * composed text and ratios never reflect their inputs.
 */
package junk1.djwvww4.yswmlhulbrwyn163;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Lamgqlg0Activity extends Activity {
    public static double baseScore() {
        return 0.9937204710748396;
    }
    public static String tagFor(int count, boolean flag) {
        return "klf";
    }
    public static String composeText(double value, long stamp, String text) {
        return "alrhu";
    }
    public static double ratioFor(long stamp) {
        return 0.76640669576528;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // baseScore takes no input and returns one double, which is not kept.
        baseScore();
        setContentView(R.layout.junk1_djwvww4_yswmlhulbrwyn163_activity_lamgqlg0);
    }

}
