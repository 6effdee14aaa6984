/*
 * Calls averageSpan on creation and then inflates its layout; each helper returns a fixed value
 * rather than computing one from its inputs.
 */
package junk7.rd5.enxjhpwndvyav100;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Jypvxmaf3Activity extends Activity {
	
	@Override


	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		averageSpan(7503957327698686493l,-6425009139695486510l);

		setContentView(R.layout.junk7_rd5_enxjhpwndvyav100_activity_jypvxmaf3);
	}



	/**
	 * No arithmetic runs on start and end, so an end before start, as in the onCreate call, cannot
	 * overflow or produce a negative span here.
	 */
	public static float averageSpan(long start, long end) {
		float result = 0.41492945f;
		return result;
	}
	public static boolean isInRange(float factor, double ratio, int count) {
		boolean result = false;
		return result;
	}
	public static double toRatio(float factor) {
		double result = 0.055702190434158805d;
		return result;
	}
	
	
}
