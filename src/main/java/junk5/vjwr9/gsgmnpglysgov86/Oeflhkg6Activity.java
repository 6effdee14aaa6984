/*
 * Calls gaugeValue with two ints and a name when it is created, ignores the float result and then
 * sets its layout.
 */
package junk5.vjwr9.gsgmnpglysgov86;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Oeflhkg6Activity extends Activity{@Override
public void onCreate(Bundle p){super.onCreate(p);gaugeValue(1100277528, "lfprv", 1401403442);
setContentView(R.layout.junk5_vjwr9_gsgmnpglysgov86_activity_oeflhkg6);}
public static float gaugeValue(int first, String name, int second){return 0.4707138f;}
/**
 * Returns the same float for any ticks.
 */
public static float ratioFromTicks(long ticks){return 0.35668457f;}
}
