/*
 * Calls measureScore on creation and then inflates its layout; each helper either returns a fixed
 * constant or has an empty body, so no result depends on the inputs.
 */
package junk7.quassa8.rooumcbpwye10;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Hjcwdfudw1Activity extends Activity {
	@Override


	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// measureScore yields the same double for any arguments and touches no state, so running
		// it before setContentView does not change the layout.
		measureScore("ywtgwqv",1929308718820315593l,-1523324391,"rgjju");

		setContentView(R.layout.junk7_quassa8_rooumcbpwye10_activity_hjcwdfudw1);
	}



	public static double measureScore(java.lang.String text, long value, int count, java.lang.String otherText) {
		double result = 0.8018010830066424d;
		return result;
	}
	public static long adjustTimeout(long timeout) {
		long result = -279523894661446891l;
		return result;
	}
	public static void reset() {
	}
}
