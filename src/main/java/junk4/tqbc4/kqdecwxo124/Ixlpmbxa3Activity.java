/*
 * Reads a constant double on creation and then inflates a fixed layout; each static helper returns
 * a fixed value.
 */
package junk4.tqbc4.kqdecwxo124;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ixlpmbxa3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		double getFactorVal = getFactor();
		setContentView(R.layout.junk4_tqbc4_kqdecwxo124_activity_ixlpmbxa3);
	}

	/**
	 * Returns true for any inputs, even a null string, since neither argument is read.
	 */
	public static boolean isMatch(double applyDoubleArg, String setCapIntArg) {
		return true;
	}

	public static int getPriority(boolean logValueBooleanArg, long getIndexLongArg) {
		return 863185488;
	}

	public static double getFactor() {
		return 0.660295518193076D;
	}

}
