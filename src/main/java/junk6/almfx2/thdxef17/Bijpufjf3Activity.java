/*
 * Sets this activity's layout on creation and then calls computeSettingId. Both static helpers
 * return a constant that ignores every argument, so no input changes the result.
 */
package junk6.almfx2.thdxef17;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Bijpufjf3Activity extends Activity {
    public static boolean isEnabled() {
        return false;
    }

    public static long computeSettingId(int index, String label, float ratio) {
        return -436148928903467202L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_almfx2_thdxef17_activity_bijpufjf3);
        computeSettingId(-890028425, "natvx", 0.12382758F);
    }
}
