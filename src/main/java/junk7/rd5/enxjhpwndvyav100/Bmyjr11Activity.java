/*
 * Calls readGain on creation and then inflates its layout; the four static helpers return
 * constants of different types and share no fields, so they can be called in any order.
 */
package junk7.rd5.enxjhpwndvyav100;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Bmyjr11Activity extends Activity {
	
	@Override


	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readGain();

		setContentView(R.layout.junk7_rd5_enxjhpwndvyav100_activity_bmyjr11);
	}




	/**
	 * text is not read, so a null text returns the same value.
	 */
	public static long computeExpiry(java.lang.String text, double ratio, boolean enabled) {
		long result = 5119004447033182179l;
		return result;
	}
	public static double readGain() {
		double result = 0.37478584131311055d;
		return result;
	}
	public static int pickSlot(boolean enabled) {
		int result = 1941808686;
		return result;
	}
	public static float sumWeights(double first, double second, double third) {
		float result = 0.18104106f;
		return result;
	}
	
	
}
