/*
 * An Android screen that calls a static method returning a fixed double, drops that value, and
 * then sets its layout.
 */
package junk5.qrqvaf2.jxlllyuuxgs60;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Hfffbre2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay();
        setContentView(R.layout.junk5_qrqvaf2_jxlllyuuxgs60_activity_hfffbre2);
    }

    public static double computeDelay() {
        return 0.9892816912061128;
    }
}
