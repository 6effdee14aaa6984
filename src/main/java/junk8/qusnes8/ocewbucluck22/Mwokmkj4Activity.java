/*
 * Shows one screen; onCreate inflates the layout first, then calls convertUnits with a fixed
 * double.
 */
package junk8.qusnes8.ocewbucluck22;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Mwokmkj4Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_qusnes8_ocewbucluck22_activity_mwokmkj4);
        convertUnits(0.15596316812255584);
    }

/**
 * Visible, delta, branch and state are not read, so the same string is returned for any arguments.
 */
public static String buildSummary(boolean visible, double delta, String branch, int state) {
        String result = "wst";
        return result;
    }

/**
 * Scale is ignored, so the float returned is the same whatever value is passed.
 */
public static float convertUnits(double scale) {
        float level = 0.98011345f;
        return level;
    }

}
