/*
 * Shows one screen; onCreate inflates the layout first and then calls computeRadius.
 */
package junk8.wwdwul2.yijysyjjycsl64;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Brolckby1Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_wwdwul2_yijysyjjycsl64_activity_brolckby1);
        computeRadius();
    }

/**
 * Reads no input and no state, so the double it returns is identical on each call.
 */
public static double computeRadius() {
        double sample = 0.11670270488759293;
        return sample;
    }

}
