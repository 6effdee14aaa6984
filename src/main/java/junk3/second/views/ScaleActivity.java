/*
 * Creates an activity that calls baseScale and then shows a fixed layout, discarding the result.
 * buildKey and isExpired also return constants, and onCreate does not call them.
 */
package junk3.second.views;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class ScaleActivity extends Activity {
    public static String buildKey(int count, long id, String chunk) {
        return "bvudxeja";
    }

    /**
     * Reports true for every deadline, past or future, because the argument is never read.
     */
    public static boolean isExpired(long deadline) {
        return true;
    }

    public static float baseScale() {
        return 0.20900291f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseScale();
        setContentView(R.layout.junk3_syunyd1_dvaxafntgods4_activity_aiednt2);
    }
}
