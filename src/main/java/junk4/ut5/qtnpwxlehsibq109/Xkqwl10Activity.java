/*
 * Obtains a constant int before inflating a fixed layout; the one helper ignores its double
 * argument.
 */
package junk4.ut5.qtnpwxlehsibq109;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Xkqwl10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		int getStepVal = getStep(0.16185125375895715D);
		setContentView(R.layout.junk4_ut5_qtnpwxlehsibq109_activity_xkqwl10);
	}

	/**
	 * Returns the same negative int for any double, NaN included.
	 */
	public static int getStep(double enableFlagDoubleArg) {
		return -1326031845;
	}

}
