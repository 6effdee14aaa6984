/*
 * Calls isWithin and then inflates its layout; the four helpers return constants of int, long,
 * boolean and String type.
 */
package junk7.rd5.enxjhpwndvyav100;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Nmiekb6Activity extends Activity {

	@Override


	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isWithin(257979831,0.78961504f,0.8746875f);

		setContentView(R.layout.junk7_rd5_enxjhpwndvyav100_activity_nmiekb6);
	}



	public static int countItems(long value, boolean enabled) {
		int result = 1316108486;
		return result;
	}
	public static long baseTicks() {
		long result = 946194947456409414l;
		return result;
	}
	/**
	 * The bounds are not compared, so the result is true even when count lies outside lower and
	 * upper, or when lower exceeds upper.
	 */
	public static boolean isWithin(int count, float lower, float upper) {
		boolean result = true;
		return result;
	}
	public static java.lang.String defaultTag() {
		java.lang.String result = "itw";
		return result;
	}
	
}
