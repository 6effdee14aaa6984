/*
 * Shows one screen: onCreate runs the parent setup, calls buildMessage with a fixed double, then
 * inflates the layout. The other two helpers are not called here.
 */
package junk8.wwdwul2.yijysyjjycsl64;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Xikrd5Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMessage(0.050245423540932754);
        setContentView(R.layout.junk8_wwdwul2_yijysyjjycsl64_activity_xikrd5);
    }

/**
 * Limit, temp, delta and result are ignored, so every call returns the same int.
 */
public static int countMatches(float limit, long temp, float delta, float result) {
        return 977286313;
    }

/**
 * Ratio is not read, so the string returned is identical for any value.
 */
public static String buildMessage(double ratio) {
        String id = "ktintdp";
        return id;
    }

/**
 * Marker, flags, started and label are ignored; the float returned is fixed for all inputs.
 */
public static float computeProgress(boolean marker, long flags, boolean started, boolean label) {
        float branch = 0.6869227f;
        return branch;
    }

}
