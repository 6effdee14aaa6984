/*
 * Calls checkPair before inflating its layout; checkPair returns false and estimateLoad returns a
 * constant double, and neither reads its arguments.
 */
package junk7.rd5.enxjhpwndvyav100;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ieutyp10Activity extends Activity {

	@Override


	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkPair(0.024068709961522106d,"ewid","hdkqhs");

		setContentView(R.layout.junk7_rd5_enxjhpwndvyav100_activity_ieutyp10);
	}



	/**
	 * first and second are never compared, so two equal strings still give false.
	 */
	public static boolean checkPair(double ratio, java.lang.String first, java.lang.String second) {
		boolean result = false;
		return result;
	}
	public static double estimateLoad(long value, java.lang.String text, float factor, double ratio) {
		double result = 0.8458122841934377d;
		return result;
	}
}
