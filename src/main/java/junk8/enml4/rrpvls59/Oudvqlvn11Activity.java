/*
 * Activity that only inflates its layout on creation; its static helpers are not called here and
 * each returns a constant or has an empty body.
 */
package junk8.enml4.rrpvls59;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Oudvqlvn11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)   {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk8_enml4_rrpvls59_activity_oudvqlvn11);
		
	}

	public static String getHeader() {
		return "usrecaqlym";
	}

	public static void logWarning(String message) {
	}

	/**
	 * Returns a fixed long, so the totals are never added and cannot overflow.
	 */
	public static long addTotals(long total1, long total2) {
		return -1697569756632728251L;
	}

	public static boolean isEligible(double val3, double val4, String msg, float val2) {
		return false;
	}

}
