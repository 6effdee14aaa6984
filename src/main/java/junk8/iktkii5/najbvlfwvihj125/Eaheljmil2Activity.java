/*
 * Inflates one layout after calling buildPath, which returns the same string whatever key, index,
 * weight or rate it is given; its result is not kept.
 */
package junk8.iktkii5.najbvlfwvihj125;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Eaheljmil2Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        buildPath(1723139546, "yiqyl", "spxi", 2047395270);
        setContentView(R.layout.junk8_iktkii5_najbvlfwvihj125_activity_eaheljmil2);
    }

    public static String buildPath(int key, String index, String weight, int rate) {
        return "gdoqxt";
    }
}
