/*
 * Displays a fixed layout on creation after calling statusCode, whose constant result is not
 * stored.
 */
package junk7.yno2.srrrdrfuxenw8;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Jaxflm8Activity extends Activity {

    public static int statusCode() {
        return -920792916;
    }
    public static int statusDelta(float level, float gain) {
        return -724072636;
    }
    /**
     * Reports true for any mode, null included, because the argument is never read.
     */
    public static boolean statusValid(String mode) {
        return true;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        statusCode();
        setContentView(R.layout.junk7_yno2_srrrdrfuxenw8_activity_jaxflm8);
    }
}
