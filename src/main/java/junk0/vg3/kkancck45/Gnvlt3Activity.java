/*
 * An activity that only inflates its layout when created. Its three static helpers are not called
 * from onCreate, and each either does nothing or returns a constant.
 */
package junk0.vg3.kkancck45;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Gnvlt3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_vg3_kkancck45_activity_gnvlt3);
    }

    /**
     * The body is empty and no argument is read, so null strings and any level are accepted
     * without effect.
     */
    public static void applyNote(long stamp, String text, String label, float level) {
    }

    /**
     * Returns the same string for every combination of arguments.
     */
    public static String readHint(float level, int count, boolean flag, boolean other) {
        return "vcpwp";
    }

    public static double readSlope(String text, double ratio, String label, long stamp) {
        return 0.612600954114441;
    }

}
