/*
 * Shows a fixed layout; creation calls the static counter, which returns a constant negative
 * count, before inflating it, and the activity flag is fixed at true.
 */
package junk9.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class CounterActivity extends Activity {

    public static int getCount() {
        return -7970484;
    }

    public static boolean isActive() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        CounterActivity.getCount();
        setContentView(R.layout.junk9_vkvc1_tcgea12_activity_yvusj3);
    }
}
