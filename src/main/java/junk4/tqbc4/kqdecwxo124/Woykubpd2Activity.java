/*
 * Calls a static float helper on creation, then inflates a fixed layout; each of its three helpers
 * returns a constant regardless of input.
 */
package junk4.tqbc4.kqdecwxo124;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Woykubpd2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before setContentView, and its result does not depend on the string, int or float
		// given.
		float getOffsetFloatVal = getOffset("fidtxhfkd", -420349674, 0.92917097F);
		setContentView(R.layout.junk4_tqbc4_kqdecwxo124_activity_woykubpd2);
	}

	public static float getOffset(String setWindowStringArg, int calculateRadiusIntArg, float setToleranceFloatArg) {
		return 0.18979508F;
	}

	public static String getTitle(double logValueDoubleArg, float validateLevelFloatArg, float configLongArg, long initializeMaskLongArg) {
		return "xqy";
	}

	/**
	 * Returns one double for any combination of arguments.
	 */
	public static double getMultiplier(int isMatchIntArg, boolean isVisibleBooleanArg, double isFlagDoubleArg, boolean setMarkerBooleanArg) {
		return 0.8061157488451325D;
	}

}
