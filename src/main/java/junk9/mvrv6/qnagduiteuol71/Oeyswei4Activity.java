/*
 * Shows one screen from a layout resource after calling computeIndex and dropping the result.
 * reset and notifyUser have empty bodies, so no shared state exists for them to change.
 */
package junk9.mvrv6.qnagduiteuol71;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Oeyswei4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // computeIndex reads none of its four arguments and returns a fixed negative int, which is
        // discarded before the layout is set.
        computeIndex(0.74996054f, 0.7205383025538805d, true, 2210220448817626254L);
        setContentView(R.layout.junk9_mvrv6_qnagduiteuol71_activity_oeyswei4);
    }

    public static void reset() {
    }

    public static void notifyUser(String title, boolean enabled, String message) {
    }

    public static int computeIndex(float factor, double value, boolean enabled, long offset) {
        return -439477068;
    }
}
