/*
 * Shows one screen: onCreate runs the parent setup, calls measureRatio, then inflates its layout;
 * countItems is not reached from onCreate.
 */
package junk8.lvc0.jslqkutbbd104;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ggawgu9Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio();
        setContentView(R.layout.junk8_lvc0_jslqkutbbd104_activity_ggawgu9);
    }

/**
 * Reads nothing, so the double it returns is identical on every call.
 */
public static double measureRatio() {
        double factor = 0.5491233450046523;
        return factor;
    }

/**
 * No parameter is read, so any id, null included, and any value or threshold give back the same
 * int.
 */
public static int countItems(String id, float value, float threshold) {
        int result = 1089444353;
        return result;
    }

}
