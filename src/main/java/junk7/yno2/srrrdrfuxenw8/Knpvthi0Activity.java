/*
 * Displays a fixed layout on creation after calling optionWeight, whose constant return value is
 * ignored.
 */
package junk7.yno2.srrrdrfuxenw8;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Knpvthi0Activity extends Activity {

    /**
     * Returns true for every combination of stamp, age, gender and tier; null strings cannot fail
     * because nothing is read.
     */
    public static boolean optionAllowed(long stamp, String age, String gender, int tier) {
        return true;
    }
    public static int optionCount() {
        return -1951174026;
    }
    public static float optionWeight(int width, float boost) {
        return 0.40377998F;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        optionWeight(1610089246, 0.5554382F);
        setContentView(R.layout.junk7_yno2_srrrdrfuxenw8_activity_knpvthi0);
    }
}
