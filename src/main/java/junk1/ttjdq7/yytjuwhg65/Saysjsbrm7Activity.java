/*
 * Calls readCount and then inflates this activity's layout; readCount returns a fixed int,
 * testRange is always false and resetState does nothing.
 */
package junk1.ttjdq7.yytjuwhg65;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Saysjsbrm7Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The count is not kept, and readCount reads no field, so this call does not affect the
        // screen.
        Saysjsbrm7Activity.readCount();
        setContentView(R.layout.junk1_ttjdq7_yytjuwhg65_activity_saysjsbrm7);
    }

    public static void resetState() {}

    public static boolean testRange(float from, float volume, int priority) {
        return false;
    }

    public static int readCount() {
        return 1665395224;
    }
}
