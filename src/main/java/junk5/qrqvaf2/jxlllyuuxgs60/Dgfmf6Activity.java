/*
 * An Android screen that sets its layout and then calls a static setter with an empty body. The
 * second helper returns one fixed float whatever its inputs.
 */
package junk5.qrqvaf2.jxlllyuuxgs60;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Dgfmf6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_qrqvaf2_jxlllyuuxgs60_activity_dgfmf6);
        setThreshold(true, 0.6013711330559682);
    }

    public static void setThreshold(boolean enabled, double limit) {

    }

    public static float adjustLevel(float level, boolean flag) {
        return 2.4750412e-2f;
    }
}
