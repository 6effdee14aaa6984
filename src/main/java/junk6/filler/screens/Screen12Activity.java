/*
 * Sets a fixed layout in onCreate and calls none of its static helpers.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Screen12Activity extends Activity {

	/**
	 * Each value-returning helper here returns a literal that does not depend on its arguments,
	 * and null strings are accepted.
	 */
	public static float computeFactor(double number, int length, String text, long value) {
		return 0.77887523f;
	}

	public static String describeLabel(double number, double number1, String text) {
		return "xdsfqxrp";
	}

	public static int measureCount(String text, float number, int length, String text1) {
		return 1635968192;
	}

	/**
	 * Empty body, so it has no effect for any input.
	 */
	public static void applyNote(double number, String text) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_tle4_oonnymqftdu111_activity_chwtygia12);
	}
}
