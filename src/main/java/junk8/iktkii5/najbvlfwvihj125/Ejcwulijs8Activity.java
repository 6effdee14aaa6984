/*
 * Sets the content view and then calls maxLimit, whose constant is not kept. The remaining helpers
 * return fixed values, and applyConfig has an empty body, so calling it changes no configuration.
 */
package junk8.iktkii5.najbvlfwvihj125;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ejcwulijs8Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk8_iktkii5_najbvlfwvihj125_activity_ejcwulijs8);
        maxLimit();
    }

    public static int maxLimit() {
        return -191778058;
    }

    public static String defaultHost() {
        return "xgdcqc";
    }

    public static void applyConfig(String rate, int scale) {
    }

    public static String describeCode(int offset) {
        return "hqh";
    }
}
