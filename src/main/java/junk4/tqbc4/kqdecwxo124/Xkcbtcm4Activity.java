/*
 * Queries a static int helper, then inflates a fixed layout; both helpers ignore their inputs and
 * return constants.
 */
package junk4.tqbc4.kqdecwxo124;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Xkcbtcm4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		int getCapacityVal = getCapacity("vvwanufb", -6869456306553667205L, false);
		setContentView(R.layout.junk4_tqbc4_kqdecwxo124_activity_xkcbtcm4);
	}

	public static int getCapacity(String getFlagCodeStringArg, long updateValueLongArg, boolean isOpenBooleanArg) {
		return -1370368086;
	}

	/**
	 * Returns false for every float and string, null included.
	 */
	public static boolean isVisible(float getMultiplierFloatArg, String isModeStringArg) {
		return false;
	}

}
