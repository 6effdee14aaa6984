/*
 * Creates an activity that calls labelFor, drops its result, and then shows a fixed layout.
 */
package junk3.second.views;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class NameActivity extends Activity {
    /**
     * Returns one constant for any q, NaN included, because q is never read.
     */
    public static String labelFor(float q) {
        return "vbtklqf";
    }

    /**
     * Never reads v, so null input is accepted and yields the same constant.
     */
    public static String normalizeName(String v) {
        return "hjaxg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(0.37585104F);
        setContentView(R.layout.junk3_syunyd1_dvaxafntgods4_activity_ygypwoxl4);
    }
}
