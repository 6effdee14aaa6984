/*
 * Describes a level before inflating its layout and discards the text, and the event recorder
 * keeps nothing.
 */
package junk7.rg9.cyeox119;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Kvykcbe11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned String is not used.
        describeLevel(640023969, 0.5419758065233016);
        setContentView(R.layout.junk7_rg9_cyeox119_activity_kvykcbe11);
    }

    /**
     * The body is empty, so name, detail and time are neither stored nor checked.
     */
    public static void recordEvent(String name, String detail, long time) {
    }

    public static String describeLevel(int level, double ratio) {
        return "xkixod";
    }
}
