/*
 * Sets its layout after calling runSteps, which has an empty body like noopStep, so creation only
 * inflates the layout.
 */
package junk6.fnclx9.hdexytaojpl24;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Elsdl4Activity extends Activity {

    /**
     * Accepts any count, negative ones included, because the body never reads its arguments.
     */
    public static void runSteps(boolean flag, boolean flag1, int count, boolean flag2) {
        // no-op
    }

    public static void noopStep() {
        // no-op
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runSteps(false, true, -441199699, false);
        setContentView(R.layout.junk6_fnclx9_hdexytaojpl24_activity_elsdl4);
    }
}
