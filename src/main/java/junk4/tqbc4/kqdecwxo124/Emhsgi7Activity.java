/*
 * Sets a fixed layout on creation; the class holds no fields, and each static helper either
 * returns a constant or does nothing.
 */
package junk4.tqbc4.kqdecwxo124;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Emhsgi7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before setContentView; the int it receives is the same constant for any arguments.
		int getIndexVal = getIndex(709150306, 0.7755683564984148D);
		setContentView(R.layout.junk4_tqbc4_kqdecwxo124_activity_emhsgi7);
	}

	public static int getIndex(int timeoutIntArg, double enableFlagDoubleArg) {
		return 995639335;
	}

	/**
	 * Empty body; calling it resets nothing, since the class keeps no state.
	 */
	public static void reset() {
		
	}

	public static float getWeight(long configLongArg, int setWeightIntArg, float updateRateFloatArg, float recordFloatArg) {
		return 0.14797503F;
	}

	public static long getDelay(long enableFlagLongArg, double isEnabledDoubleArg, long logValueLongArg) {
		return 8603617521637032122L;
	}

	public static float getAlpha() {
		return 0.7051087F;
	}

}
