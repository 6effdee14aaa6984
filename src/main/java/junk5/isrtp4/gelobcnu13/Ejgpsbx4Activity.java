/*
 * Inflates one layout on creation; its static helpers return literals and touch no state.
 */
package junk5.isrtp4.gelobcnu13;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ejgpsbx4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_isrtp4_gelobcnu13_activity_ejgpsbx4);
        // Called after setContentView, so the content view is already set at this point.
        isReady();
    }

    public static boolean isReady() {
        return true;
    }

    public static double ratio() {
        return 0.015014306646659592;
    }
}
