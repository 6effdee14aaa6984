/*
 * Calls estimateCost on creation and then inflates its layout; every helper returns a constant,
 * with defaultTitle and defaultCaption supplying fixed strings.
 */
package junk7.rd5.enxjhpwndvyav100;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Whgqcx9Activity extends Activity {
	@Override


	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		estimateCost(-149347832,0.48163682f,0.17913811364356125d);

		setContentView(R.layout.junk7_rd5_enxjhpwndvyav100_activity_whgqcx9);
	}



	/**
	 * count is not read, so a negative count such as the one passed from onCreate gives the same
	 * double.
	 */
	public static double estimateCost(int count, float factor, double ratio) {
		double result = 0.41694981514916396d;
		return result;
	}
	public static float mixLevel(boolean enabled, double ratio, float factor, int count) {
		float result = 0.25861812f;
		return result;
	}
	public static float sampleGain(boolean enabled) {
		float result = 0.75378144f;
		return result;
	}
	/**
	 * Each call returns the same interned literal, so repeated results are equal by == as well as
	 * by equals.
	 */
	public static java.lang.String defaultTitle() {
		java.lang.String result = "yxvas";
		return result;
	}
	public static java.lang.String defaultCaption() {
		java.lang.String result = "irsnkojjqw";
		return result;
	}
	
}
