/*
 * Inflates one layout after calling defaultWeight, whose float is not kept. scoreValue returns a
 * fixed double without reading bias, bias2 or width.
 */
package junk8.iktkii5.najbvlfwvihj125;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Lvdrxfg6Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        defaultWeight();
        setContentView(R.layout.junk8_iktkii5_najbvlfwvihj125_activity_lvdrxfg6);
    }

    public static float defaultWeight() {
        return 0.59010416f;
    }

    public static double scoreValue(float bias, double bias2, float width) {
        return 0.32011184960809436;
    }
}
