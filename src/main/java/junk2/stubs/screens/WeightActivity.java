/*
 * Displays one layout after calling computeWeight. computeWeight returns the same float for any
 * int, long and float arguments and keeps no state.
 */
package junk2.stubs.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class WeightActivity extends Activity {
    public static float computeWeight(int n, long s, float f) { return 0.36744076f; }
@Override public void onCreate(Bundle b) { super.onCreate(b); computeWeight(-2028015050, 3662458974060347634L, 0.34954977f); setContentView(R.layout.junk2_lr6_oplrxkwq145_activity_esttdu0); }
}
