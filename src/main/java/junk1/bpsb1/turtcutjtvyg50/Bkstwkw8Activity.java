/*
 * Inflates one layout on creation; titleText, durationFor and countItems each return a fixed
 * literal independent of their arguments.
 */
package junk1.bpsb1.turtcutjtvyg50;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Bkstwkw8Activity extends Activity {
    public static String titleText() {
        return "ulniusuyq";
    }
    public static long durationFor(boolean flag) {
        return 5444615554049731468L;
    }
    public static int countItems(String text, int count, double value, boolean flag) {
        return 51998803;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // countItems ignores the text, count, value and flag given here, and its result is not
        // kept.
        countItems("adtf", -1625766658, 0.9688355563461883, false);
        setContentView(R.layout.junk1_bpsb1_turtcutjtvyg50_activity_bkstwkw8);
    }

}
