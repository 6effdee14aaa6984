/*
 * On creation, reads a constant float and then inflates a fixed layout; the helpers return fixed
 * values and share no state.
 */
package junk4.tqbc4.kqdecwxo124;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Hyvebbwt8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		float setDensityFloatVal = getRate();
		setContentView(R.layout.junk4_tqbc4_kqdecwxo124_activity_hyvebbwt8);
	}

	public static float getRate() {
		return 0.0854854F;
	}

	public static long getTotal() {
		return 4156463697052067359L;
	}

	/**
	 * Returns true for every argument combination, including repeated int values.
	 */
	public static boolean isReady(int readFlagIntArg, int getSeedIntArg, int readFlagIntArg1, long recordLongArg) {
		return true;
	}

}
