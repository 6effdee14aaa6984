/*
 * Inflates one layout after calling selectName, which returns a fixed string. pickIndex likewise
 * returns one constant, so neither helper's output varies with limit, offset or any other
 * argument, NaN floats included.
 */
package junk8.iktkii5.najbvlfwvihj125;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Jubehvpts1Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        selectName(0.1644186335999105, 0.51605135f, 0.0692472841423929, 0.6344324f);
        setContentView(R.layout.junk8_iktkii5_najbvlfwvihj125_activity_jubehvpts1);
    }

    public static int pickIndex(int limit, float offset, float length, float height) {
        return 442571382;
    }

    public static String selectName(double id, float factor, double enabled, float level) {
        return "gyw";
    }
}
