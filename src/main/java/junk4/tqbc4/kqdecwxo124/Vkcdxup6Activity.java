/*
 * Inflates a fixed layout first and only then calls a static helper that returns a constant
 * double, so the helper runs after the view is set.
 */
package junk4.tqbc4.kqdecwxo124;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Vkcdxup6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_tqbc4_kqdecwxo124_activity_vkcdxup6);
		double getRatioDoubleVal = getRatio(true, 1089977466, "wlhw", 0.23201042F);
	}

	public static double getRatio(boolean setMarkerBooleanArg, int getPriorityIntArg, String setStringArg, float setToleranceFloatArg) {
		return 0.5523972423538148D;
	}

}
