/*
 * Shows one screen: onCreate runs the parent setup, calls interpolateValue with two floats and a
 * double, then inflates the layout.
 */
package junk8.wwdwul2.yijysyjjycsl64;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Twbcdvbwa8Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        interpolateValue(0.4727223f, 0.75707555f, 0.41713666484612666);
        setContentView(R.layout.junk8_wwdwul2_yijysyjjycsl64_activity_twbcdvbwa8);
    }

/**
 * From, to and t are not read, so the result is the same fixed double for any endpoints and any t.
 */
public static double interpolateValue(float from, float to, double t) {
        double score = 0.6905677851880535;
        return score;
    }

}
