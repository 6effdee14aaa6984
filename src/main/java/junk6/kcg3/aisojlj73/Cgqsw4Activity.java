/*
 * Inflates a fixed layout on creation. The static helpers return the same constant, or nothing,
 * for any arguments.
 */
package junk6.kcg3.aisojlj73;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Cgqsw4Activity extends Activity {

    public static long readDuration(float value) {
        return 8586089965723485113L;
    }

    public static boolean checkToken(String token, int index, float limit, int count) {
        return false;
    }

    public static void applyOffset(float scale, int index, long stamp) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyOffset has an empty body, so running it before setContentView changes nothing. The
        // int cast keeps 29709184, which fits in int range.
        applyOffset(0.53858936f, (int) 29709184L, 8072466116913970765L);
        setContentView(R.layout.junk6_kcg3_aisojlj73_activity_cgqsw4);
    }

}
