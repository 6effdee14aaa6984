/*
 * Shows one layout in onCreate and calls no helper; isValidRange returns false for every
 * combination of score, index and weight.
 */
package junk8.iktkii5.najbvlfwvihj125;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Obtixfa0Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk8_iktkii5_najbvlfwvihj125_activity_obtixfa0);
    }

    public static boolean isValidRange(long score, boolean index, boolean weight) {
        return false;
    }
}
