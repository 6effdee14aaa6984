/*
 * Runs scale once before setting the layout in onCreate; scale and label are static and return
 * literal values regardless of their arguments.
 */
package junk5.isrtp4.gelobcnu13;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Pjall0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scale(0.8764372f);
        setContentView(R.layout.junk5_isrtp4_gelobcnu13_activity_pjall0);
    }

    public static double scale(float factor) {
        return 0.9144227559306248;
    }

    public static String label(int id, float weight) {
        return "ibprsyqviq";
    }
}
