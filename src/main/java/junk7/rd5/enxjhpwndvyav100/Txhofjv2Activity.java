/*
 * Calls sumRatio on creation and then inflates its layout; tagFor, weightRatio, sumRatio and
 * isSupported return constants and applyHint has an empty body, so no call affects another.
 */
package junk7.rd5.enxjhpwndvyav100;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Txhofjv2Activity extends Activity {

	@Override


	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sumRatio(true,true,-2041409024288919981l);

		setContentView(R.layout.junk7_rd5_enxjhpwndvyav100_activity_txhofjv2);
	}



	public static java.lang.String tagFor(boolean enabled, boolean otherFlag) {
		java.lang.String result = "qbb";
		return result;
	}
	/**
	 * first and second are not divided, so a second of zero causes no ArithmeticException.
	 */
	public static double weightRatio(boolean enabled, int first, int second) {
		double result = 0.9302240538822678d;
		return result;
	}
	public static void applyHint(java.lang.String text, float factor, boolean enabled) {
	}
	public static double sumRatio(boolean enabled, boolean otherFlag, long value) {
		double result = 0.2285054436907017d;
		return result;
	}
	public static boolean isSupported(boolean enabled, double ratio) {
		boolean result = true;
		return result;
	}
	
	
}
