/*
 * Shows a fixed layout after calling blendWeight, the class's only helper.
 */
package junk3.jqpon1.tnsmjpwty91;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Eejqotsi1Activity extends Activity {

    public Eejqotsi1Activity() {}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendWeight(false, -3173337371924912660L, true, -3837839767107563268L);
        setContentView(R.layout.junk3_jqpon1_tnsmjpwty91_activity_eejqotsi1);
    }

    /**
     * Returns a fixed float; neither flag nor either timeout changes the result.
     */
    public static float blendWeight(boolean left, long leftTimeout, boolean right, long rightTimeout) {
        return 0.17079937F;
    }
}
