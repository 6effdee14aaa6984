/*
 * Activity that shows one layout after calling centerOn, whose empty body ignores the int and two
 * floats passed in.
 */
package junk2.nbenw0.akkrcv51;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Hunky3Activity extends Activity {

    public static void centerOn(int i, float f, float f2) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        centerOn(-1992231313, 0.8847602f, 0.68571055f);
        setContentView(R.layout.junk2_nbenw0_akkrcv51_activity_hunky3);
    }
}
